/*
 * Exercises the delivered-value log through Robolectric: the week strip, the day summary of in/out
 * and logged hours per project, the add and edit forms, deletion, and the weekly e-mail. Each test
 * seeds the backend store with check-ins (inOut) and stored entries (entry), then opens the log
 * with openRve. It drives the screen with taps, picker choices and faked results from system
 * activities, and checks both the shown text and the rows the backend stored. The backend is a
 * static field that is not restarted between tests, so @Before only empties the five tables these
 * tests write. DAY and MONDAY fix the week that every date is built from.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.reginald.editspinner.EditSpinner;
import com.renronor.cdq.qualedex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment;
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

/** The delivered-value log (RVE): week, day summary, entries, deletion, e-mail. */
public class RveEntryJobsTest extends AppTestBase {

    /** The day the week view picks: today, or Friday on a weekend. */
    static final LocalDate DAY = LocalDate.now().getDayOfWeek().getValue() > 5
            ? LocalDate.now().with(DayOfWeek.FRIDAY) : LocalDate.now();
    /**
     * The Monday of DAY's ISO week, so MONDAY.plusDays(0) to plusDays(4) cover Monday to Friday
     * and always contain DAY. On a Sunday, for example, DAY moves back two days to Friday, and
     * MONDAY is four days before that.
     */
    static final LocalDate MONDAY = DAY.with(DayOfWeek.MONDAY);
    /**
     * The day-first format the e-mail confirmation uses for the bounds of the period.
     */
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Assigned by loginToMain inside openRve; every helper that reads the screen goes through it.
     */
    MainController main;

    @Before
    public void clean() {
        // Only these five tables are emptied. Users, projects and the other seed tables persist
        // across tests in this class, since the backend is not restarted here.
        for (String t : new String[]{"checkIns", "rveEntries", "rveEmails", "tags", "feriados"}) {
            backend.store().table(t).clear();
        }
    }

    // ---- week view ----

    @Test
    public void weekViewTagsTheVisitShowsTheWeekAndOffersTheMissingIn() {
        openRve();
        // Opening the log records a visit in tags, whose first row must carry user 5001, channel
        // APP and system ANDROID. With no check-ins seeded, the app asks for today's entry, and
        // the positive button must lead to the check-in form.
        JsonObject tag = backend.store().table("tags").get(0);
        assertEquals("5001|APP|ANDROID", tag.get("IdHRMS").getAsString() + "|" + tag.get("Canal").getAsString()
                + "|" + tag.get("So").getAsString());
        assertEquals(weekDays(MONDAY), shownText(main.findViewById(R.id.rvDaysWeek)));
        assertEquals(month(MONDAY), text(R.id.txtMonthYear));

        AlertDialog prompt = dialog(null);
        assertEquals("No has registrado tu entrada de hoy. ¿Deseas registrarla ahora?",
                shadowOf(prompt).getMessage().toString());
        press(prompt, AlertDialog.BUTTON_POSITIVE);
        waitFor("check-in form", () -> top() instanceof CheckInFormFragment);
    }

    @Test
    public void arrowsMoveBackByWeeksAndStopAtTheCurrentOne() {
        // Seeds a check-in for today, so the missing-entry prompt that the other tests must
        // decline does not appear. Two taps back and two forward return to MONDAY. One more tap
        // forward on the current week leaves the strip unchanged and opens no dialog.
        inOut(DAY, "P-100", "09:00", "13:00");
        openRve();
        move(R.id.ivLeftArrow, MONDAY.minusWeeks(1));
        move(R.id.ivLeftArrow, MONDAY.minusWeeks(2));
        move(R.id.ivRightArrow, MONDAY.minusWeeks(1));
        move(R.id.ivRightArrow, MONDAY);
        main.findViewById(R.id.ivRightArrow).performClick();
        frames();
        assertEquals(weekDays(MONDAY), shownText(main.findViewById(R.id.rvDaysWeek)));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aWeekTheServerCannotGiveShowsItsErrorAndGoesBack() {
        // The user row is fetched before login so it can be put back. The register tab gets 500 ms
        // with the user present and must show no alert. Removing the user then makes the week
        // request fail, and the server's Not Found text reaches the alert.
        JsonObject user = backend.store().find("users", "idperHRMS", "5001");
        main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvRegister).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        backend.store().table("users").remove(user);
        // The finally block puts the user back at the front of users even if the wait fails.
        // Without it, every later test in the class would log in against a store that lacks this
        // user.
        try {
            main.findViewById(R.id.view_logs).performClick();
            waitFor("error", () -> {
                // Each poll advances the main looper by 200 ms, so delayed work gets the chance to
                // post the error alert.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                return ShadowAlertDialog.getLatestAlertDialog() != null;
            });
        } finally {
            backend.store().table("users").add(0, user);
        }
        assertEquals("Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor("register tab", () -> top() instanceof RecordsFragment);
    }

    // ---- day summary ----

    @Test
    public void daySummaryShowsHoursPerProjectAndItsActivities() {
        // Worked totals: in/out is 4 h (09:00–13:00) plus 4.5 h (14:00–18:30), giving 8.5. Logged
        // hours on DAY are 3 + 1 + 2 = 6, and the 5-hour entry on another day is left out. Per
        // project: P-100 has 4.0 in/out and 4 logged, P-200 has 4.5 and 2.
        inOut(DAY, "P-100", "09:00", "13:00");
        inOut(DAY, "P-200", "14:00", "18:30");
        entry("P-100", 1, "Pantalla de login", DAY, 3);
        entry("P-100", 2, "Casos de prueba", DAY, 1);
        entry("P-200", 3, "Manual", DAY, 2);
        // Another weekday of the same week: Tuesday when DAY is Monday, otherwise the day before,
        // so this entry never falls on DAY.
        entry("P-200", 3, "Otro día", DAY.minusDays(DAY.getDayOfWeek() == DayOfWeek.MONDAY ? -1 : 1), 5);
        openRve();
        waitForSummary();
        assertEquals("8.5", text(R.id.tvTotalHourInOut));
        assertEquals("6", text(R.id.tvTotalHourRVE));
        RecyclerView projects = main.findViewById(R.id.rvHourProject);
        String rows = shownText(projects);
        assertTrue(rows, rows.contains("Portal de clientes|4.0|4|") && rows.contains("Migración de pólizas|4.5|2|"));
        // each figure reads alone: the In/Out hours and the RVE hours stand apart, under their headings
        assertTrue(shownOnPhone(projects));
        TextView inOut = projects.getChildAt(0).findViewById(R.id.tvHourInOut);
        TextView rve = projects.getChildAt(0).findViewById(R.id.tvHourRVE);
        // The gap is the pixel distance from the right end of the in/out figure's first text line
        // to the left start of the RVE figure's first line. Each is measured from its view's left
        // edge plus its left padding. It must be at least 8 dp, for example 16 px at density 2, so
        // the two figures cannot read as one number.
        float gap = rve.getLeft() + rve.getCompoundPaddingLeft() + rve.getLayout().getLineLeft(0)
                - (inOut.getLeft() + inOut.getCompoundPaddingLeft() + inOut.getLayout().getLineRight(0));
        assertTrue("gap " + gap, gap >= 8 * app().getResources().getDisplayMetrics().density);
        assertTrue(shownText(main.findViewById(R.id.clDetailHour)).startsWith("Proyecto|In/Out|RVE|"));

        // Tapping a project title expands its activity list. The add button stays visible because
        // DAY is the current, unlocked day.
        projects.getChildAt(0).findViewById(R.id.lyProjectTitle).performClick();
        frames();
        String activities = shownText(projects.getChildAt(0).findViewById(R.id.rvAdditionalNewFieldsProject));
        assertTrue(activities, activities.contains("Desarrollo|") && activities.contains("Pruebas|"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.btAddVE).getVisibility());
    }

    // ---- add and edit ----

    @Test
    public void addsAnEntryWithDictatedDescriptionAndExtraField() throws Exception {
        inOut(DAY, "P-100", "09:00", "13:00");
        inOut(DAY, "P-200", "14:00", "18:00");
        openRve();
        waitForSummary();
        openAdd();
        EditSpinner project = main.findViewById(R.id.spProject);
        // Project choices read key-name. Choosing P-100 loads its activities and fills its unique
        // key U-100; the second activity ends up stored with id 2.
        assertEquals(Arrays.asList("P-100-Portal de clientes", "P-200-Migración de pólizas"), items(project));
        pick(project, 0);
        EditSpinner activity = main.findViewById(R.id.spActivityManual);
        waitFor("activities", () -> activity.getAdapter() != null);
        assertEquals("U-100", text(R.id.etClaveUnica));
        assertEquals(Arrays.asList("Desarrollo", "Pruebas", "Documentación"), items(activity));
        pick(activity, 1);
        hours(DAY).setText("6");

        // Each dictation result is appended to the description with a space, so two results make
        // one phrase.
        main.findViewById(R.id.ivSpeechTextManual).performClick();
        answer(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("Revisión de casos"))));
        main.findViewById(R.id.ivSpeechTextManual).performClick();
        answer(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("con el cliente"))));
        assertEquals("Revisión de casos con el cliente", text(R.id.etDescriptionManual));

        // Opening the extra-data section creates the extra field; its text is stored later under
        // idCampo 1.
        main.findViewById(R.id.clDatosAdiccionales).performClick();
        ((EditText) main.findViewById(201)).setText("T-55");
        main.findViewById(R.id.btSave).performClick();
        AlertDialog saved = dialog(null);
        assertEquals("Registro guardado", shadowOf(saved).getMessage().toString());
        press(saved, AlertDialog.BUTTON_POSITIVE);
        waitFor("summary again", () -> text(R.id.tvTotalHourRVE).equals("6"));

        // The stored row holds the project, activity 2, the dictated text, type 1 and the unique
        // key. Hours are a single object for DAY with the holiday flag false, and the extra field
        // is sent as an id-value pair.
        JsonObject e = backend.store().table("rveEntries").get(0);
        assertEquals("P-100|2|Revisión de casos con el cliente|1|U-100",
                e.get("claveProyecto").getAsString() + "|" + e.get("idActividad").getAsInt() + "|"
                        + e.get("descripcion").getAsString() + "|" + e.get("tipo").getAsInt() + "|" + e.get("claveUnica").getAsString());
        assertEquals("[{\"fecha\":\"" + DAY + "\",\"horas\":6,\"diaFeriado\":false}]", e.get("horas").toString());
        assertEquals("[{\"idCampo\":1,\"valor\":\"T-55\"}]", e.get("camposAdicionales").toString());
    }

    @Test
    public void weekProjectTakesHoursPerDayAndAPictureFromTheGalleryOrTheCamera() throws Exception {
        // Opens the week form on P-200, the only project with a check-in here, and chooses its
        // third activity, which is stored with id 3.
        pick(openWeekProjectForm(), 2);
        String[] typed = {"8", "7.5", "8", "6", "8"};
        // One value per weekday, Monday to Friday, including the fractional 7.5.
        for (int i = 0; i < 5; i++) {
            hours(MONDAY.plusDays(i)).setText(typed[i]);
        }
        ((EditText) main.findViewById(R.id.etDescriptionWeek)).setText("Diseño");
        main.findViewById(R.id.ivSpeechTextWeek).performClick();
        answer(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("de pantallas"))));
        assertEquals("Diseño de pantallas", text(R.id.etDescriptionWeek));

        // Granting CAMERA and registering a resolver for the capture action lets the app find a
        // camera. The provider registered under the MediaStore authority serves the gallery image
        // that option 1 picks, and its file name must then appear in the field.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        Gallery.picture = new File(app().getCacheDir(), "playa.jpg");
        writeJpeg(Gallery.picture);
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        main.findViewById(R.id.ivDocumentWeek).performClick();
        AlertDialog options = dialog(null);
        shadowOf(options).clickOnItem(1);
        answer(Intent.ACTION_PICK, new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")));
        waitFor("picture", () -> text(R.id.etDocumentWeek).equals("playa.jpg"));

        main.findViewById(R.id.ivDocumentWeek).performClick();
        // Option 0 starts the capture. The test takes the first file in the app's external
        // Pictures folder as the photo target and writes a real JPEG into it. It then returns
        // RESULT_OK with no data, and the shown name must match that file.
        shadowOf(dialog(options)).clickOnItem(0);
        idle();
        ShadowActivity.IntentForResult shot = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        File[] photos = app().getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        writeJpeg(photos[0]);
        shadowOf(main).receiveResult(shot.intent, Activity.RESULT_OK, null);
        waitFor("photo", () -> text(R.id.etDocumentWeek).equals(photos[0].getName()));

        main.findViewById(R.id.btSave).performClick();
        AlertDialog saved = dialog(null);
        assertEquals("Registro guardado", shadowOf(saved).getMessage().toString());

        JsonObject e = backend.store().table("rveEntries").get(0);
        // The stored row carries P-200, activity 3, type 2, the photo's name and the joined
        // description; archivo must be a non-empty string.
        assertEquals("P-200|3|2|" + photos[0].getName() + "|Diseño de pantallas", e.get("claveProyecto").getAsString() + "|"
                + e.get("idActividad").getAsInt() + "|" + e.get("tipo").getAsInt() + "|" + e.get("nombreArchivo").getAsString()
                + "|" + e.get("descripcion").getAsString());
        assertTrue(e.get("archivo").getAsString().length() > 0);
        JsonArray stored = e.getAsJsonArray("horas");
        // Each day's stored date and hours are compared with the typed values. Both sides are cut
        // to whole numbers, so the typed 7.5 compares as 7.
        for (int i = 0; i < 5; i++) {
            assertEquals(MONDAY.plusDays(i) + "=" + (int) Double.parseDouble(typed[i]),
                    stored.get(i).getAsJsonObject().get("fecha").getAsString() + "=" + stored.get(i).getAsJsonObject().get("horas").getAsInt());
        }
    }

    @Test
    public void documentsOverOneAndAHalfMegabytesAreRefused() throws Exception {
        openWeekProjectForm();
        for (int i = 0; i < 5; i++) {
            hours(MONDAY.plusDays(i)).setText("8");
        }
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);

        // 1600 × 1024 = 1,638,400 bytes is refused and leaves the field empty, while 1500 × 1024 =
        // 1,536,000 bytes is accepted, so the limit lies between the two. The accepted file is
        // stored Base64-encoded, byte for byte.
        File big = file("anexo.pdf", 1600 * 1024);
        chooseDocument(big);
        AlertDialog tooBig = dialog(null);
        assertEquals("El archivo seleccionado es muy grande. El tamaño máximo permitido es de 1.5 MB",
                shadowOf(tooBig).getMessage().toString());
        assertEquals("", text(R.id.etDocumentWeek));
        press(tooBig, AlertDialog.BUTTON_POSITIVE);

        File small = file("informe.pdf", 1500 * 1024);
        chooseDocument(small);
        waitFor("document", () -> text(R.id.etDocumentWeek).equals("informe.pdf"));
        main.findViewById(R.id.btSave).performClick();
        // dialog(tooBig) waits for an alert other than the refusal, here the save confirmation.
        assertEquals("Registro guardado", shadowOf(dialog(tooBig)).getMessage().toString());
        JsonObject e = backend.store().table("rveEntries").get(0);
        assertEquals("informe.pdf", e.get("nombreArchivo").getAsString());
        assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(small.toPath())), e.get("archivo").getAsString());
    }

    @Test
    public void entriesMissingRequiredDataAreNotSent() throws Exception {
        inOut(DAY, "P-100", "09:00", "13:00");
        inOut(DAY, "P-200", "14:00", "18:00");
        openRve();
        waitForSummary();
        openAdd();
        // a day entry with hours but no description
        pick(main.findViewById(R.id.spProject), 0);
        EditSpinner activity = main.findViewById(R.id.spActivityManual);
        waitFor("activities", () -> activity.getAdapter() != null);
        pick(activity, 0);
        hours(DAY).setText("4");
        main.findViewById(R.id.btSave).performClick();
        AlertDialog missing = dialog(null);
        assertEquals("Faltan datos por llenar", shadowOf(missing).getMessage().toString());
        press(missing, AlertDialog.BUTTON_POSITIVE);
        // a new week entry with every day's hours but no attachment, in a week with a holiday
        JsonObject holiday = new JsonObject();
        holiday.addProperty("fecha", MONDAY.plusDays(2).toString());
        backend.store().table("feriados").add(holiday);
        pick(main.findViewById(R.id.spProject), 1);
        waitFor("week form", () -> main.findViewById(R.id.clRVEWeek).getVisibility() == View.VISIBLE
                && ((EditSpinner) main.findViewById(R.id.spActivityWeek)).getAdapter() != null);
        for (int i = 0; i < 5; i++) {
            hours(MONDAY.plusDays(i)).setText("8");
        }
        main.findViewById(R.id.btSave).performClick();
        assertEquals("Faltan datos por llenar", shadowOf(dialog(missing)).getMessage().toString());
        assertEquals(0, backend.store().table("rveEntries").size());
    }

    @Test
    public void aDayWithoutInAndOutHasNoProjectsToLog() {
        openRve();
        // Declines the missing-entry prompt. With no check-ins, the add button shows a notice
        // instead of offering projects, and save stays disabled.
        press(dialog(null), AlertDialog.BUTTON_NEGATIVE);
        waitForSummary();
        main.findViewById(R.id.btAddVE).performClick();
        AlertDialog notice = dialog(null);
        assertEquals("No tienes proyectos con entrada y salida registradas para capturar valor entregado.",
                shadowOf(notice).getMessage().toString());
        assertFalse(main.findViewById(R.id.btSave).isEnabled());
    }

    @Test
    public void editsAnEntryKeepingItsId() {
        inOut(DAY, "P-100", "09:00", "13:00");
        // The entry opens with its project fixed (spinner disabled) and its stored 3 hours. Saving
        // 5 updates that same row, so the table still holds one row whose idRegistro equals the
        // seeded id.
        int id = entry("P-100", 1, "Pantalla de login", DAY, 3);
        openRve();
        waitForSummary();
        openActivity(0, 0);
        waitFor("entry", () -> text(R.id.etDescriptionManual).equals("Pantalla de login")
                && text(R.id.spActivityManual).equals("Desarrollo"));
        assertEquals("P-100-Portal de clientes", text(R.id.spProject));
        assertFalse(main.findViewById(R.id.spProject).isEnabled());
        assertEquals("3", hours(DAY).getText().toString());
        hours(DAY).setText("5");
        main.findViewById(R.id.btSave).performClick();
        AlertDialog saved = dialog(null);
        assertEquals("Registro actualizado", shadowOf(saved).getMessage().toString());
        assertEquals(1, backend.store().table("rveEntries").size());
        JsonObject e = backend.store().table("rveEntries").get(0);
        assertEquals(id + "|5", e.get("idRegistro").getAsInt() + "|" + e.getAsJsonArray("horas").get(0).getAsJsonObject().get("horas").getAsInt());
    }

    @Test
    public void lockedDaysOpenTheirEntriesReadOnlyAndOfferNoAdd() {
        // Friday of the week two weeks back. Reaching it takes two taps back, each awaited by
        // move. Its summary shows 4 logged hours, and no add button is offered.
        LocalDate friday = MONDAY.minusWeeks(2).plusDays(4);
        inOut(friday, "P-100", "09:00", "13:00");
        entry("P-100", 1, "Pantalla de login", friday, 4);
        openRve();
        press(dialog(null), AlertDialog.BUTTON_NEGATIVE);
        move(R.id.ivLeftArrow, MONDAY.minusWeeks(1));
        move(R.id.ivLeftArrow, MONDAY.minusWeeks(2));
        assertEquals("4", text(R.id.tvTotalHourRVE));
        assertEquals(View.GONE, main.findViewById(R.id.btAddVE).getVisibility());
        // nor on a locked day without projects
        RecyclerView days = main.findViewById(R.id.rvDaysWeek);
        // Children 3 and 4 of the strip are Thursday and Friday. Thursday has no projects and
        // still offers no add button; Friday brings back the 4-hour entry.
        days.getChildAt(3).performClick();
        waitFor("empty day", () -> text(R.id.tvTotalHourRVE).equals("0"));
        assertEquals(View.GONE, main.findViewById(R.id.btAddVE).getVisibility());
        days.getChildAt(4).performClick();
        waitFor("locked entry", () -> text(R.id.tvTotalHourRVE).equals("4"));
        frames();

        // On a locked day the entry opens with project, activity, description and dictation
        // disabled, and with save and delete hidden.
        openActivity(0, 0);
        waitFor("entry", () -> text(R.id.etDescriptionManual).equals("Pantalla de login"));
        for (int v : new int[]{R.id.spProject, R.id.spActivityManual, R.id.etDescriptionManual, R.id.ivSpeechTextManual}) {
            assertFalse(main.findViewById(v).isEnabled());
        }
        assertEquals(View.GONE, main.findViewById(R.id.btSave).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btDelete).getVisibility());
    }

    // ---- delete ----

    @Test
    public void deletesAnEntryOnlyAfterItsConfirmation() {
        inOut(DAY, "P-100", "09:00", "13:00");
        int gone = entry("P-100", 1, "Pantalla de login", DAY, 3);
        int kept = entry("P-100", 2, "Casos de prueba", DAY, 1);
        openRve();
        waitForSummary();
        openActivity(0, 0);
        waitFor("entry", () -> text(R.id.etDescriptionManual).equals("Pantalla de login"));
        // Declining the delete keeps both rows. Confirming removes only the opened one, so the
        // summary drops from 3 + 1 to 1 and only the kept id remains.
        main.findViewById(R.id.btDelete).performClick();
        AlertDialog confirm = dialog(null);
        assertEquals("¿Deseas eliminar esta actividad?", shadowOf(confirm).getMessage().toString());
        press(confirm, AlertDialog.BUTTON_NEGATIVE);
        frames();
        assertEquals(2, backend.store().table("rveEntries").size());

        main.findViewById(R.id.btDelete).performClick();
        press(dialog(confirm), AlertDialog.BUTTON_POSITIVE);
        waitFor("summary again", () -> main.findViewById(R.id.tvTotalHourRVE) != null && text(R.id.tvTotalHourRVE).equals("1"));
        assertEquals(1, backend.store().table("rveEntries").size());
        assertEquals(kept, backend.store().table("rveEntries").get(0).get("idRegistro").getAsInt());
        assertEquals(null, backend.store().find("rveEntries", "idRegistro", gone));
    }

    // ---- e-mail ----

    @Test
    public void mailsAProjectsWeekAfterItsConfirmation() {
        inOut(DAY, "P-100", "09:00", "13:00");
        inOut(DAY, "P-200", "14:00", "18:00");
        openRve();
        waitForSummary();
        RecyclerView projects = main.findViewById(R.id.rvHourProject);
        // The period in the message and in the stored mail runs from MONDAY to its Friday, both in
        // dd/MM/yyyy.
        String first = MONDAY.format(SHOWN);
        String last = MONDAY.plusDays(4).format(SHOWN);

        tapIcon(projects.getChildAt(0).findViewById(R.id.ivSendEmail));
        AlertDialog confirm = dialog(null);
        assertEquals("Se enviarán las actividades del proyecto Portal de clientes en el periodo del " + first
                + " al " + last + ".", shadowOf(confirm).getMessage().toString());
        press(confirm, AlertDialog.BUTTON_NEGATIVE);
        frames();
        assertEquals(0, backend.store().table("rveEmails").size());

        AlertDialog previous = confirm;
        // Each wait passes the previous alert, so dialog() returns the next new one: first the
        // confirmation, then the success message. Both rows are sent in order.
        for (int row = 0; row < 2; row++) {
            projects.getChildAt(row).findViewById(R.id.ivSendEmail).performClick();
            AlertDialog ask = dialog(previous);
            press(ask, AlertDialog.BUTTON_POSITIVE);
            previous = dialog(ask);
            assertEquals("El correo se envió correctamente.", shadowOf(previous).getMessage().toString());
        }
        List<JsonObject> mails = backend.store().table("rveEmails");
        assertEquals(2, mails.size());
        for (int i = 0; i < 2; i++) {
            JsonObject m = mails.get(i);
            // Mails are stored in row order, each with user 5001, its project key and the period
            // bounds.
            assertEquals("5001|" + (i == 0 ? "P-100" : "P-200") + "|" + first + "|" + last,
                    m.get("idUsuario").getAsInt() + "|" + m.get("claveProyecto").getAsString() + "|"
                            + m.get("fechaInicio").getAsString() + "|" + m.get("fechaFin").getAsString());
        }
    }

    // ---- helpers ----

    void openRve() {
        main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvRegister).performClick();
        idle();
        main.findViewById(R.id.view_logs).performClick();
        // Once the week adapter is set, the second wait passes on either an alert (the
        // missing-entry prompt or an error) or a set day-summary adapter. Which appears first
        // depends on the seeded check-ins.
        waitFor("week", () -> main.findViewById(R.id.rvDaysWeek) != null
                && ((RecyclerView) main.findViewById(R.id.rvDaysWeek)).getAdapter() != null);
        waitFor("status", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                || main.findViewById(R.id.rvHourProject) != null
                && ((RecyclerView) main.findViewById(R.id.rvHourProject)).getAdapter() != null);
    }

    /** Taps an arrow and waits until that week and its day are loaded (the screen takes no touch while loading). */
    void move(int arrow, LocalDate monday) {
        tapIcon(main.findViewById(arrow));
        // Done only once the strip shows the target week's days and the progress layer is gone.
        waitFor("week of " + monday, () -> shownText(main.findViewById(R.id.rvDaysWeek)).equals(weekDays(monday))
                && main.findViewById(R.id.progress_layout).getVisibility() == View.GONE);
    }

    void waitForSummary() {
        // Also requires the progress layer to be gone; frames() then lets the rows lay out before
        // their child views are read.
        waitFor("day summary", () -> main.findViewById(R.id.rvHourProject) != null
                && ((RecyclerView) main.findViewById(R.id.rvHourProject)).getAdapter() != null
                && main.findViewById(R.id.progress_layout).getVisibility() == View.GONE);
        frames();
    }

    void openAdd() {
        main.findViewById(R.id.btAddVE).performClick();
        waitFor("projects", () -> main.findViewById(R.id.spProject) != null
                && ((EditSpinner) main.findViewById(R.id.spProject)).getAdapter() != null);
    }

    /** The add form on P-200, a project logged by week, once its activities are loaded. */
    EditSpinner openWeekProjectForm() throws Exception {
        // A 09:00–18:00 check-in on P-200 makes it the only project offered, at position 0.
        inOut(DAY, "P-200", "09:00", "18:00");
        openRve();
        waitForSummary();
        openAdd();
        pick(main.findViewById(R.id.spProject), 0);
        EditSpinner activity = main.findViewById(R.id.spActivityWeek);
        waitFor("activities", () -> activity.getAdapter() != null);
        return activity;
    }

    /** Expands a project row and taps one of its activities. */
    void openActivity(int project, int activity) {
        RecyclerView projects = main.findViewById(R.id.rvHourProject);
        // Rows are reached through getChildAt, so the positions are those of laid-out children;
        // frames() lets the expanded activity list lay out before a row is tapped.
        projects.getChildAt(project).findViewById(R.id.lyProjectTitle).performClick();
        frames();
        RecyclerView activities = projects.getChildAt(project).findViewById(R.id.rvAdditionalNewFieldsProject);
        activities.getChildAt(activity).findViewById(R.id.tvProject2).performClick();
        waitFor("entry form", () -> main.findViewById(R.id.btSave) != null);
    }

    Fragment top() {
        List<Fragment> list = main.getSupportFragmentManager().getFragments();
        // The fragment last in the manager's list, or null when there is none.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    EditText hours(LocalDate day) {
        // Hour fields use id 100 plus the ISO day of week: Monday gives 101 and Friday 105.
        return main.findViewById(100 + day.getDayOfWeek().getValue());
    }

    /** The next alert shown after the given one. */
    static AlertDialog dialog(AlertDialog after) {
        // A null after accepts any showing alert. Passing the last alert seen waits for a newer
        // one, which is how tests chain prompts.
        waitFor("alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != after && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static List<String> items(EditSpinner s) {
        List<String> out = new ArrayList<>();
        ListAdapter a = s.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            out.add(String.valueOf(a.getItem(i)));
        }
        return out;
    }

    /** Taps the field to open its list and taps one item. */
    static void pick(EditSpinner s, int position) throws Exception {
        // A touch down then up at (1,1) opens the dropdown. The private popup field is read by
        // reflection to click the item, and a false return, meaning the click was not handled,
        // fails the test.
        s.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        s.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        Field popup = EditSpinner.class.getDeclaredField("popup");
        popup.setAccessible(true);
        assertTrue(((ListPopupWindow) popup.get(s)).performItemClick(position));
        idle();
    }

    /** Answers the system activity the app started for a result, as that activity would. */
    void answer(String action, Intent data) {
        idle();
        // Fails if no activity was started for a result, or if it has another action. It then
        // returns RESULT_OK with the given data, as the system activity would.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(action, started.intent.getAction());
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, data);
        idle();
    }

    void chooseDocument(File picked) {
        main.findViewById(R.id.ivDocumentWeek).performClick();
        // Option 2 opens a chooser wrapping GET_CONTENT, which is answered with a file URI for the
        // picked file.
        shadowOf(dialog(null)).clickOnItem(2);
        idle();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        Intent inner = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, inner.getAction());
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
    }

    static File file(String name, int size) throws IOException {
        // Writes exactly size bytes in a repeating pattern (i × 31 cut to one byte) under
        // cache/picked; mkdirs does nothing when the folder exists.
        File dir = new File(app().getCacheDir(), "picked");
        dir.mkdirs();
        File f = new File(dir, name);
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (i * 31);
        }
        Files.write(f.toPath(), bytes);
        return f;
    }

    static void writeJpeg(File f) throws IOException {
        // An 8 × 6 RGB image with all pixels zero, written through ImageIO, so the file decodes as
        // a real JPEG.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(8, 6, java.awt.image.BufferedImage.TYPE_INT_RGB);
        try (FileOutputStream out = new FileOutputStream(f)) {
            javax.imageio.ImageIO.write(img, "jpg", out);
        }
    }

    static String weekDays(LocalDate monday) {
        // One day-of-month number and a bar per weekday. For example, a Monday on the 29th of a
        // 30-day month gives 29|30|1|2|3|.
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            s.append(monday.plusDays(i).getDayOfMonth()).append('|');
        }
        return s.toString();
    }

    static String month(LocalDate monday) {
        // The full Spanish (Mexico) month name of the week's Monday, then the year, as the month
        // heading shows it.
        return monday.getMonth().getDisplayName(TextStyle.FULL, new Locale("es", "MX")) + " " + monday.getYear();
    }

    static void inOut(LocalDate day, String project, String in, String out) {
        JsonObject row = new JsonObject();
        // Each check-in gets a fresh store id and user 5001; the date is written as yyyy/MM/dd and
        // the times as given.
        row.addProperty("idCheckInOut", backend.store().nextId());
        row.addProperty("idUser", "5001");
        row.addProperty("cveProyecto", project);
        row.addProperty("fechaIn", day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        row.addProperty("horaIn", in);
        row.addProperty("horaOut", out);
        backend.store().table("checkIns").add(row);
    }

    /** An entry as guardarValorEntregado stores it. */
    static int entry(String project, int activity, String description, LocalDate day, int hours) {
        // Client, leader, type and unique key are copied from the project row found by its key.
        // Hours are a single day with the holiday flag false, and the new idRegistro is returned
        // so tests can find or compare the row later.
        JsonObject p = backend.store().find("projects", "clave", project);
        JsonObject e = new JsonObject();
        int id = backend.store().nextId();
        e.addProperty("idRegistro", id);
        e.addProperty("idUsuario", 5001);
        e.add("idCliente", p.get("idCte"));
        e.addProperty("claveProyecto", project);
        e.add("idLider", p.get("idJefe"));
        e.addProperty("idActividad", activity);
        e.addProperty("descripcion", description);
        e.add("tipo", p.get("tipo"));
        JsonObject h = new JsonObject();
        h.addProperty("fecha", day.toString());
        h.addProperty("horas", hours);
        h.addProperty("diaFeriado", false);
        JsonArray hs = new JsonArray();
        hs.add(h);
        e.add("horas", hs);
        e.add("claveUnica", p.get("claveUnica"));
        e.add("camposAdicionales", new JsonArray());
        backend.store().table("rveEntries").add(e);
        return id;
    }
}
