/*
 * Drives the knowledge screens end to end under Robolectric and checks both what each screen shows
 * and the rows the backend store then holds. The flows covered are the areas grid, sub-areas and
 * their rated items, the speciality list, a knowledge item's certificates, the add-or-update
 * certificate form and the client applications screen. Each test reaches its screen through the
 * open helpers, which set main and wait for the expected fragment and a non-empty list, because
 * loads finish asynchronously. keepTables snapshots the written tables before each test and
 * restoreTables puts them back after it, so rows one test saves never reach the next.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renronor.cdq.qualedex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.AddCertificateFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeItemDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ListCertificatesFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

/** Knowledge, certificates, specialities, client applications. */
public class KnowledgeJobsTest extends AppTestBase {

    /**
     * Tables the tests below add to, change, delete from or clear; the knowledge catalog is only
     * read, through known, so it is not snapshotted.
     */
    private static final String[] TABLES = {"personKnowledge", "personSpecialities", "certificates",
            "knowledgeRequests", "catalogRequests", "personApplicatives", "areas"};
    /**
     * Deep copies of each table's rows taken before a test, keyed by table name; keepTables fills
     * it and restoreTables reads it.
     */
    private final Map<String, List<JsonObject>> saved = new HashMap<>();
    /**
     * Main screen of the current test, set through loginToMain; every helper that reads views
     * needs it set first.
     */
    private MainController main;

    /** Each test starts from the stand-in's seed rows of the tables these jobs write. */
    @Before
    public void keepTables() {
        for (String t : TABLES) {
            // deepCopy matters because if a stored row were changed in place, a shallow list copy
            // would hold the same object and restore the changed values.
            saved.put(t, backend.store().table(t).stream().map(JsonObject::deepCopy).collect(Collectors.toList()));
        }
    }

    @After
    public void restoreTables() {
        for (String t : TABLES) {
            // The table list is cleared and refilled rather than replaced, so whatever holds that
            // list keeps the same instance; the saved copies become the live rows, and keepTables
            // copies them afresh before the next test.
            backend.store().table(t).clear();
            backend.store().table(t).addAll(saved.get(t));
        }
    }

    // ---- knowledge areas

    @Test
    public void knowledgeAreasShowTheCountOfKnownItems() {
        openKnowledge();
        RecyclerView grid = main.findViewById(R.id.rvKnowledge);
        // Each area is expected to show its name followed by the user's count of items with a
        // level above zero; the counts come from the store through known rather than being written
        // in, so changed seed levels keep the test right.
        assertEquals("Desarrollo|" + known(10) + "|Bases de datos|" + known(20) + "|Sin Conocimientos Técnicos|0|",
                shownText(grid));
        // Without this, the comparison could pass with zero on both sides and would not show that
        // counts are shown at all.
        assertTrue(known(10) > 0);
    }

    @Test
    public void anInventoryWithoutAreasShowsTheErrorAndGoesBack() {
        // With the areas table empty, opening knowledge is expected to end in the server-error
        // alert, and accepting it returns to the home fragment.
        backend.store().table("areas").clear();
        main = loginToMain("jperez", "Clave123");
        click(R.id.viewLear);
        AlertDialog error = waitForAlert();
        assertEquals(main.getString(R.string.NetworkError_SERVER_ERROR_Title), title(error));
        press(error, AlertDialog.BUTTON_POSITIVE);
        waitFor("home again", () -> bodyFragment(main) instanceof HomeFragment);
    }

    // ---- sub-areas and rated items

    @Test
    public void aSubAreaItemRatedIsSaved() {
        openItems("Desarrollo", "Lenguajes");
        RecyclerView items = main.findViewById(R.id.rvKnowledgeDetail);
        assertTrue(shownText(items), shownText(items).startsWith("Java|"));
        // Dragging to 40 is expected to leave the bar at 50, so the screen moves a released value
        // onto a step.
        slide(row(items, "Kotlin"), 40);
        assertEquals(50, ((SeekBar) row(items, "Kotlin").findViewById(R.id.seekBar)).getProgress());
        // Released exactly on a step, the bar keeps that step's level.
        slide(row(items, "Kotlin"), 75);
        // Saving after a release on 75 is expected to write level 3 for item id 101, with person
        // id 9001.
        click(R.id.btnUpdate);
        AlertDialog done = waitForAlert();
        assertEquals(main.getString(R.string.Knwledge_success_title_update), shadowOf(done).getTitle().toString());
        JsonObject kotlin = backend.store().find("personKnowledge", "idconocimiento", 101);
        assertNotNull(kotlin);
        assertEquals(3, kotlin.get("idnivel").getAsInt());
        assertEquals("9001", kotlin.get("idpersona").getAsString());
        press(done, AlertDialog.BUTTON_POSITIVE);
        waitFor("back to the sub-areas", () -> bodyFragment(main) instanceof KnowledgeDetailFragment);
    }

    @Test
    public void itemChecksRefuseNoChangesACertificateWithoutLevelAndAskBeforeLeaving() {
        openItems("Bases de datos", "Relacionales");
        // Row count taken before any change; the same count at the end shows that leaving through
        // the back prompt wrote nothing.
        int stored = backend.store().table("personKnowledge").size();
        // Saving with no level moved is refused with the nothing-selected alert.
        click(R.id.btnUpdate);
        assertEquals(main.getString(R.string.Knwledge_error_title_not_select), title(waitForAlert()));
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

        RecyclerView items = main.findViewById(R.id.rvKnowledgeDetail);
        // Opening the certificates of an item that has no level is refused too, with its own
        // alert.
        row(items, "PostgreSQL").findViewById(R.id.btnAddCertificate).performClick();
        assertEquals(main.getString(R.string.Knwledge_error_title_not_select_level), title(waitForAlert()));
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

        // A level change is what makes the back press ask before leaving; the positive answer then
        // leaves without saving.
        slide(row(items, "PostgreSQL"), 10);
        main.onBackPressed();
        AlertDialog leave = waitForAlert();
        assertEquals(main.getString(R.string.Knwledge_title_onBack), title(leave));
        press(leave, AlertDialog.BUTTON_POSITIVE);
        waitFor("back to the sub-areas", () -> bodyFragment(main) instanceof KnowledgeDetailFragment);
        assertEquals(stored, backend.store().table("personKnowledge").size());
    }

    // ---- search and new knowledge

    @Test
    public void searchingTheInventoryOpensTheItemFound() {
        openKnowledge();
        EditText search = openSearch();
        // Matching ignores case and finds the text anywhere in a name: these three mixed-case
        // letters list the one item whose name contains them.
        search.setText("TgR");
        idle();
        RecyclerView found = main.findViewById(R.id.rvListKnowledge);
        assertEquals("PostgreSQL|", shownText(found));
        // A single letter is expected to list nothing, even though the name found above contains
        // it.
        search.setText("o");
        idle();
        assertEquals("", shownText(found));
        search.setText("ja");
        idle();
        // Choosing a result opens the items of its sub-area, whose name the action bar then shows.
        row(found, "Java").performClick();
        waitFor("the items", () -> bodyFragment(main) instanceof KnowledgeItemDetailFragment);
        assertEquals("Lenguajes", ((TextView) main.findViewById(R.id.tv_action_bar)).getText().toString());
        assertTrue(shownText(main.findViewById(R.id.rvKnowledgeDetail)).contains("Java|"));
    }

    @Test
    public void aKnowledgeNotFoundIsRegisteredAndABlankNameRefused() {
        openKnowledge();
        EditText search = openSearch();
        // A name made only of spaces is refused with the format alert, registers no request and
        // closes the search panel.
        search.setText("  ");
        idle();
        click(R.id.btnSaved);
        assertEquals(main.getString(R.string.Title_Error_Format), title(waitForAlert()));
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, backend.store().table("knowledgeRequests").size());
        assertEquals(View.GONE, main.findViewById(R.id.vSeharch).getVisibility());

        search = openSearch();
        // A name that matches no item shows the alert panel, whose save button registers it as a
        // knowledge request.
        search.setText("Rust");
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.vAlert).getVisibility());
        click(R.id.btnSaved);
        // The save button turning into accept marks the end of the request; a second tap then
        // closes the panel.
        waitFor("registered", () -> main.getString(R.string.btn_accept)
                .equals(((Button) main.findViewById(R.id.btnSaved)).getText().toString()));
        assertEquals("El conocimiento Rust se registró correctamente.",
                ((TextView) main.findViewById(R.id.tvDescription)).getText().toString());
        assertEquals("Rust", backend.store().table("knowledgeRequests").get(0).get("nombreConocimiento").getAsString());
        click(R.id.btnSaved);
        assertEquals(View.GONE, main.findViewById(R.id.vSeharch).getVisibility());
    }

    // ---- specialities

    @Test
    public void anotherSpecialityIsTickedAndMadeTheMainOne() {
        openKnowledge();
        click(R.id.view_speciality);
        waitFor("specialities", () -> bodyFragment(main) instanceof SpecialityFragment);
        RecyclerView list = main.findViewById(R.id.rvSpeciality);
        assertEquals("Desarrollo de software|Administración de bases de datos|", shownText(list));
        // Tapping a row's description ticks that speciality; the row is fetched again after idle
        // because the list may have rebound its views.
        View dba = row(list, "Administración");
        dba.findViewById(R.id.tvDescription).performClick();
        idle();
        // The star on the ticked row asks to make it the main speciality, and the positive answer
        // accepts.
        row(list, "Administración").findViewById(R.id.ivStar).performClick();
        idle();
        AlertDialog main_ = waitForAlert();
        assertEquals(main.getString(R.string.Speciality_confirm_title_main_selected), title(main_));
        press(main_, AlertDialog.BUTTON_POSITIVE);
        click(R.id.btnSaved);
        assertEquals(main.getString(R.string.Speciality_success_title_update), title(waitForAlert()));
        // Both of the user's rows are expected, with principal true for speciality 2 and false for
        // the other, so only one main speciality is stored.
        List<JsonObject> mine = backend.store().where("personSpecialities", "idpersona", "9001");
        assertEquals(2, mine.size());
        for (JsonObject p : mine) {
            assertEquals(p.toString(), p.get("idespecialidad").getAsInt() == 2, p.get("principal").getAsBoolean());
        }
    }

    @Test
    public void specialityChecksRefuseNothingChosenAMainWithoutGradeAndAskBeforeLeaving() {
        openKnowledge();
        click(R.id.view_speciality);
        waitFor("specialities", () -> bodyFragment(main) instanceof SpecialityFragment);
        // Saving before any change is refused with the nothing-selected alert.
        click(R.id.btnSaved);
        assertEquals(main.getString(R.string.Speciality_not_selected_title), title(waitForAlert()));
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

        RecyclerView list = main.findViewById(R.id.rvSpeciality);
        // The star on the other speciality is expected to bring up the no-delete alert.
        row(list, "Desarrollo de software").findViewById(R.id.ivStar).performClick();
        assertEquals(main.getString(R.string.Speciality_no_delete_title_selected), title(waitForAlert()));
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

        // The first tap ticks the row, the second asks to untick it, and the test answers no.
        row(list, "Administración").findViewById(R.id.tvDescription).performClick();
        idle();
        row(list, "Administración").findViewById(R.id.tvDescription).performClick();
        AlertDialog untick = waitForAlert();
        assertEquals(main.getString(R.string.Speciality_delete_title_selected), title(untick));
        press(untick, AlertDialog.BUTTON_NEGATIVE);

        // With the selection changed, back asks before leaving; the positive answer returns to the
        // areas without saving, so the user still has one speciality row.
        main.onBackPressed();
        AlertDialog leave = waitForAlert();
        assertEquals(main.getString(R.string.Speciality_onBack), title(leave));
        press(leave, AlertDialog.BUTTON_POSITIVE);
        waitFor("back to the areas", () -> bodyFragment(main) instanceof KnowledgeFragment);
        assertEquals(1, backend.store().where("personSpecialities", "idpersona", "9001").size());
    }

    // ---- a knowledge item's certificates

    @Test
    public void aKnowledgeItemsCertificatesAreListedAndOneDeleted() {
        // The second certificate copies the first seed row under id 502 and a new name, so both
        // belong to the same item and person.
        JsonObject aws = backend.store().table("certificates").get(0).deepCopy();
        aws.addProperty("IdCertificado", 502);
        aws.addProperty("NombreCertificacion", "Java SE Developer");
        backend.store().table("certificates").add(aws);
        openCertificates();
        RecyclerView list = main.findViewById(R.id.tvlist);
        assertEquals("Oracle Certified Professional Java|Java SE Developer|", shownText(list));
        // The delete icon asks for confirmation by message; only the positive answer removes row
        // 502 from the store, and row 501 stays.
        row(list, "Java SE").findViewById(R.id.ivdelete).performClick();
        AlertDialog sure = waitForAlert();
        assertEquals(main.getString(R.string.do_you_want_to_delete_the_record), shadowOf(sure).getMessage().toString());
        press(sure, AlertDialog.BUTTON_POSITIVE);
        // Deleting and reloading run asynchronously, so the list is polled until only the
        // remaining certificate shows.
        waitFor("the list again", () -> shownText(list).equals("Oracle Certified Professional Java|"));
        assertNull(backend.store().find("certificates", "IdCertificado", 502));
        assertNotNull(backend.store().find("certificates", "IdCertificado", 501));
    }

    // ---- add or update a certificate

    @Test
    public void aCertificateIsAddedToAKnowledgeItem() {
        openNewAwsCertificate();
        assertEquals("Número de certificado|Fecha de certificación|Sin fecha de vencimiento|Fecha de vencimiento|Agregar foto del certificado|",
                shownAtPhoneSize(main, R.id.tvNoCertificate, R.id.tvDateCertification, R.id.tvValidity, R.id.tvDateValidity, R.id.tvAddPhoto));
        type(R.id.etNoCertificate, "AWS-77");
        // Months passed here count from 0, so 4 is May: the store is expected to hold 15/05/2023
        // and 15/05/2026.
        pickDate(R.id.tvDate, 2023, 4, 15);
        pickDate(R.id.tvDateEnd, 2026, 4, 15);
        pickPhoto("aws.jpg");
        click(R.id.btnContinue);
        waitFor("back to the list", () -> bodyFragment(main) instanceof ListCertificatesFragment
                && shownText(main.findViewById(R.id.tvlist)).contains("AWS Cloud Practitioner"));
        JsonObject c = backend.store().find("certificates", "NumeroCertificado", "AWS-77");
        assertEquals("AWS Cloud Practitioner", c.get("NombreCertificacion").getAsString());
        assertEquals("Amazon Web Services", c.get("NombreInstancia").getAsString());
        // The certificate is expected to be filed under item id 100, the item reached through
        // openCertificates.
        assertEquals(100, c.get("Idconcimiento").getAsInt());
        assertEquals("15/05/2023", c.get("FechaCertificacion").getAsString());
        assertEquals("15/05/2026", c.get("FechaVencimiento").getAsString());
        assertEquals("9001", c.get("Idpersona").getAsString());
        // The picked photo is stored as Base64 text; decoding it to a non-empty byte array shows
        // an image was attached.
        assertTrue(Base64.getDecoder().decode(c.get("ImagenCertificado").getAsString()).length > 0);
    }

    @Test
    public void anotherCertificateAndCompanyAreAskedForAndSavedWithoutExpiry() {
        openKnowledge();
        // The area without technical knowledge opens the certificate list directly, and its form
        // then offers a knowledge picker.
        row(main.findViewById(R.id.rvKnowledge), "Sin Conocimientos").performClick();
        waitFor("the certificates", () -> bodyFragment(main) instanceof ListCertificatesFragment
                && ((RecyclerView) main.findViewById(R.id.tvlist)).getChildCount() > 0);
        click(R.id.fabAgregar);
        waitFor("the knowledge list", () -> bodyFragment(main) instanceof AddCertificateFragment
                && ((RecyclerView) main.findViewById(R.id.rvKnowledge)).getChildCount() > 0);
        // Otra for the certificate and the company shows free-text fields; the company list loads
        // only after the certificate is chosen, hence the wait.
        type(R.id.spCertificate, "Otra");
        waitForLoad("the companies");
        type(R.id.etCertificateOther, "Scrum Master");
        type(R.id.spCompany, "Otra");
        type(R.id.etCompanyOther, "Scrum Alliance");
        type(R.id.etNoCertificate, "SM-1");
        pickDate(R.id.tvDate, 2024, 0, 10);
        // Tapping the switch puts the expiry field back to its placeholder, and the certificate is
        // then stored with an empty expiry.
        click(R.id.swValidity);
        assertEquals("DD/MM/AAAA", ((TextView) main.findViewById(R.id.tvDateEnd)).getText().toString());
        // Otro in the knowledge picker adds a free-text knowledge, which is stored with id 0 and
        // the typed name.
        type(R.id.acKnowledge, "Otro");
        type(R.id.etOther, "Agile");
        pickPhoto("scrum.jpg");
        click(R.id.btnContinue);
        waitFor("back to the list", () -> bodyFragment(main) instanceof ListCertificatesFragment
                && shownText(main.findViewById(R.id.tvlist)).contains("Scrum Master"));
        // The typed certificate and company are also sent as a catalog request.
        JsonObject asked = backend.store().table("catalogRequests").get(0);
        assertEquals("Scrum Alliance", asked.get("nombreEmpresa").getAsString());
        assertEquals("Scrum Master", asked.get("nombreCertificacion").getAsString());
        JsonObject c = backend.store().find("certificates", "NumeroCertificado", "SM-1");
        assertEquals("Scrum Alliance", c.get("NombreInstancia").getAsString());
        assertEquals("", c.get("FechaVencimiento").getAsString());
        assertEquals("[{\"IdConocimiento\":0,\"NombreConocimiento\":\"Agile\"}]", c.get("ListaConocimientos").toString());
    }

    @Test
    public void aCertificateIsUpdated() {
        openCertificates();
        row(main.findViewById(R.id.tvlist), "Oracle Certified").performClick();
        // The form loads the existing certificate asynchronously; waiting for the company text
        // makes sure its fields are filled before they are read.
        waitFor("the certificate", () -> bodyFragment(main) instanceof AddCertificateFragment
                && "Oracle".equals(((TextView) main.findViewById(R.id.spCompany)).getText().toString()));
        assertEquals("Oracle Certified Professional Java", ((TextView) main.findViewById(R.id.spCertificate)).getText().toString());
        assertEquals("OCP-123", ((TextView) main.findViewById(R.id.etNoCertificate)).getText().toString());
        assertEquals("10/10/2022", ((TextView) main.findViewById(R.id.tvDate)).getText().toString());
        assertTrue(((CompoundButton) main.findViewById(R.id.swValidity)).isChecked());
        // Only the number and the photo change; saving updates row 501 instead of adding a row, so
        // the table still holds one certificate.
        type(R.id.etNoCertificate, "OCP-124");
        pickPhoto("ocp.jpg");
        click(R.id.btnContinue);
        waitFor("back to the list", () -> bodyFragment(main) instanceof ListCertificatesFragment);
        JsonObject c = backend.store().find("certificates", "IdCertificado", 501);
        assertEquals("OCP-124", c.get("NumeroCertificado").getAsString());
        assertEquals("Oracle", c.get("NombreInstancia").getAsString());
        assertEquals(1, backend.store().table("certificates").size());
    }

    @Test
    public void certificateChecksAskForRequiredFieldsKeepDatesInOrderAndAskBeforeLeaving() {
        openNewAwsCertificate();
        // Continuing with the form's fields still empty shows the required-fields message.
        click(R.id.btnContinue);
        AlertDialog required = waitForAlert();
        assertEquals("Para continuar, debes de llenar los campos obligatorios.", shadowOf(required).getMessage().toString());
        press(required, AlertDialog.BUTTON_POSITIVE);

        click(R.id.tvDate);
        DatePickerDialog start = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The start calendar allows no day after now.
        assertTrue(start.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        // Month 2 is March; the end calendar's minimum is then expected on that start day, and
        // Calendar.MONTH, which also counts from 0, prints it as 10/2/2024.
        start.updateDate(2024, 2, 10);
        start.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        click(R.id.tvDateEnd);
        DatePickerDialog end = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(end.getDatePicker().getMinDate());
        assertEquals("10/2/2024", min.get(Calendar.DAY_OF_MONTH) + "/" + min.get(Calendar.MONTH) + "/" + min.get(Calendar.YEAR));
        // Cancelling the end calendar picks no date.
        end.getButton(DatePickerDialog.BUTTON_NEGATIVE).performClick();
        idle();

        // Back with unsaved input asks whether to save; the negative answer closes the form, and
        // the table still has its one seed certificate.
        main.onBackPressed();
        AlertDialog leave = waitForAlert();
        assertEquals("¿Deseas guardar los cambios?", shadowOf(leave).getMessage().toString());
        press(leave, AlertDialog.BUTTON_NEGATIVE);
        waitFor("the form closed", () -> !(bodyFragment(main) instanceof AddCertificateFragment));
        assertEquals(1, backend.store().table("certificates").size());
    }

    @Test
    public void aPhotoItCannotTakeIsRefused() {
        // The Gallery provider is registered for the galeria.nube authority with picture set to
        // null; picking a URI from it is expected to raise the not-supported alert, after which
        // the form's progress layer clears.
        Gallery.picture = null;
        Robolectric.setupContentProvider(Gallery.class, "galeria.nube");
        openCertificates();
        click(R.id.fabAgregar);
        waitFor("the form", () -> bodyFragment(main) instanceof AddCertificateFragment);
        pickPhoto(Uri.parse("content://galeria.nube/fotos/7"));
        AlertDialog refused = waitForAlert();
        assertEquals(main.getString(R.string.certificate_error_not_suport), shadowOf(refused).getMessage().toString());
        press(refused, AlertDialog.BUTTON_POSITIVE);
        waitForLoad("the form again");
    }

    // ---- client applications

    @Test
    public void aClientsApplicationsAreRatedAndSaved() {
        openKnowledge();
        click(R.id.view_applicative_client);
        waitFor("the clients", () -> bodyFragment(main) instanceof ClientsFragment
                && ((RecyclerView) main.findViewById(R.id.rvClients)).getChildCount() > 0);
        RecyclerView clients = main.findViewById(R.id.rvClients);
        assertEquals("Banco Ejemplo|Aseguradora Ejemplo|", shownText(clients));
        SearchView search = main.findViewById(R.id.svClient);
        // The client search ignores case, so the upper-case query still finds one client.
        search.setQuery("BANCO", true);
        idle();
        assertEquals("Banco Ejemplo|", shownText(clients));
        row(clients, "Banco Ejemplo").performClick();
        waitFor("the applications", () -> bodyFragment(main) instanceof ApplicativeFragment
                && ((RecyclerView) main.findViewById(R.id.rvApplicative)).getChildCount() > 0);
        RecyclerView apps = main.findViewById(R.id.rvApplicative);
        // Any run of two or more separators is collapsed into one before comparing, so the
        // expected value lists only the application names.
        assertEquals("Banca en línea|Cajeros|", shownText(apps).replaceAll("\\|{2,}", "|"));
        SeekBar cajeros = row(apps, "Cajeros").findViewById(R.id.seekBar);
        // The listener is called directly with progress 3 and fromUser true, which is expected to
        // store level 3 for application 2.
        shadowOf(cajeros).getOnSeekBarChangeListener().onProgressChanged(cajeros, 3, true);
        // A search that hides the rated row still saves it.
        ((SearchView) main.findViewById(R.id.svApplicative)).setQuery("banca", true);
        idle();
        assertEquals("Banca en línea|", shownText(apps).replaceAll("\\|{2,}", "|"));
        click(R.id.btnUpdate);
        AlertDialog done = waitForAlert();
        assertEquals("Aplicativos actualizados", shadowOf(done).getMessage().toString());
        // Both of the user's applications are saved: application 1 with level 2 and the rated one
        // with 3.
        List<JsonObject> mine = backend.store().where("personApplicatives", "idPersona", "9001");
        assertEquals(2, mine.size());
        assertEquals(2, backend.store().find("personApplicatives", "idAplicativo", 1).get("idNivel").getAsInt());
        assertEquals(3, backend.store().find("personApplicatives", "idAplicativo", 2).get("idNivel").getAsInt());
        press(done, AlertDialog.BUTTON_POSITIVE);
        waitFor("back to the clients", () -> bodyFragment(main) instanceof ClientsFragment);
    }

    // ---- helpers

    /** Waits until the screen's progress layer is gone. */
    private void waitForLoad(String what) {
        waitFor(what, () -> main.findViewById(R.id.progress_layout).getVisibility() != View.VISIBLE);
    }

    /** The camera button, "Elegir de la galería", and a photo picked in the gallery. */
    private void pickPhoto(String name) {
        // Writes an 8 by 8 JPEG to the app cache so the picked URI points to a real file; an I/O
        // failure fails the test as an AssertionError.
        File photo = new File(app().getCacheDir(), name);
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // Waiting for the progress layer lets the form finish reading the photo before the next
        // step.
        pickPhoto(Uri.fromFile(photo));
        waitForLoad("the photo");
    }

    private void pickPhoto(Uri photo) {
        // Camera permission is granted before the tap, and no permission dialog is handled below.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.ivCamera);
        // Item 1 of the chooser is the gallery choice; idle lets that click start the pick
        // activity before it is read.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        // The started activity must be a pick intent; the result sent back is RESULT_OK with the
        // photo URI as data, as a gallery would return it.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
    }

    private void type(int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
        // idle lets work posted by the text change finish before the next step reads the screen.
        idle();
    }

    /** Opens a date field's calendar and picks the day (month from 0). */
    private void pickDate(int field, int year, int month, int day) {
        click(field);
        // The base helper takes a LocalDate, whose months start at 1, hence month + 1: month 4
        // becomes 5, which is May.
        pickDate(LocalDate.of(year, month + 1, day));
    }

    /** The certificate button on Java, as the user opens a knowledge item's certificates. */
    private void openCertificates() {
        openItems("Desarrollo", "Lenguajes");
        // row picks the first laid-out row containing the text, so that item must be on screen and
        // no earlier row may contain it.
        row(main.findViewById(R.id.rvKnowledgeDetail), "Java").findViewById(R.id.btnAddCertificate).performClick();
        waitFor("the certificates", () -> bodyFragment(main) instanceof ListCertificatesFragment
                && ((RecyclerView) main.findViewById(R.id.tvlist)).getChildCount() > 0);
    }

    /** The form for a new certificate, on AWS Cloud Practitioner of Amazon Web Services. */
    private void openNewAwsCertificate() {
        openCertificates();
        click(R.id.fabAgregar);
        waitFor("the catalog", () -> bodyFragment(main) instanceof AddCertificateFragment
                && ((AutoCompleteTextView) main.findViewById(R.id.spCertificate)).getAdapter() != null);
        type(R.id.spCertificate, "AWS Cloud Practitioner");
        // Choosing the certificate loads its companies; the company is typed only after the
        // progress layer clears.
        waitForLoad("the companies");
        type(R.id.spCompany, "Amazon Web Services");
    }

    private EditText openSearch() {
        click(R.id.iv_meddle_button_action_bar);
        idle();
        return main.findViewById(R.id.etSearch);
    }

    /** A tap on a view of the screen (ButterKnife takes one tap until the looper runs again). */
    private void click(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    private static String title(AlertDialog d) {
        return shadowOf(d).getTitle().toString();
    }

    /** How many items of the sub-area the stand-in holds for jperez with a level. */
    private static long known(int subArea) {
        // Keeps the user's knowledge rows with a level above 0, looks each one up in the knowledge
        // catalog by id and counts those whose idsubarea matches; for example, a rated item in
        // sub-area 10 counts toward known(10).
        return backend.store().where("personKnowledge", "idpersona", "9001").stream()
                .filter(k -> k.get("idnivel").getAsInt() > 0
                        && backend.store().find("knowledge", "idconocimiento", k.get("idconocimiento").getAsString())
                        .get("idsubarea").getAsInt() == subArea)
                .count();
    }

    private void openKnowledge() {
        main = loginToMain("jperez", "Clave123");
        click(R.id.viewLear);
        // Both the fragment and a non-empty grid are awaited, because the areas arrive after the
        // fragment appears.
        waitFor("knowledge areas", () -> bodyFragment(main) instanceof KnowledgeFragment
                && ((RecyclerView) main.findViewById(R.id.rvKnowledge)).getChildCount() > 0);
    }

    private void openItems(String area, String subArea) {
        openKnowledge();
        row(main.findViewById(R.id.rvKnowledge), area).performClick();
        // Sub-areas and items share one list id, so each wait also checks the fragment type to
        // tell the two screens apart.
        waitFor("sub-areas", () -> bodyFragment(main) instanceof KnowledgeDetailFragment
                && ((RecyclerView) main.findViewById(R.id.rvKnowledgeDetail)).getChildCount() > 0);
        row(main.findViewById(R.id.rvKnowledgeDetail), subArea).performClick();
        waitFor("items", () -> bodyFragment(main) instanceof KnowledgeItemDetailFragment
                && ((RecyclerView) main.findViewById(R.id.rvKnowledgeDetail)).getChildCount() > 0);
    }

    /** The row of a list that shows the text. */
    private static View row(RecyclerView list, String text) {
        // Only laid-out children are searched, so a row scrolled off screen is not found, and the
        // first child whose text contains the string wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shownText(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The failure lists everything the list shows, so a renamed or missing row is easy to
        // spot.
        throw new AssertionError("no row " + text + " in " + shownText(list));
    }

    /** Drags a row's level bar to the progress and lets go. */
    private static void slide(View row, int progress) {
        SeekBar bar = row.findViewById(R.id.seekBar);
        // The touch callbacks are called by hand because setProgress alone fires only
        // onProgressChanged; idle then lets the screen react to the release.
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        l.onStopTrackingTouch(bar);
        idle();
    }
}
