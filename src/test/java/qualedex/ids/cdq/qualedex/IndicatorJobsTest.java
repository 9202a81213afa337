/*
 * Robolectric tests for the indicator and evaluation screens: collaborator indicators and their
 * explanations, the evaluation periods with their projects, performance, trainings and the empty
 * screen. Each test gets a newly started backend, so a table cleared by one test is seeded again
 * for the next. The main field holds the controller of the current test; openIndicators logs in
 * and walks the taps to the indicators screen, and openPeriods continues from there. Screens load
 * asynchronously, so the tests wait with await for a fragment, or a row count, before reading
 * text.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.renronor.cdq.qualedex.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;

import qualedex.backend.BackendServer;
import qualedex.ids.cdq.qualedex.app.fragments.DetailEvaFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailProjectFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EvaCapacitationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EvaProjectFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorInfoFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorPeriodsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorsPerformanceFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

/** Indicators and evaluations. */
public class IndicatorJobsTest extends AppTestBase {

    /**
     * Set by each test, directly or through openIndicators, before any view lookup.
     */
    private MainController main;

    @Before
    public void freshBackend() {
        // Stops the shared server and starts a new one, so the evaluations and trainings emptied
        // in withoutEvaluationsOpensTheEmptyScreen are back for the following tests.
        backend.stop();
        backend = BackendServer.start();
    }

    @Test
    public void showsTheIndicatorsByCollaboratorAndTheirExplanation() {
        openIndicators();
        String shown = shownText(main.findViewById(R.id.fl_body));
        // Each collaborator type lists its weight and the weight of each indicator.
        assertTrue(shown, shown.contains("Líder de proyecto|Peso|100%|Indicador|Reporte Semanal Asignación|20%|"));
        assertTrue(shown, shown.contains("Staff Augmentation|Peso|100%|Indicador|Garantías Aplicadas|20%|Registro Valor Entregado|40%|"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tvEvaluation).getVisibility());
        ViewGroup buttons = main.findViewById(R.id.clButtons);
        // At least two buttons must exist, since the second one opens an indicator's explanation.
        assertTrue(buttons.getChildCount() > 1);
        buttons.getChildAt(1).performClick();
        await("explanation", () -> fragment(main, IndicatorInfoFragment.class) != null);
        assertEquals("CPI|", shownText(main.findViewById(R.id.tv_action_bar)));
        assertTrue(shownText(main.findViewById(R.id.fl_body)).contains("|Meta: 1.0 o más|"));
        // Reads both headings as a phone-sized screen would show them.
        assertEquals("¿Cómo se mide?|Escala de evaluación|", shownAtPhoneSize(main, R.id.tvSubtitleInfo, R.id.tvHeaderTable));
    }

    @Test
    public void showsThePeriodsTheirProjectsAndAProjectsIndicators() {
        openPeriods();
        assertEquals("Enero - Junio 2025|Julio - Diciembre 2025|", shownText(main.findViewById(R.id.clButtons)));
        ((ViewGroup) main.findViewById(R.id.clButtons)).getChildAt(0).performClick();
        // Waits for the projects screen and its two rows before reading them.
        await("projects", () -> fragment(main, EvaProjectFragment.class) != null
                && main.findViewById(R.id.rvEvaluation) != null && rows(main, R.id.rvEvaluation).getChildCount() == 2);
        assertEquals("P-100|Portal de clientes|92|Ver detalle|P-200|Migración de pólizas|85|Ver detalle|",
                shownText(rows(main, R.id.rvEvaluation)));
        rows(main, R.id.rvEvaluation).getChildAt(0).findViewById(R.id.btn_detail).performClick();
        // The project detail is ready when its indicator list holds three rows.
        await("project detail", () -> fragment(main, DetailProjectFragment.class) != null
                && rows(main, R.id.rvDetail).getChildCount() == 3);
        String shown = shownText(main.findViewById(R.id.fl_body));
        assertTrue(shown, shown.startsWith("Proyecto|P-100|Tipo de proyecto|Manual|Rol|Desarrollador|"));
        assertTrue(shown, shown.contains("|RATING|95|NC|88|Calificación del Proyecto|92|"));
        // The footer shows the five labels of the rating scale from lowest to highest.
        assertEquals("No Cumple|Regular|Cumple|Cumple +|Sobresale|", shownAtPhoneSize(main, R.id.vFooterFaces));
        rows(main, R.id.rvDetail).getChildAt(0).findViewById(R.id.ivInformation).performClick();
        await("explanation", () -> fragment(main, IndicatorInfoFragment.class) != null);
        assertEquals("RATING|", shownText(main.findViewById(R.id.tv_action_bar)));
    }

    @Test
    public void showsThePerformanceTheTrainingsAndTheEvaluationDetail() {
        main = loginToMain("jperez", "Clave123");
        main.changeNextFragment(IndicatorsPerformanceFragment.newInstance(), IndicatorsPerformanceFragment.class.getName());
        await("performance", () -> fragment(main, IndicatorsPerformanceFragment.class) != null);
        // Lets pending frames run, so a redirect to the empty screen would already have happened
        // when its absence is checked.
        frames();
        assertNull(fragment(main, EmptyFragment.class));
        main.findViewById(R.id.view_ev_capacitation).performClick();
        await("trainings", () -> fragment(main, EvaCapacitationFragment.class) != null
                && rows(main, R.id.rvEvaluation).getChildCount() == 2);
        assertEquals("Capacitación técnica|Java SE 17|100%|Seguridad de la información|Curso interno|75%|",
                shownText(rows(main, R.id.rvEvaluation)));
        // Opens the evaluation detail for P-100 directly; each row shows an indicator's score over
        // its target.
        main.changeNextFragment(DetailEvaFragment.newInstance("P-100"), DetailEvaFragment.class.getName());
        await("evaluation detail", () -> fragment(main, DetailEvaFragment.class) != null
                && rows(main, R.id.rvEvaluation).getChildCount() == 2);
        assertEquals("RATING|95/80|NC|88/80|", shownText(rows(main, R.id.rvEvaluation)));
    }

    @Test
    public void withoutEvaluationsOpensTheEmptyScreen() {
        // With both tables empty the performance screen hands over to the empty screen, and back
        // from it returns home.
        backend.store().table("evaluations").clear();
        backend.store().table("trainings").clear();
        main = loginToMain("jperez", "Clave123");
        main.changeNextFragment(IndicatorsPerformanceFragment.newInstance(), IndicatorsPerformanceFragment.class.getName());
        await("empty screen", () -> fragment(main, EmptyFragment.class) != null);
        assertEquals("Sin evaluaciones|Aún no tienes evaluaciones registradas.|", shownText(main.findViewById(R.id.fl_body)));
        main.onBackPressed();
        await("back home", () -> fragment(main, HomeFragment.class) != null);
    }

    @Test
    public void aPeriodWithoutProjectsOpensNothing() {
        openPeriods();
        ((ViewGroup) main.findViewById(R.id.clButtons)).getChildAt(1).performClick();
        frames();
        assertNotNull(fragment(main, IndicatorPeriodsFragment.class));
        assertNull(fragment(main, EvaProjectFragment.class));
    }

    // --- the user's steps

    private void openIndicators() {
        main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvRegister).performClick();
        frames();
        main.findViewById(R.id.view_indicators_performance).performClick();
        // Advances the looper clock past one second so the indicators screen has finished loading
        // before its staff section is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNotNull(main.findViewById(R.id.inTypeStaff));
    }

    private void openPeriods() {
        openIndicators();
        // Waits until both period buttons exist, since the tests tap them by index.
        main.findViewById(R.id.tvEvaluation).performClick();
        await("periods", () -> fragment(main, IndicatorPeriodsFragment.class) != null
                && ((ViewGroup) main.findViewById(R.id.clButtons)).getChildCount() == 2);
    }
}
