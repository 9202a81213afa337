/*
 * Drives the non-conformity screens through Robolectric as a user would: log in, open the register
 * tab, open the list of projects with non-conformities, then open one project's detail. The
 * backend server is restarted before every test. Private helpers replay the user's steps (open,
 * resolve, reject) and read the screen back. pending() counts the changes marked in the session
 * and not yet sent, while message() and dialogAfter() read the alert on top. Tests check both the
 * shown text and the rows the backend stored.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.renronor.cdq.qualedex.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import qualedex.backend.BackendServer;
import qualedex.ids.cdq.qualedex.app.fragments.DetailAccordanceFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment;
import qualedex.ids.cdq.qualedex.app.fragments.NonConformityFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ResumeChangeFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

/** Non-conformities of the user's projects. */
public class NonConformityJobsTest extends AppTestBase {

    /**
     * Assigned by loginToMain in each test or helper; the step helpers and every await condition
     * read it, so a test must log in before touching the screen.
     */
    private MainController main;

    @Before
    public void freshBackend() {
        // Restarting the server gives each test a fresh store, so cleared tables, stored statuses
        // and sent mails never leak into the next test. Resetting the shadow alert dialogs keeps
        // dialog() and message() from returning an alert left over from an earlier test.
        backend.stop();
        backend = BackendServer.start();
        ShadowAlertDialog.reset();
    }

    @Test
    public void listsTheProjectsWithNonConformities() {
        openNonConformities();
        String shown = shownText(main.findViewById(R.id.rvNonConformities));
        // With the starting data, P-100 has two non-conformities and P-200 has one; the shown text
        // is compared field by field, with a bar after each value.
        assertTrue(shown, shown.contains("P-100|Portal de clientes|No conformidades|2|"));
        assertTrue(shown, shown.contains("P-200|Migración de pólizas|No conformidades|1|"));
    }

    @Test
    public void withoutNonConformitiesOpensTheEmptyScreen() {
        // Emptying the ncs table before login leaves the user with nothing to list, so the screen
        // expected here is EmptyFragment, found by its class-name tag.
        backend.store().table("ncs").clear();
        main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvRegister).performClick();
        frames();
        main.findViewById(R.id.view_nonconformities).performClick();
        await("empty screen", () -> main.getSupportFragmentManager()
                .findFragmentByTag(EmptyFragment.class.getName()) != null);
        assertTrue(shownText(main.findViewById(R.id.fl_body)).contains("Sin no conformidades|"));
    }

    @Test
    public void resolvesANonConformityOfTheProject() {
        openDetail(0);
        // The first project shows two delivered rows. Resolving row 0 adds one change to the
        // session list, so pending() goes from 0 to 1 and the first listed change carries the
        // status Resuelta.
        assertEquals(2, rows(main, R.id.rvDelivered).getChildCount());
        assertTrue(shownText(rows(main, R.id.rvDelivered)).contains("La minuta de arranque no tiene firma del cliente.|"));
        resolve(0);
        assertEquals("La no conformidad se marcó como resuelta.", message());
        assertEquals(1, pending());
        assertEquals("Resuelta", DataService.session.tempData().getNoConformitiesFlowViewFlow()
                .getNoConformitiesList().get(0).getNcEstatus());
    }

    @Test
    public void rejectsANonConformityWithAReason() {
        openDetail(0);
        reject(1, "La minuta se firmó en la segunda reunión.");
        assertEquals("La no conformidad se marcó como rechazada.", message());
        // reject returns right after confirming, so this waits for the rejection fragment to close
        // and the detail list to come back before checking the session's first change for status
        // Rechazada and the typed reason.
        await("back at the detail", () -> fragment(main, NonConformityFragment.class) == null
                && main.findViewById(R.id.rvDelivered) != null);
        assertEquals("Rechazada", DataService.session.tempData().getNoConformitiesFlowViewFlow()
                .getNoConformitiesList().get(0).getNcEstatus());
        assertEquals("La minuta se firmó en la segunda reunión.", DataService.session.tempData()
                .getNoConformitiesFlowViewFlow().getNoConformitiesList().get(0).getNcResumen());
    }

    @Test
    public void sendsTheSummaryOfChangesToQuality() {
        openDetail(0);
        resolve(0);
        // Closes the alert that resolve(0) left on top, so reject's dialogAfter sees a new menu
        // dialog rather than that one.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        reject(1, "La minuta se firmó en la segunda reunión.");
        await("back at the detail", () -> main.findViewById(R.id.btnNotification) != null);
        main.findViewById(R.id.btnNotification).performClick();
        await("summary", () -> fragment(main, ResumeChangeFragment.class) != null && rows(main, R.id.rvSummary).getChildCount() == 2);
        assertTrue(shownText(main.findViewById(R.id.fl_body)).contains("P-100|Portal de clientes|"));
        main.findViewById(R.id.btn_accept).performClick();
        await("sent", () -> "Se envió la notificación a Calidad.".equals(message()));
        // Rows 0 and 1 of the detail are stored under consecutive numbers 11 and 12. The rejected
        // row's status is awaited, so it is allowed to be written after the success message
        // appears.
        JsonObject resolved = backend.store().find("ncs", "ncConsecutivo", 11);
        JsonObject rejected = backend.store().find("ncs", "ncConsecutivo", 12);
        await("stored", () -> "Rechazada".equals(rejected.get("ncEstatus").getAsString()));
        assertEquals("Resuelta", resolved.get("ncEstatus").getAsString());
        assertEquals("La minuta se firmó en la segunda reunión.", rejected.get("motivoRechazo").getAsString());
        assertEquals(1, backend.store().table("qaMails").size());
        // The single mail's url ends with the project key, its name and each sent number followed
        // by a caret: P-100, the name, then 11^12^.
        assertTrue(backend.store().table("qaMails").get(0).toString(),
                backend.store().table("qaMails").get(0).get("url").getAsString().endsWith("P-100,Portal de clientes,11^12^"));
        assertEquals(0, pending());
    }

    @Test
    public void showsTheCountsPerStatus() {
        openDetail(0);
        main.findViewById(R.id.viewRight).performClick();
        // The status tab has seven rows; for the first project they open with two open and none
        // closed on time, and end with a total of two.
        await("status tab", () -> main.findViewById(R.id.rvStatus) != null && rows(main, R.id.rvStatus).getChildCount() == 7);
        String shown = shownText(rows(main, R.id.rvStatus));
        assertTrue(shown, shown.startsWith("Abiertas|2|Cerradas a tiempo|0|"));
        assertTrue(shown, shown.endsWith("Total|2|"));
    }

    @Test
    public void theSameNonConformityTwiceAndNothingToSendAreRefused() {
        openDetail(0);
        main.findViewById(R.id.btnNotification).performClick();
        // With nothing marked, sending is refused with a message. A second resolve of the same row
        // is refused too, and pending() stays at 1, so the duplicate adds no second change.
        assertEquals("No hay cambios para enviar. Resuelve o rechaza al menos una no conformidad.", message());
        resolve(0);
        resolve(0);
        assertEquals("Esta no conformidad ya estaba marcada.", message());
        assertEquals(1, pending());
    }

    @Test
    public void leavingWithChangesAsksAndDiscardsThem() {
        openDetail(0);
        resolve(0);
        // Going back with a marked change asks first; confirming closes the detail and discards
        // the change, leaving pending() at 0.
        main.onBackPressed();
        idle();
        assertEquals("Si sales ahora se descartarán las no conformidades que marcaste. ¿Deseas salir?", message());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("the list again", () -> fragment(main, DetailAccordanceFragment.class) == null);
        assertEquals(0, pending());
    }

    @Test
    public void aProjectWithoutOpenNonConformitiesShowsTheNoticeAndItsStatus() {
        // openDetail waits for rows only for project 0. Project 1 has no open non-conformities, so
        // this test waits for the notice instead, then for the status tab, where one row reads
        // Cerradas fuera de tiempo with a count of one.
        openDetail(1);
        await("notice", () -> "El proyecto no tiene no conformidades abiertas.".equals(message()));
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("status tab", () -> main.findViewById(R.id.rvStatus) != null && rows(main, R.id.rvStatus).getChildCount() == 7);
        assertTrue(shownText(rows(main, R.id.rvStatus)).contains("Cerradas fuera de tiempo|1|"));
    }

    @Test
    public void aProjectWithoutKeyIsRefused() {
        main = loginToMain("jperez", "Clave123");
        // Opens the detail directly with an empty project key, skipping the list, to reach the key
        // check.
        main.changeNextFragment(DetailAccordanceFragment.newInstance("", "Portal de clientes"),
                DetailAccordanceFragment.class.getName());
        await("notice", () -> "clave invalido.".equals(message()));
    }

    @Test
    public void theRejectionReasonMustBeWrittenAndShort() {
        openDetail(0);
        // Picks the second menu option of row 1 by hand instead of calling reject(), so the reason
        // can first be left empty and then overfilled.
        shadowOf(dialogAfter(() -> rows(main, R.id.rvDelivered).getChildAt(1).findViewById(R.id.iv_options).performClick()))
                .clickOnItem(1);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("rejection screen", () -> main.findViewById(R.id.et_description_reject) != null);
        assertEquals("Motivo del rechazo|", shownAtPhoneSize(main, R.id.textView32));
        // Saving with no reason is refused. Typing exactly 300 characters already brings the
        // length message. Going back with unsaved text asks first; declining keeps the rejection
        // screen, and nothing has been added to the session list.
        main.findViewById(R.id.btn_detail).performClick();
        assertEquals("Escribe el motivo del rechazo.", message());
        ((EditText) main.findViewById(R.id.et_description_reject)).setText("x".repeat(300));
        idle();
        assertEquals("El motivo admite como máximo 300 caracteres.", message());
        main.onBackPressed();
        idle();
        assertEquals("Si sales ahora perderás los cambios. ¿Deseas salir?", message());
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertNotNull(fragment(main, NonConformityFragment.class));
        assertEquals(0, pending());
    }

    // --- the user's steps

    private void openNonConformities() {
        main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvRegister).performClick();
        frames();
        main.findViewById(R.id.view_nonconformities).performClick();
        await("projects", () -> main.findViewById(R.id.rvNonConformities) != null
                && rows(main, R.id.rvNonConformities).getChildCount() == 2);
    }

    private void openDetail(int project) {
        openNonConformities();
        // Taps "see details" on the given project row. Only project 0 is awaited with its two
        // delivered rows, since other projects may show no list at all.
        rows(main, R.id.rvNonConformities).getChildAt(project).findViewById(R.id.btnSeeDetails).performClick();
        if (project == 0) {
            await("non-conformities", () -> main.findViewById(R.id.rvDelivered) != null
                    && rows(main, R.id.rvDelivered).getChildCount() == 2);
        }
    }

    private void resolve(int row) {
        // Opens the row's menu, picks the first option (resolve) and confirms. The idle lets the
        // resulting alert appear, but nothing waits for it, so callers read message() right after.
        AlertDialog choice = dialogAfter(() -> rows(main, R.id.rvDelivered).getChildAt(row).findViewById(R.id.iv_options).performClick());
        shadowOf(choice).clickOnItem(0);
        choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void reject(int row, String reason) {
        AlertDialog choice = dialogAfter(() -> rows(main, R.id.rvDelivered).getChildAt(row).findViewById(R.id.iv_options).performClick());
        // Picks the second option (reject), types the reason, saves, checks the confirmation
        // question and accepts it.
        shadowOf(choice).clickOnItem(1);
        choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("rejection screen", () -> main.findViewById(R.id.et_description_reject) != null);
        ((EditText) main.findViewById(R.id.et_description_reject)).setText(reason);
        main.findViewById(R.id.btn_detail).performClick();
        assertEquals("¿Deseas rechazar esta no conformidad?", message());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        frames();
    }

    // --- looking at the screen

    private static int pending() {
        // The session list holds marked changes that have not been sent. The tests show it grows
        // by one per resolve or reject and drops to 0 after sending or discarding.
        return DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().size();
    }

    private static AlertDialog dialogAfter(Runnable click) {
        // Keeps the alert that was on top before the click and requires a different one
        // afterwards, so an alert still showing from an earlier step is never taken for the one
        // this click opens.
        AlertDialog before = dialog();
        click.run();
        idle();
        assertTrue("no dialog", dialog() != null && dialog() != before);
        return dialog();
    }

    /** The message of the dialog on top, or null. */
    private static String message() {
        AlertDialog d = dialog();
        // An alert that exists but is no longer showing counts as no message.
        return d == null || !d.isShowing() ? null : message(d);
    }
}
