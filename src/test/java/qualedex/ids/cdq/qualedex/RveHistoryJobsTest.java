/*
 * Robolectric tests that drive the app's weekly delivered-value screens against an in-memory
 * backend store and check what each screen shows. Each test first seeds check-in rows with inOut
 * and entries with entry, then logs in and reaches a screen through openRve, openMenuItem or
 * changeNextFragment. It then waits with top until the wanted fragment owns fl_body, and asserts
 * on views, chart data, dialogs or started intents. The rveEntries and checkIns tables are shared
 * by all tests and emptied after each one. Seeding must come before openRve, because the week and
 * its lists are loaded as the screen opens.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonArray;
import com.reginald.editspinner.EditSpinner;
import com.google.gson.JsonObject;
import com.renronor.cdq.qualedex.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.NotificationRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.PdfRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment;

/** RVE files, history calendar, weekly summary, roles and the orphan viewers. */
public class RveHistoryJobsTest extends AppTestBase {

    /**
     * Check-in rows carry slash-separated dates, while entry writes ISO dates, so both forms are
     * needed to seed one day.
     */
    private static final DateTimeFormatter CHECK_DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    /**
     * User id written into every seeded row; the refusal test also finds and removes the user
     * record by it.
     */
    private static final String USER = "5001";

    @After
    public void clearRve() {
        // Emptying both tables after each test keeps one test's entries out of the next test's
        // week, history and charts.
        backend.store().table("rveEntries").clear();
        backend.store().table("checkIns").clear();
    }

    // ---- attached files ----

    @Test
    public void anEntrysImageShowsOnScreenAndADocumentOpensInAViewer() throws Exception {
        LocalDate today = LocalDate.now();
        // A check-in for the day is what lists P-200 on the week screen; the two entries share
        // that project, with activities 1 and 2 and 4 hours each.
        inOut(today, "P-200", "09:00", "17:00");
        byte[] png = png();
        entry(today, "P-200", 1, "", 4, "foto.png", png);
        byte[] pdf = "%PDF-1.4 informe".getBytes("UTF-8");
        entry(today, "P-200", 2, "", 4, "informe.pdf", pdf);
        MainController main = openRve();
        // The project header appears once the week has loaded, and clicking it expands the entries
        // so their info icons exist.
        waitFor("the day's projects", () -> main.findViewById(R.id.lyProjectTitle) != null);
        main.findViewById(R.id.lyProjectTitle).performClick();
        idle();

        // Row 0 is the first info icon in layout order, which belongs to the PNG entry, so the
        // file screen is expected to decode and show the image.
        infoIcon(main, 0).performClick();
        FIlesRveFragment files = top(main, FIlesRveFragment.class);
        ImageView image = files.requireView().findViewById(R.id.ivImage);
        waitFor("the image", () -> image.getDrawable() != null);
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);

        // Going back rebuilds the week screen, so the header has to be clicked again before the
        // second entry's icon can be found.
        main.onBackPressed();
        top(main, DeliveredValueFragment.class);
        waitFor("the day's projects", () -> main.findViewById(R.id.lyProjectTitle) != null);
        main.findViewById(R.id.lyProjectTitle).performClick();
        idle();
        infoIcon(main, 1).performClick();
        // The PDF is not shown inside the app; the test expects an external view activity to be
        // started instead.
        waitFor("the viewer", () -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent view = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("com.renronor.portalconsultor.provider", view.getData().getAuthority());
        // The viewer must receive read permission on the content URI, and the file written to the
        // app's external files folder must match the seeded bytes exactly.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(pdf, Files.readAllBytes(new File(app().getExternalFilesDir(null), "informe.pdf").toPath()));
        // Launching the viewer leaves the week screen in place.
        top(main, DeliveredValueFragment.class);
    }

    @Test
    public void aFileTheServerNoLongerHoldsLeavesTheScreenEmpty() {
        LocalDate today = LocalDate.now();
        inOut(today, "P-200", "09:00", "17:00");
        // The entry object is kept so its stored path can be changed after the list has loaded.
        JsonObject gone = entry(today, "P-200", 1, "", 4, "foto.png", png());
        MainController main = openRve();
        waitFor("the day's projects", () -> main.findViewById(R.id.lyProjectTitle) != null);
        main.findViewById(R.id.lyProjectTitle).performClick();
        idle();
        // The path changes only after the list is on screen, and the test then expects the file
        // request made by the tap to come back with no image.
        gone.addProperty("rutaArchivo", "rve/borrado/foto.png");

        infoIcon(main, 0).performClick();
        FIlesRveFragment files = top(main, FIlesRveFragment.class);
        // A successful answer would set a drawable, but this one never does, so the wait is on the
        // progress layout hiding.
        waitFor("the answer", () -> main.findViewById(R.id.progress_layout).getVisibility() == View.GONE);
        assertEquals(null, ((ImageView) files.requireView().findViewById(R.id.ivImage)).getDrawable());
    }

    // ---- monthly history ----

    @Test
    public void historyColoursEachDayOfTheMonthAndADayOpensItsWeek() {
        // Takes day 1 of the current month, steps back one month, then finds the first Monday in
        // that month; if that month begins on a Wednesday, the Monday is its 6th.
        LocalDate monday = LocalDate.now().withDayOfMonth(1).minusMonths(1).with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY));
        // Monday logs 8 hours against an 8-hour check-in, Tuesday logs 4 of 8, and Wednesday has
        // neither, giving one day for each legend state.
        inOut(monday, "P-200", "09:00", "17:00");
        entry(monday, "P-200", 1, "Alta de pólizas", 8, null, null);
        inOut(monday.plusDays(1), "P-200", "09:00", "17:00");
        entry(monday.plusDays(1), "P-200", 2, "Pruebas de carga", 4, null, null);
        MainController main = openRve();

        // This menu item opens the monthly history, which starts on the current month.
        openMenuItem(main, R.id.action_notification1);
        HistorialRveFragment history = top(main, HistorialRveFragment.class);
        View v = history.requireView();
        waitFor("the month", () -> !text(v, R.id.exOneMonthText).isEmpty());
        assertEquals(month(LocalDate.now()), text(v, R.id.exOneMonthText));
        assertEquals("|Registro completo||Registro incompleto||Sin registro|", shownText(v.findViewById(R.id.rvSemaforo)));

        // One step left shows the previous month, where the seeded week lies.
        tapIcon(v.findViewById(R.id.ivLeftMounth));
        waitFor("the month before", () -> text(v, R.id.exOneMonthText).equals(month(monday)));
        assertEquals(String.valueOf(monday.getYear()), text(v, R.id.exOneYearText));
        // The three tints are expected to follow the Monday, Tuesday and Wednesday states in
        // legend order.
        assertEquals(Color.parseColor("#4CAF50"), dayColour(v, monday));
        assertEquals(Color.parseColor("#FFC107"), dayColour(v, monday.plusDays(1)));
        assertEquals(Color.parseColor("#F44336"), dayColour(v, monday.plusDays(2)));
        assertEquals(View.VISIBLE, ((View) dayCell(v, monday).getParent()).findViewById(R.id.imgPadlock).getVisibility());

        // Tuesday's cell first shows the empty-activities notice, and accepting it opens that
        // day's week screen.
        dayCell(v, monday.plusDays(1)).performClick();
        idle();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app().getString(R.string.empty_activities_rve), shadowOf(notice).getMessage().toString());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DeliveredValueFragment week = top(main, DeliveredValueFragment.class);
        waitFor("the day's projects", () -> week.requireView().findViewById(R.id.lyProjectTitle) != null);
        week.requireView().findViewById(R.id.lyProjectTitle).performClick();
        // Once the day's entries load, both the entry description and the project's name from the
        // store are expected to be shown.
        waitFor("the day's entries", () -> shownText(week.requireView()).contains("Pruebas"));
        assertTrue(shownText(week.requireView()).contains("Migración de pólizas"));
        // The week screen is expected to keep the tapped day in ISO form.
        assertEquals(monday.plusDays(1).format(DateTimeFormatter.ISO_LOCAL_DATE), week.getDate());
    }


    @Test
    public void historyGoesBackSixMonthsAtMost() {
        MainController main = openRve();
        openMenuItem(main, R.id.action_notification1);
        View v = top(main, HistorialRveFragment.class).requireView();
        waitFor("the month", () -> !text(v, R.id.exOneMonthText).isEmpty());
        // Five steps back reach the month five before now, so the history spans six months
        // counting the current one.
        for (int i = 1; i <= 5; i++) {
            v.findViewById(R.id.ivLeftMounth).performClick();
            LocalDate shown = LocalDate.now().minusMonths(i);
            // A fresh shown on each pass gives the lambda an effectively final value to compare
            // against.
            waitFor("month " + i, () -> text(v, R.id.exOneMonthText).equals(month(shown)));
        }
        // At the limit the left arrow is hidden.
        assertEquals(View.INVISIBLE, v.findViewById(R.id.ivLeftMounth).getVisibility());
        // performClick still runs the listener on a hidden view, so this checks that the handler
        // itself refuses to go further back.
        v.findViewById(R.id.ivLeftMounth).performClick();
        idle();
        assertEquals(month(LocalDate.now().minusMonths(5)), text(v, R.id.exOneMonthText));

        // One step forward brings the left arrow back.
        tapIcon(v.findViewById(R.id.ivRightMounth));
        waitFor("a month forward", () -> text(v, R.id.exOneMonthText).equals(month(LocalDate.now().minusMonths(4))));
        assertEquals(View.VISIBLE, v.findViewById(R.id.ivLeftMounth).getVisibility());
    }

    @Test
    public void historyAndSummaryShowTheServersRefusalAndGoBack() {
        MainController main = openRve();
        // Removing the user record makes the backend answer both history and summary with "Not
        // Found".
        JsonObject user = backend.store().find("users", "idperHRMS", USER);
        backend.store().table("users").remove(user);
        try {
            openMenuItem(main, R.id.action_notification1);
            top(main, HistorialRveFragment.class);
            acceptAlert("Not Found");
            // After the alert is accepted, each screen is expected to return to the week.
            top(main, DeliveredValueFragment.class);

            openMenuItem(main, R.id.action_notification2);
            top(main, ResumeWeekFragment.class);
            acceptAlert("Not Found");
            top(main, DeliveredValueFragment.class);
        } finally {
            // The users table is not cleared after each test, so the record is put back at its
            // first position even when an assertion fails.
            backend.store().table("users").add(0, user);
        }
    }

    // ---- weekly summary ----

    @Test
    public void weeklySummaryChartsTheHoursAndASliceOpensItsDocument() throws Exception {
        // Monday of the current week, which may be today; no check-ins are needed for the summary.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        // P-100 has 3 hours on Monday for activity 1, and P-200 has 5 hours on Monday for activity
        // 2 plus 4 hours on Tuesday for activity 1, 12 hours in all.
        entry(monday, "P-100", 1, "Pantalla de alta", 3, "informe.pdf", "%PDF-1.4".getBytes("UTF-8"));
        entry(monday, "P-200", 2, "Pruebas de carga", 5, null, null);
        entry(monday.plusDays(1), "P-200", 1, "Ajustes", 4, "foto.png", png());
        MainController main = openRve();

        openMenuItem(main, R.id.action_notification2);
        ResumeWeekFragment summary = top(main, ResumeWeekFragment.class);
        PieChart pie = summary.requireView().findViewById(R.id.pieChartComp);
        waitFor("the charts", () -> pie.getData() != null);
        assertEquals("P-100 Portal de clientes|P-200 Migración de pólizas|",
                shownText(summary.requireView().findViewById(R.id.rvInfoBar)));
        List<BarEntry> bars = ((BarChart) summary.requireView().findViewById(R.id.barChartComp)).getData().getDataSets().get(0).getEntries();
        // One bar per weekday; Monday stacks the two projects' hours as 3 and 5, Tuesday has 4 and
        // Wednesday has 0.
        assertEquals(5, bars.size());
        assertArrayEquals(new float[]{3f, 5f}, bars.get(0).getYVals(), 0f);
        assertArrayEquals(new float[]{4f}, bars.get(1).getYVals(), 0f);
        assertArrayEquals(new float[]{0f}, bars.get(2).getYVals(), 0f);
        List<PieEntry> slices = pie.getData().getDataSet().getEntries();
        // Activity 1 has 3 + 4 = 7 of the 12 hours, 58.3 percent, and the slice holds exactly 58,
        // so shares are whole percents.
        assertEquals("Desarrollo", slices.get(0).getLabel());
        assertEquals(58f, slices.get(0).getY(), 0f);
        assertEquals("Pruebas", slices.get(1).getLabel());
        assertEquals(Color.parseColor("#3F51B5"), (int) pie.getData().getDataSet().getColor(0));

        // Slice 0 spans two entries with files, the PDF and the PNG, so a picker appears.
        tapSlice(pie, 0);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        Spinner options = (Spinner) shadowOf(picker).getView();
        // The picker's first item is a prompt, and the PNG is expected at position 2.
        assertEquals("Seleccione una opcion", options.getItemAtPosition(0));
        assertEquals("foto.png", options.getItemAtPosition(2));
        // Picking the PNG opens the file screen with its image.
        options.setSelection(2);
        idle();
        FIlesRveFragment files = top(main, FIlesRveFragment.class);
        ImageView image = files.requireView().findViewById(R.id.ivImage);
        waitFor("the image", () -> image.getDrawable() != null);

        // Going back from the file screen returns to the summary.
        main.onBackPressed();
        top(main, ResumeWeekFragment.class);
    }


    @Test
    public void aSliceWithOneDocumentOpensItAndOneWithoutStays() throws Exception {
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        // Activity 1 now has a single entry with a file, and activity 2 has none.
        entry(monday, "P-100", 1, "Pantalla de alta", 3, "foto.png", png());
        entry(monday, "P-200", 2, "Pruebas de carga", 5, null, null);
        MainController main = openRve();
        openMenuItem(main, R.id.action_notification2);
        PieChart pie = top(main, ResumeWeekFragment.class).requireView().findViewById(R.id.pieChartComp);
        waitFor("the charts", () -> pie.getData() != null);

        tapSlice(pie, 1);
        // openRve reset the dialog shadow, so null here means no dialog appeared since then.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_body) instanceof ResumeWeekFragment);
        // A slice with exactly one file is expected to open it straight away, with no picker.
        tapSlice(pie, 0);
        ImageView image = top(main, FIlesRveFragment.class).requireView().findViewById(R.id.ivImage);
        waitFor("the image", () -> image.getDrawable() != null);
    }

    // ---- roles ----

    @Test
    public void rolesOfTheChosenProjectAreTickedAndTheUsersRolesListed() {
        LocalDate today = LocalDate.now();
        // Two check-ins on the same day give the project spinner its two items.
        inOut(today, "P-100", "09:00", "13:00");
        inOut(today, "P-200", "14:00", "18:00");
        MainController main = loginToMain("jperez", "Clave123");
        // The roles screen is opened directly with today's ISO date.
        main.changeNextFragment(RolApplicationFragment.newInstance(today.toString()), RolApplicationFragment.class.getName());
        RolApplicationFragment roles = top(main, RolApplicationFragment.class);
        View v = roles.requireView();
        EditSpinner project = v.findViewById(R.id.spProject);
        waitFor("the projects", () -> project.getAdapter() != null);
        assertEquals(2, project.getAdapter().getCount());

        // A down at time 0 and an up at time 10 at point (1,1) form a tap inside the spinner,
        // which opens its dropdown popup.
        project.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        project.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // Choosing the first project is expected to fill the CU field with U-100 and to load the
        // user's roles.
        assertTrue(shadowOf(app()).getLatestListPopupWindow().performItemClick(0));
        assertEquals("U-100", text(v, R.id.etCU));
        waitFor("the user's roles", () -> !shownText(v.findViewById(R.id.rvRolesUser)).isEmpty());
        assertTrue(shownText(v.findViewById(R.id.rvRoles)).contains("Desarrollador"));
        // Desarrollador is expected to be ticked for the chosen project and Tester left unticked.
        assertTrue(checked(v.findViewById(R.id.rvRoles), "Desarrollador"));
        assertTrue(!checked(v.findViewById(R.id.rvRoles), "Tester"));
        assertTrue(shownText(v.findViewById(R.id.rvRolesUser)).contains("Portal de clientes"));
        assertTrue(shownText(v.findViewById(R.id.rvRolesUser)).contains("Desarrollador"));
    }

    // ---- orphan viewers ----

    @Test
    public void thePdfAndGifViewersOpenTheirDocument() {
        MainController main = loginToMain("jperez", "Clave123");
        // The PDF screen receives the document as one line of Base64 text.
        main.changeNextFragment(PdfRveFragment.Companion.newInstance(Base64.encodeToString("%PDF-1.4".getBytes(), Base64.NO_WRAP)),
                PdfRveFragment.class.getName());
        PdfRveFragment pdf = top(main, PdfRveFragment.class);
        // The action bar is expected to show the history title over this screen.
        assertEquals(app().getString(R.string.history_project), ((TextView) main.findViewById(R.id.tv_action_bar)).getText().toString());
        assertNotNull(pdf.requireView().findViewById(R.id.pdfvistaRve));
        main.onBackPressed();
        // The test expects going back from the PDF screen to land on the summary.
        top(main, ResumeWeekFragment.class);

        // The image screen receives a data URI holding an image.
        String gif = "data:image/gif;base64,R0lGODlhAQABAIAAAP///wAAACH5BAAAAAAALAAAAAABAAEAAAICRAEAOw==";
        main.changeNextFragment(NotificationRveFragment.Companion.newInstance(gif), NotificationRveFragment.class.getName());
        NotificationRveFragment notice = top(main, NotificationRveFragment.class);
        ImageView image = notice.requireView().findViewById(R.id.ivImage);
        waitFor("the gif", () -> image.getDrawable() != null);
        main.onBackPressed();
        // The test expects going back from the image screen to land on home.
        top(main, qualedex.ids.cdq.qualedex.app.fragments.HomeFragment.class);
    }

    // ---- helpers ----

    private static MainController openRve() {
        MainController main = loginToMain("jperez", "Clave123");
        // Register leads to the records screen, and its logs button opens the week screen.
        main.findViewById(R.id.tvRegister).performClick();
        top(main, RecordsFragment.class).requireView().findViewById(R.id.view_logs).performClick();
        DeliveredValueFragment rve = top(main, DeliveredValueFragment.class);
        // The week counts as loaded only when the month label is filled and the progress layout is
        // hidden.
        waitFor("the week", () -> !text(rve.requireView(), R.id.txtMonthYear).isEmpty()
                && main.findViewById(R.id.progress_layout).getVisibility() == View.GONE);
        // A dialog shown during loading is dismissed, and the shadow is reset so later lookups
        // only see new dialogs.
        dismissDialogs();
        return main;
    }

    private static View infoIcon(MainController main, int row) {
        List<View> icons = new ArrayList<>();
        // Icons are gathered depth first in layout order under fl_body; asking for a row past the
        // last icon throws IndexOutOfBoundsException.
        collectIds(main.findViewById(R.id.fl_body), R.id.ivInfoActivity, icons);
        return icons.get(row);
    }

    private static void collectIds(View v, int id, List<View> out) {
        // A matching view is added without searching its children.
        if (v.getId() == id) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectIds(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }

    /** Draws the pie and taps the middle of the slice, as a finger would. */
    private static void tapSlice(PieChart pie, int index) {
        // The pie is drawn once into an off-screen bitmap at its current size, so the touch that
        // follows meets a chart that has been drawn.
        pie.draw(new Canvas(Bitmap.createBitmap(pie.getWidth(), pie.getHeight(), Bitmap.Config.ARGB_8888)));
        float total = 0f;
        float before = 0f;
        List<PieEntry> slices = pie.getData().getDataSet().getEntries();
        // total sums every slice, and before sums only the slices ahead of index.
        for (int i = 0; i < slices.size(); i++) {
            total += slices.get(i).getY();
            before += i < index ? slices.get(i).getY() : 0f;
        }
        // The middle of a slice sits at rotation + (before + half its value) / total * 360
        // degrees; for slices 58 and 42, index 0 sits 29 / 100 * 360 = 104.4 degrees past the
        // rotation, and index 1 sits at 79 / 100 * 360 = 284.4.
        double middle = Math.toRadians(pie.getRotationAngle() + (before + slices.get(index).getY() / 2f) / total * 360f);
        // The radius is a quarter of the smaller side, half way from the centre to the nearer edge
        // of the view.
        float r = Math.min(pie.getWidth(), pie.getHeight()) / 4f;
        float x = pie.getWidth() / 2f + (float) Math.cos(middle) * r;
        // Screen y grows downward, so larger angles move clockwise.
        float y = pie.getHeight() / 2f + (float) Math.sin(middle) * r;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms later at the same point form a tap.
        pie.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        pie.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the dialog or fragment change started by the tap run before the caller checks for
        // it.
        idle();
    }

    private static byte[] png() {
        // A 4 by 3 bitmap gives the image checks a non-zero width to assert on; PNG ignores the
        // quality argument.
        Bitmap b = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Whether the role's row has its box ticked. */
    private static boolean checked(View list, String role) {
        ViewGroup rows = (ViewGroup) list;
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Matches the first row whose text contains the role name and reads the first checkbox
            // inside that row.
            if (shownText(rows.getChildAt(i)).contains(role)) {
                List<View> boxes = new ArrayList<>();
                collectIds(rows.getChildAt(i), R.id.checkBox, boxes);
                return ((android.widget.CheckBox) boxes.get(0)).isChecked();
            }
        }
        // A missing row fails the test instead of counting as unticked.
        throw new AssertionError("no row for " + role);
    }

    private static void acceptAlert(String message) {
        waitFor("the alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The reset matters when the same test accepts two alerts: otherwise the second wait would
        // find the first dialog again.
        ShadowAlertDialog.reset();
        idle();
    }

    private static void dismissDialogs() {
        // Pending work runs first so that a dialog raised while loading is already showing.
        idle();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d.isShowing()) {
            d.dismiss();
        }
        ShadowAlertDialog.reset();
    }

    private static void openMenuItem(MainController main, int itemId) {
        // The action bar's right button opens a popup; its list holds the menu items, and each
        // item whose id matches is clicked.
        main.findViewById(R.id.iv_right_button_action_bar).performClick();
        idle();
        ListView list = findList(shadowOf(app()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((android.view.MenuItem) list.getAdapter().getItem(i)).getItemId() == itemId) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
            }
        }
        idle();
    }

    private static <T extends Fragment> T top(MainController main, Class<T> type) {
        // Waits until fl_body holds the wanted type and that fragment has a view, so callers can
        // use requireView right away.
        waitFor(type.getSimpleName(), () -> type.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.fl_body))
                && main.getSupportFragmentManager().findFragmentById(R.id.fl_body).getView() != null);
        return type.cast(main.getSupportFragmentManager().findFragmentById(R.id.fl_body));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String month(LocalDate d) {
        // Gives the full Spanish month name in upper case, as the history label shows it.
        return DateTimeFormatter.ofPattern("MMMM", new Locale("es", "ES")).format(d).toUpperCase();
    }

    /** The day's cell of the month shown (its own month's days are black). */
    private static TextView dayCell(View root, LocalDate d) {
        List<TextView> cells = new ArrayList<>();
        collect(root.findViewById(R.id.calendarView), cells);
        for (TextView t : cells) {
            // Day numbers from neighbouring months also appear in the grid, so the text colour
            // tells them apart; the first match is returned.
            if (t.getText().toString().equals(String.valueOf(d.getDayOfMonth())) && t.getCurrentTextColor() == Color.BLACK) {
                return t;
            }
        }
        throw new AssertionError("no cell for " + d);
    }

    private static void collect(View v, List<TextView> out) {
        // Same walk as collectIds, but it keeps only TextViews with the day-cell id.
        if (v instanceof TextView && v.getId() == R.id.calendarDayText) {
            out.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The colour the cell's background is tinted with. */
    private static int dayColour(View root, LocalDate d) {
        Drawable bg = dayCell(root, d).getBackground();
        assertNotNull(bg);
        try {
            // ColorFilter declares no getColor, so the method is looked up on the filter's runtime
            // class; a missing method fails the test.
            return (int) bg.getColorFilter().getClass().getMethod("getColor").invoke(bg.getColorFilter());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void inOut(LocalDate d, String project, String in, String out) {
        JsonObject row = new JsonObject();
        // Each row takes a fresh id from the store, and in and out fall on the same date.
        row.addProperty("idCheckInOut", backend.store().nextId());
        row.addProperty("idUser", USER);
        row.addProperty("cveProyecto", project);
        row.addProperty("fechaIn", d.format(CHECK_DATE));
        row.addProperty("horaIn", in);
        row.addProperty("fechaOut", d.format(CHECK_DATE));
        row.addProperty("horaOut", out);
        backend.store().table("checkIns").add(row);
    }

    /** An entry as guardarValorEntregado stores it. */
    private static JsonObject entry(LocalDate d, String project, int activity, String description, int hours,
                                    String fileName, byte[] file) {
        JsonObject e = new JsonObject();
        int id = backend.store().nextId();
        e.addProperty("idRegistro", id);
        e.addProperty("idUsuario", USER);
        e.addProperty("claveProyecto", project);
        e.addProperty("idActividad", activity);
        e.addProperty("descripcion", description);
        // Each entry has one hours item for its day.
        e.addProperty("tipo", 2);
        JsonArray hs = new JsonArray();
        JsonObject h = new JsonObject();
        h.addProperty("fecha", d.format(DateTimeFormatter.ISO_LOCAL_DATE));
        h.addProperty("horas", hours);
        hs.add(h);
        e.add("horas", hs);
        // The file fields are set only when a name is given; the path is built as rve/ + id + / +
        // name, so id 42 gives rve/42/foto.png.
        if (fileName != null) {
            e.addProperty("archivo", Base64.encodeToString(file, Base64.NO_WRAP));
            e.addProperty("nombreArchivo", fileName);
            e.addProperty("rutaArchivo", "rve/" + id + "/" + fileName);
        }
        backend.store().table("rveEntries").add(e);
        // Returns the same object it added to the table, which lets a caller change its fields
        // later.
        return e;
    }
}
