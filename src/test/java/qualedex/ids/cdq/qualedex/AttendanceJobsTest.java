/*
 * Drives the attendance screens end to end: each test logs in as jperez through the base class,
 * taps through the check-in form, confirmation, success, postpone and historic In/Out screens,
 * then checks both what the views show and the rows the backend's store holds. The @Before method
 * clears the static session and the store's tables, so marks from one test never reach the next.
 * The private helpers at the end are the user's steps and lookups into the main field's screen,
 * which a login must set before any lookup is used. Rows built by mark go straight into the store,
 * so a test can set the server's state before a flow or in the middle of one.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.JsonObject;
import com.renronor.cdq.qualedex.R;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import qualedex.ids.cdq.qualedex.app.fragments.CheckInConfirmationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInPostponeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInSucessFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HistoricInOutDetailFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;

/** Attendance: check-in form, postpone, check-in, check-out, the week's chart, historic In/Out. */
public class AttendanceJobsTest extends AppTestBase {

    /**
     * The store's date format for fechaIn and fechaOut; it is used both to seed rows and to check
     * the dates saved by the app.
     */
    private static final DateTimeFormatter BODY = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    /**
     * The main screen the latest login opened; view, spinner, text, places and chart all read from
     * it.
     */
    private MainController main;

    /** A fresh start: the stand-in holds no marks and the (static) session no pending choice. */
    @Before
    public void freshStart() {
        // DataService.session is static and outlives each test, so its pending check data and its
        // historic edit and delete lists are reset here, before any screen reads them.
        DataService.session.dataCheck(null);
        DataService.session.setHistoricInOut(null);
        DataService.session.setHistoricDelete(null);
        // Emptied so that each test's get(0), size and isEmpty checks see only the marks that test
        // made.
        backend.store().table("checkIns").clear();
        backend.store().table("postponements").clear();
        // Only projects whose key begins with "N-" are dropped; the seeded projects the lists
        // offer stay.
        backend.store().table("projects").removeIf(p -> p.get("clave").getAsString().startsWith("N-"));
    }

    @Test
    public void checkInWithBossClientAndProjectFromTheLists() {
        // Returns with the form showing and the boss list already filled.
        openCheckInForm();
        // the fields stand in the order of the steps, each named while empty
        assertTrue(shownOnPhone(view(R.id.btn_buscar)));
        assertEquals("Selecciona a tu jefe directo|Jefe directo|Cliente|Proyecto|Posponer mi entrada|Continuar|",
                shownText(view(R.id.contentIndicatorsPerformance)));
        assertEquals(app().getString(R.string.title_check_in_form_boss), text(R.id.tv_title));
        // Two entries before any choice; the client and project lists fill only after the step
        // before them.
        assertEquals(2, spinner(R.id.sp_boss).getAdapter().getCount());
        // The search button stays off until a project is chosen, as the checks after the client
        // and project steps show.
        assertFalse(view(R.id.btn_buscar).isEnabled());

        choose(R.id.sp_boss, "Laura Méndez Ruiz");
        // Picking a boss starts a request, so the test polls until the client list holds both
        // clients.
        waitFor("clients", () -> spinner(R.id.sp_client).getAdapter().getCount() == 2);
        assertEquals(app().getString(R.string.title_check_in_form_client), text(R.id.tv_title));
        choose(R.id.sp_client, "Banco Ejemplo");
        // the client's inactive project is not offered
        waitFor("projects", () -> spinner(R.id.sp_project).getAdapter().getCount() == 1);
        assertFalse(view(R.id.btn_buscar).isEnabled());
        choose(R.id.sp_project, "P-100 - Portal de clientes");
        assertTrue(view(R.id.btn_buscar).isEnabled());

        view(R.id.btn_buscar).performClick();
        // The place radios arrive with the confirmation, so the wait also needs all three of them
        // before one is tapped.
        waitFor("confirmation", () -> bodyFragment(main) instanceof CheckInConfirmationFragment && places().getChildCount() == 3);
        // The project's start date shows only later, in dd/MM/yyyy, while the store keeps it as
        // yyyy/MM/dd.
        waitFor("project dates", () -> text(R.id.tvDataStartDate).equals("01/01/2024"));
        assertEquals("Laura Méndez Ruiz", text(R.id.tvDataBoss));
        assertEquals("Banco Ejemplo", text(R.id.tvDataClient));
        assertEquals("P-100 - Portal de clientes", text(R.id.tvDataProject));
        String data = shownText(view(R.id.clData));
        assertTrue(data, data.startsWith("Proyecto|P-100 - Portal de clientes|"
                + "Cliente|Banco Ejemplo|Jefe directo|Laura Méndez Ruiz|Fecha de inicio del proyecto|01/01/2024|"));
        // The In hour starts at 09:00 and is shown in 12-hour form; after 8:15 is picked, the
        // store gets "08:15" in 24-hour form.
        assertEquals("09:00 AM", text(R.id.tvDataHourCheck));
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), text(R.id.tvDataDateCheck));
        // the In's hour is the user's to change
        assertTrue(shownOnPhone(view(R.id.tvDataHourCheck)));
        view(R.id.tvDataHourCheck).performClick();
        pickTime(8, 15);
        // The third radio is expected back as idLugarTrabajoIn 3; in the check-out test the second
        // radio comes back as 2.
        places().getChildAt(2).performClick();

        view(R.id.btCheck).performClick();
        // The wait also needs the chart's data, because points reads it and would fail on null.
        waitFor("success", () -> bodyFragment(main) instanceof CheckInSucessFragment && chart().getData() != null);
        assertEquals("Tu In al proyecto P-100 - Portal de clientes se registró exitosamente",
                text(R.id.tv_sucess_description));
        JsonObject row = backend.store().table("checkIns").get(0);
        assertEquals("5001", row.get("idUser").getAsString());
        assertEquals("C01", row.get("idCliente").getAsString());
        assertEquals("P-100", row.get("cveProyecto").getAsString());
        assertEquals(LocalDate.now().format(BODY), row.get("fechaIn").getAsString());
        assertEquals("08:15", row.get("horaIn").getAsString());
        assertEquals(3, row.get("idLugarTrabajoIn").getAsInt());
        // One In point on the week's chart, for the single mark this test made.
        assertEquals(1, points("In"));

        view(R.id.btn_home).performClick();
        // With an In open and no Out, the status button now offers the Out.
        waitFor("status Out", () -> text(R.id.tvCheck).equals(app().getString(R.string.check_out)));
    }

    @Test
    public void postponingTheCheckInToAnHourOfTheDay() {
        openCheckInForm();
        chooseBancoPortal();
        assertTrue(shownOnPhone(view(R.id.swSchedule)));
        ((Switch) view(R.id.swSchedule)).setChecked(true);
        // Turning the switch on opens the schedule dialog, which is the latest dialog at this
        // point.
        Dialog schedule = ShadowDialog.getLatestDialog();

        // accept without an hour does nothing
        schedule.findViewById(R.id.clCheck).performClick();
        assertTrue(schedule.isShowing());
        schedule.findViewById(R.id.clHour).performClick();
        pickTime(15, 30);
        schedule.findViewById(R.id.clCheck).performClick();

        waitFor("postponed", () -> bodyFragment(main) instanceof CheckInPostponeFragment);
        assertEquals("Tu In al proyecto  P-100 - Portal de clientes se ha pospuesto exitosamente", text(R.id.tvPostPone));
        JsonObject p = backend.store().table("postponements").get(0);
        assertEquals("15:30", p.get("horaPospuesta").getAsString());
        assertEquals("P-100", p.get("claveProyecto").getAsString());
        // 7001 is Laura's id, the same one that mark stores as idLider.
        assertEquals(7001, p.get("idJefe").getAsInt());
        // Postponing stores only the postponement; no In is registered.
        assertTrue(backend.store().table("checkIns").isEmpty());
    }

    @Test
    public void cancellingThePostponeDialogUnchecksTheSwitch() {
        openCheckInForm();
        chooseBancoPortal();
        ((Switch) view(R.id.swSchedule)).setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.clCancel).performClick();
        assertFalse(((Switch) view(R.id.swSchedule)).isChecked());
        // Cancel turns the switch back off and sends nothing.
        assertTrue(backend.store().table("postponements").isEmpty());
    }

    @Test
    public void checkInToANewProjectTypedWithTheKeysSuggested() {
        openCheckInForm();
        choose(R.id.sp_boss, "Laura Méndez Ruiz");
        waitFor("clients", () -> spinner(R.id.sp_client).getAdapter().getCount() == 2);
        choose(R.id.sp_client, "Banco Ejemplo");
        waitFor("projects", () -> spinner(R.id.sp_project).getAdapter().getCount() == 1);
        // "Otro" shows the manual project field, whose key suggestions load in the background, so
        // the test waits until the progress layout is gone.
        choose(R.id.sp_project, "Otro");
        assertEquals(View.VISIBLE, view(R.id.cl_manual_project).getVisibility());
        waitFor("keys", () -> view(R.id.progress_layout).getVisibility() == View.GONE);

        // both keys of the client are suggested, whatever their state
        ((EditText) view(R.id.ed_project)).setText("P-");
        assertEquals(2, ((RecyclerView) view(R.id.rvProjectKey)).getAdapter().getItemCount());
        ((EditText) view(R.id.ed_project)).setText("Tablero de riesgos");
        // A name that matches no key still enables the search, since it is taken as a new project.
        assertEquals(0, ((RecyclerView) view(R.id.rvProjectKey)).getAdapter().getItemCount());
        assertTrue(view(R.id.btn_buscar).isEnabled());

        view(R.id.btn_buscar).performClick();
        waitFor("confirmation", () -> bodyFragment(main) instanceof CheckInConfirmationFragment
                && text(R.id.tvDataProject).endsWith("Tablero de riesgos"));
        // By the time the confirmation shows, the typed project already exists in the store under
        // client C01, and the check-in then refers to the key the store gave it.
        JsonObject project = backend.store().find("projects", "nombre", "Tablero de riesgos");
        assertEquals("C01", project.get("idCte").getAsString());
        view(R.id.btCheck).performClick();
        waitFor("success", () -> bodyFragment(main) instanceof CheckInSucessFragment);
        assertEquals(project.get("clave").getAsString(),
                backend.store().table("checkIns").get(0).get("cveProyecto").getAsString());
    }

    @Test
    public void aCheckInTheServerRefusesShowsItsMessageAndStays() {
        openCheckInForm();
        chooseBancoPortal();
        view(R.id.btn_buscar).performClick();
        waitFor("confirmation", () -> bodyFragment(main) instanceof CheckInConfirmationFragment
                && text(R.id.tvDataStartDate).equals("01/01/2024"));
        // meanwhile an In was registered elsewhere
        backend.store().table("checkIns").add(mark(LocalDate.now(), "08:00", null));

        view(R.id.btCheck).performClick();
        waitFor("alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Ya tienes un In registrado sin Out.", alertMessage());
        assertTrue(bodyFragment(main) instanceof CheckInConfirmationFragment);
        // Only the row added by the test remains; the refused In was not stored.
        assertEquals(1, backend.store().table("checkIns").size());
    }

    @Test
    public void checkOutClosesTheOpenInAndOffersTheRve() {
        // If today is Monday, both marks fall on the same day; either way the chart gets two In
        // points.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        backend.store().table("checkIns").add(mark(monday, "08:00", "17:00"));
        backend.store().table("checkIns").add(mark(LocalDate.now(), "09:00", null));
        main = loginToMain("jperez", "Clave123");
        // Today's open In turns the status button into the Out.
        waitFor("status Out", () -> text(R.id.tvCheck).equals(app().getString(R.string.check_out)));
        main.findViewById(R.id.tvCheck).performClick();
        waitFor("check-out", () -> bodyFragment(main) instanceof CheckInConfirmationFragment
                && text(R.id.tvDataProject).equals("P-100 - Portal de clientes"));
        assertEquals("Laura Méndez Ruiz", text(R.id.tvDataBoss));
        assertEquals("Banco Ejemplo", text(R.id.tvDataClient));
        // date and hour are the user's to pick
        assertFalse(view(R.id.btCheck).isEnabled());
        assertTrue(shownOnPhone(view(R.id.tvDataHourCheck)));
        assertEquals("Fecha de salida|Toca para elegir la fecha|Hora de salida|Toca para elegir la hora|",
                shownText(view(R.id.clDataCheck)));
        view(R.id.tvDataDateCheck).performClick();
        LocalDate today = LocalDate.now();
        pickDate(today);
        assertFalse(view(R.id.btCheck).isEnabled());
        view(R.id.tvDataHourCheck).performClick();
        pickTime(18, 30);
        // 18:30 is shown in 12-hour form and saved as "18:30".
        assertEquals("06:30 PM", text(R.id.tvDataHourCheck));
        places().getChildAt(1).performClick();

        view(R.id.btCheck).performClick();
        waitFor("success", () -> bodyFragment(main) instanceof CheckInSucessFragment && chart().getData() != null);
        assertEquals("Tu Out al proyecto P-100 - Portal de clientes se registró exitosamente",
                text(R.id.tv_sucess_description));
        // Index 1 is today's open mark, added second; the check-out fills its Out fields.
        JsonObject row = backend.store().table("checkIns").get(1);
        assertEquals(today.format(BODY), row.get("fechaOut").getAsString());
        assertEquals("18:30", row.get("horaOut").getAsString());
        assertEquals(2, row.get("idLugarTrabajoOut").getAsInt());
        // Two of each: Monday's closed mark and today's, now closed.
        assertEquals(2, points("In"));
        assertEquals(2, points("Out"));

        view(R.id.btn_home).performClick();
        // Going home after an Out asks about the delivered value, and OK opens that screen.
        assertEquals(app().getString(R.string.you_wish_to_register_your_delivered_value), alertMessage());
        tapOkOnTheLatestDialog();
        idle();
        assertTrue(bodyFragment(main) instanceof DeliveredValueFragment);
    }

    @Test
    public void editingTheHoursOfADayAndDeletingARowIsSaved() {
        LocalDate day = lastWeekday();
        // first is the very object put in the store, so later reads of it show what the store
        // holds for that row.
        JsonObject first = storeMorningAndAfternoon(day);
        RecyclerView rows = openHistoric(day);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Each row shows project, In, Out and an empty field, each followed by a separator.
        assertEquals("P-100 - Portal de clientes|08:00|12:00||", shownText(rows.getChildAt(0)));
        assertFalse(view(R.id.btUpdate).isEnabled());

        rows.getChildAt(0).findViewById(R.id.tvHourIn).performClick();
        pickTime(8, 30);
        idle();
        // Any edit enables the update button; before it, the button stays off.
        assertTrue(view(R.id.btUpdate).isEnabled());
        rows = (RecyclerView) view(R.id.rvHistoricInOut);
        rows.getChildAt(1).findViewById(R.id.ivDelete).performClick();
        // The delete asks first, and only OK removes the row from the list.
        tapOkOnTheLatestDialog();
        idle();
        assertEquals(1, ((RecyclerView) view(R.id.rvHistoricInOut)).getAdapter().getItemCount());

        save();
        // The save deletes the afternoon row and keeps the morning one with its new In.
        assertEquals(1, backend.store().table("checkIns").size());
        assertEquals("08:30", first.get("horaIn").getAsString());
        assertEquals("12:00", first.get("horaOut").getAsString());
        // After a save the date is cleared, ready for the next day to be picked.
        assertEquals("", text(R.id.tvDate));
    }

    @Test
    public void changingTheProjectOfARowGoesThroughTheFormAndIsSaved() {
        LocalDate day = lastWeekday();
        JsonObject first = storeMorningAndAfternoon(day);
        RecyclerView rows = openHistoric(day);

        rows.getChildAt(0).findViewById(R.id.tvNameProject).performClick();
        // the form opens on the row's boss, client and project
        waitFor("form", () -> bodyFragment(main) instanceof CheckInFormFragment
                && text(R.id.sp_project).equals("P-100 - Portal de clientes"));
        // While a row is being edited, the postpone switch is hidden.
        assertEquals(View.GONE, view(R.id.clSwitch).getVisibility());
        choose(R.id.sp_client, "Aseguradora Ejemplo");
        // Choosing another client reloads the projects, so the test waits until the only entry is
        // P-200.
        waitFor("projects", () -> spinner(R.id.sp_project).getAdapter().getCount() == 1
                && spinner(R.id.sp_project).getAdapter().getItem(0).equals("P-200 - Migración de pólizas"));
        choose(R.id.sp_project, "P-200 - Migración de pólizas");
        view(R.id.btn_buscar).performClick();

        // The search brings the user back to the day, with both rows shown again and the first one
        // now on P-200.
        waitFor("back to the day", () -> bodyFragment(main) instanceof HistoricInOutDetailFragment
                && ((RecyclerView) view(R.id.rvHistoricInOut)).getChildCount() == 2);
        assertEquals("P-200 - Migración de pólizas",
                text(((RecyclerView) view(R.id.rvHistoricInOut)).getChildAt(0).findViewById(R.id.tvNameProject)));
        save();
        assertEquals("P-200", first.get("cveProyecto").getAsString());
        // The save stores both the new project key and its client.
        assertEquals("C02", first.get("idCliente").getAsString());
    }

    @Test
    public void hoursThatAreNotAfterTheInOrOverlapAnotherRowAreRefused() {
        LocalDate day = lastWeekday();
        JsonObject first = storeMorningAndAfternoon(day);
        RecyclerView rows = openHistoric(day);

        // an Out before its In
        rows.getChildAt(0).findViewById(R.id.tvHourOut).performClick();
        pickTime(7, 0);
        assertEquals(app().getString(R.string.check_the_selected_time), alertMessage());
        tapOkOnTheLatestDialog();
        // an Out inside the next row
        rows.getChildAt(0).findViewById(R.id.tvHourOut).performClick();
        // 14:00 falls inside the 13:00-17:00 row.
        pickTime(14, 0);
        assertEquals(app().getString(R.string.check_the_selected_time), alertMessage());
        idle();
        // A refused hour leaves the row, the update button and the store unchanged.
        assertEquals("12:00", text(rows.getChildAt(0).findViewById(R.id.tvHourOut)));
        assertFalse(view(R.id.btUpdate).isEnabled());
        assertEquals("12:00", first.get("horaOut").getAsString());
    }

    @Test
    public void weekendDaysAreNotLoadedAndOnlyTheLastTenDaysArePicked() {
        main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvRegister).performClick();
        idle();
        main.findViewById(R.id.clHistoric).performClick();
        idle();
        // Both views show; the empty date shows its hint.
        assertEquals("Fecha|DD/MM/AAAA|", shownAtPhoneSize(main, R.id.tvTitleDate, R.id.tvDate));
        view(R.id.tvDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate saturday = LocalDate.now().with(DayOfWeek.SATURDAY).minusWeeks(1);
        picker.updateDate(saturday.getYear(), saturday.getMonthValue() - 1, saturday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // A Saturday is not loaded: the date stays empty and no rows come.
        assertEquals("", text(R.id.tvDate));

        // the picker offers today and the nine days before it
        assertEquals(LocalDate.now(), day(picker.getDatePicker().getMaxDate()));
        assertEquals(LocalDate.now().minusDays(9), day(picker.getDatePicker().getMinDate()));
    }

    @Test
    public void aFailedSaveDropsThePendingEdits() {
        LocalDate day = lastWeekday();
        JsonObject first = storeMorningAndAfternoon(day);
        RecyclerView rows = openHistoric(day);
        rows.getChildAt(0).findViewById(R.id.tvHourIn).performClick();
        pickTime(9, 0);
        idle();
        // the row is gone from the server before the save
        backend.store().table("checkIns").remove(first);

        view(R.id.btUpdate).performClick();
        tapOkOnTheLatestDialog();
        // The error shows a moment later; a cleared date marks that it has been handled.
        waitFor("error", () -> text(R.id.tvDate).isEmpty());
        assertEquals(0, ((RecyclerView) view(R.id.rvHistoricInOut)).getAdapter().getItemCount());
        assertFalse(view(R.id.btUpdate).isEnabled());
        // The edit of the removed row was dropped; the afternoon row still holds its own 13:00.
        assertEquals("13:00", backend.store().table("checkIns").get(0).get("horaIn").getAsString());
    }

    // --- steps as the user takes them

    private void openCheckInForm() {
        // No open In is seeded, so the status button offers the In.
        main = loginToMain("jperez", "Clave123");
        waitFor("status In", () -> text(R.id.tvCheck).equals(app().getString(R.string.check_in)));
        main.findViewById(R.id.tvCheck).performClick();
        // The form is ready once the boss list has an adapter with at least one entry.
        waitFor("bosses", () -> bodyFragment(main) instanceof CheckInFormFragment
                && spinner(R.id.sp_boss).getAdapter() != null && spinner(R.id.sp_boss).getAdapter().getCount() > 0);
    }

    /**
     * Laura, then Banco Ejemplo, then P-100, each step waiting for the next list to fill.
     */
    private void chooseBancoPortal() {
        choose(R.id.sp_boss, "Laura Méndez Ruiz");
        waitFor("clients", () -> spinner(R.id.sp_client).getAdapter().getCount() == 2);
        choose(R.id.sp_client, "Banco Ejemplo");
        waitFor("projects", () -> spinner(R.id.sp_project).getAdapter().getCount() == 1);
        choose(R.id.sp_project, "P-100 - Portal de clientes");
    }

    /**
     * Register, then Historic, then the picked day; the returned list has at least one child laid
     * out.
     */
    private RecyclerView openHistoric(LocalDate day) {
        main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvRegister).performClick();
        idle();
        main.findViewById(R.id.clHistoric).performClick();
        idle();
        view(R.id.tvDate).performClick();
        pickDate(day);
        waitFor("rows", () -> ((RecyclerView) view(R.id.rvHistoricInOut)).getChildCount() > 0);
        return (RecyclerView) view(R.id.rvHistoricInOut);
    }

    /**
     * Confirms the question, waits for the success alert, then closes it.
     */
    private void save() {
        view(R.id.btUpdate).performClick();
        assertEquals(app().getString(R.string.you_want_to_save_changes), alertMessage());
        tapOkOnTheLatestDialog();
        waitFor("saved", () -> app().getString(R.string.operation_carried_out_successfully).equals(alertMessage()));
        tapOkOnTheLatestDialog();
        idle();
    }

    /** Picks an entry of the drop-down list, as a tap on it does. */
    private void choose(int id, String entry) {
        // Setting the text and then idling lets the screen handle the choice; no row of the
        // drop-down is clicked.
        spinner(id).setText(entry);
        idle();
    }

    /**
     * The time picker must be the latest dialog; OK applies the time, and idling runs what it
     * posts.
     */
    private static void pickTime(int hour, int minute) {
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void tapOkOnTheLatestDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Null unless the latest dialog is an alert on screen, so waitFor can poll it before the alert
     * appears.
     */
    private static String alertMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (!(d instanceof AlertDialog) || !d.isShowing()) {
            return null;
        }
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    private static LocalDate day(long millis) {
        // Turns the picker's limits into dates in the default zone, the zone LocalDate.now uses.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The most recent weekday, today included, that the historic picker offers. */
    private static LocalDate lastWeekday() {
        LocalDate d = LocalDate.now();
        // From Sunday it steps back two days to Friday; from Saturday, one day.
        while (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) {
            d = d.minusDays(1);
        }
        return d;
    }

    /** Stores the day's 08:00-12:00 and 13:00-17:00 rows and returns the first. */
    private static JsonObject storeMorningAndAfternoon(LocalDate day) {
        JsonObject first = mark(day, "08:00", "12:00");
        backend.store().table("checkIns").add(first);
        backend.store().table("checkIns").add(mark(day, "13:00", "17:00"));
        return first;
    }

    /** An In (and Out) of jperez on P-100 as the stand-in stores a check-in. */
    private static JsonObject mark(LocalDate day, String in, String out) {
        JsonObject row = new JsonObject();
        // The store supplies the id, so marks never share one.
        row.addProperty("idCheckInOut", backend.store().nextId());
        row.addProperty("idUser", "5001");
        row.addProperty("idLider", 7001);
        row.addProperty("idCliente", "C01");
        row.addProperty("cveProyecto", "P-100");
        row.addProperty("fechaIn", day.format(BODY));
        row.addProperty("horaIn", in);
        row.addProperty("idLugarTrabajoIn", 1);
        // For an open In the Out date and hour are added as JSON null, and the Out place is 0.
        row.addProperty("fechaOut", out == null ? null : day.format(BODY));
        row.addProperty("horaOut", out);
        row.addProperty("idLugarTrabajoOut", out == null ? 0 : 1);
        row.addProperty("fechaInicio", "2024/01/01");
        row.addProperty("fechaFin", "2026/12/31");
        return row;
    }

    private View view(int id) {
        return main.findViewById(id);
    }

    private AutoCompleteTextView spinner(int id) {
        return (AutoCompleteTextView) view(id);
    }

    private String text(int id) {
        return text(view(id));
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private RadioGroup places() {
        LinearLayout radios = (LinearLayout) view(R.id.clRadioButton);
        // The radios are the last child of the layout; while it is empty, a new unattached group
        // with no children is returned, so polling getChildCount gives 0 instead of failing.
        return radios.getChildCount() == 0 ? new RadioGroup(app()) : (RadioGroup) radios.getChildAt(radios.getChildCount() - 1);
    }

    /** The points of the chart's line with that legend. */
    private int points(String label) {
        // Counts the entries of the line whose label matches, or gives -1 if no line has it.
        for (LineDataSet set : chart().getData().getLineData().getDataSets()) {
            if (set.getLabel().equals(label)) {
                return set.getEntries().size();
            }
        }
        return -1;
    }

    private CombinedChart chart() {
        return (CombinedChart) view(R.id.graph_lines);
    }
}
