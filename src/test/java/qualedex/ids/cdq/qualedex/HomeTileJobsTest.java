/*
 * Robolectric tests that log in through the app, tap home tiles and drawer rows, and check the
 * screens, dialogs and started intents against an in-process backend whose store the tests read
 * and sometimes edit. The helpers home, title, body and drawer wrap the clicks and waits, and each
 * test starts from a logged-out static session. Every test logs in first and waits for the profile
 * name before touching a tile. Tests that change the shared session or the backend's rows put them
 * back in a finally block, so later tests see the seeded data.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renronor.cdq.qualedex.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import qualedex.ids.cdq.qualedex.app.fragments.BlogsFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

/** Home tiles: holidays, business card, IT911, e-mail set-up, links, help, time logs. */
public class HomeTileJobsTest extends AppTestBase {

    /** Logs in and waits for the home header, which loads the user's data into the session. */
    private static MainController home(String user, String password) {
        // The wait polls until the header's name is filled, which only happens once the login
        // response has reached the session; tiles tapped earlier would read a session without the
        // person data their requests need.
        MainController main = loginToMain(user, password);
        waitFor("profile", () -> !((TextView) main.findViewById(R.id.nameProfile)).getText().toString().isEmpty());
        return main;
    }

    /**
     * The action bar text is how the tests tell which screen is open, for example "Ayuda" after
     * drawer row 1.
     */
    private static String title(Activity main) {
        return ((TextView) main.findViewById(R.id.tv_action_bar)).getText().toString();
    }

    /**
     * Collects the shown text of the fragment container in the pipe-separated form the assertions
     * compare against, such as "Portal|...|Versión 4.3.2|".
     */
    private static String body(Activity main) {
        return shownText(main.findViewById(R.id.fl_body));
    }

    /** Opens a row of the drawer as the user does: the menu button, then the row. */
    private static void drawer(MainController main, int row) {
        // Each click is followed by idle so the posted work runs: the drawer must be open before
        // its row is clicked, and the row's screen must be shown before the caller reads it.
        main.findViewById(R.id.iv_left_button_action_bar).performClick();
        idle();
        drawerRow(main, row).performClick();
        idle();
    }

    /** Each test logs in anew, after the log-out the app does. */
    @Before
    public void logOut() {
        // The session is static and shared by all tests, so without this a person id or e-mail
        // changed by one test would carry into the next login.
        DataService.session.unLogged();
    }

    // 44
    @Test
    public void holidaysShowTheBalanceAndEveryMovement() {
        MainController main = home("jperez", "Clave123");
        main.findViewById(R.id.clHolidays).performClick();
        // The balance arrives asynchronously, so the test waits for the day count to be non-empty
        // before reading it.
        waitFor("holidays", () -> !((TextView) main.findViewById(R.id.tvDays)).getText().toString().isEmpty());
        // 12 days of right less the 3 + 2 the stand-in holds as taken
        assertEquals("7", ((TextView) main.findViewById(R.id.tvDays)).getText().toString());
        assertTrue(shownOnPhone(main.findViewById(R.id.tvDays)));
        // The backend holds exactly two holiday rows for this person, matching the two movement
        // rows asserted below.
        assertEquals(2, backend.store().where("holidays", "idpersona", "9001").size());
        String rows = shownText(main.findViewById(R.id.rvMovements));
        // Each movement row lists, in order, the concept, three dates and the number of days
        // taken.
        assertTrue(rows, rows.contains("Vacaciones de invierno|10/01/2025|20/01/2025|22/01/2025|3|"));
        assertTrue(rows, rows.contains("Semana santa|01/04/2025|14/04/2025|15/04/2025|2|"));
        // With at least one movement the "no movements" label is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.tvWithoutMovements).getVisibility());

        // The help icon must be visible and have an image; tapping it opens a dialog with the
        // support contact.
        assertTrue(shownOnPhone(main.findViewById(R.id.ivAsk)));
        assertTrue(((ImageView) main.findViewById(R.id.ivAsk)).getDrawable() != null);
        main.findViewById(R.id.ivAsk).performClick();
        idle();
        assertEquals("Dudas y aclaraciones en\nsoporte@company.example", message(dialog()));
    }

    @Test
    public void holidaysWithoutMovementsOrWithAnUnknownPersonOrNoPerson() throws Exception {
        MainController main = home("mgarcia", "Clave456");
        main.findViewById(R.id.clHolidays).performClick();
        waitFor("holidays", () -> !((TextView) main.findViewById(R.id.tvDays)).getText().toString().isEmpty());
        // This user has a balance but no movements, so the empty label shows and the detail block
        // is hidden.
        assertEquals("8", ((TextView) main.findViewById(R.id.tvDays)).getText().toString());
        assertTrue(shownOnPhone(main.findViewById(R.id.tvDays)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tvWithoutMovements).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.clDetail).getVisibility());

        // The server no longer knows the person: the HTTP error, and accepting goes back home
        main.onBackPressed();
        // Advances the looper clock so the back navigation to the home screen finishes before the
        // next tile is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        try {
            // the main screen ignores a back within 500 ms (of the wall clock) of the last one
            Thread.sleep(600);
            // Changing the id in the shared session makes the next holidays request use an id the
            // backend lacks, so it answers with an HTTP Not Found shown in a dialog.
            DataService.session.getPersonModel().setIdpersona("9999");
            main.findViewById(R.id.clHolidays).performClick();
            waitFor("error", () -> dialog() != null && dialog().isShowing());
            assertEquals("Not Found", message(dialog()));
            dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            // The home tile exists again only if accepting the error left the holidays screen; the
            // body text is passed as the failure message.
            assertTrue(body(main), main.findViewById(R.id.clHolidays) != null);

            // No person id: nothing is asked
            ShadowAlertDialog.reset();
            DataService.session.getPersonModel().setIdpersona("");
            main.findViewById(R.id.clHolidays).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            // The message of any unexpected dialog is passed as the failure text, so the failure
            // shows what was asked.
            assertNull(dialog() == null ? null : message(dialog()), dialog());
            // An empty day count shows that no balance was loaded for the empty id.
            assertEquals("", ((TextView) main.findViewById(R.id.tvDays)).getText().toString());
        } finally {
            // Puts back this user's person id even when an assertion fails above.
            DataService.session.getPersonModel().setIdpersona("9002");
        }
    }

    // 45
    @Test
    public void businessCardIsShownStoredForTheWidgetAndSharedAsVcf() throws Exception {
        MainController main = home("jperez", "Clave123");
        main.findViewById(R.id.Vcard).performClick();
        // Waits until the card's name field holds the user's name, since the card data loads
        // asynchronously.
        waitFor("card", () -> ((TextView) main.findViewById(R.id.Nombre)).getText().toString().contains("Juan"));
        // The five fields are read in display order and joined, each ending in a pipe.
        assertEquals("Juan Pérez López|Consultor Java|5512345678|jperez@company.example|Av. Reforma 100, Ciudad de México|",
                shownText(main.findViewById(R.id.Nombre)) + shownText(main.findViewById(R.id.Puesto))
                        + shownText(main.findViewById(R.id.Numero)) + shownText(main.findViewById(R.id.Correo))
                        + shownText(main.findViewById(R.id.Dirreccion)));
        ImageView qr = main.findViewById(R.id.personalQrImage);
        // The QR image is filled after the card data, so the test polls until qrText can read it.
        waitFor("the QR", () -> qrText(qr) != null);
        assertEquals(JPEREZ_QR, qrText(qr));
        // The card is stored as JSON in the "portalApp" preferences under "dataQrWidget", with the
        // QR image address and the collaborator's name for the widget.
        String widget = app().getSharedPreferences("portalApp", 0).getString("dataQrWidget", "");
        assertTrue(widget, widget.contains("\"urlQr\":\"http://127.0.0.1:8089/qr/jperez.png\"")
                && widget.contains("\"nombreColaborador\":\"Juan Pérez López\""));

        // Sharing starts a chooser that wraps an ACTION_SEND of type vCard whose stream is a
        // FileProvider URI to a .vcf file.
        main.findViewById(R.id.sharePersonalQr).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/x-vcard", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.renronor.portalconsultor.provider", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getPath().endsWith(".vcf"));
        String vcf = shared(main, uri);
        // The vCard uses version 3.0 and CRLF line ends; the N line has an empty family part with
        // the full name in the next part.
        assertTrue(vcf, vcf.startsWith("BEGIN:VCARD\r\nVERSION:3.0\r\nN:;Juan Pérez López\r\nFN:Juan Pérez López\r\n"));
        assertTrue(vcf, vcf.contains("TITLE:Consultor Java\r\nTEL;TYPE=WORK,VOICE:5512345678\r\n"
                + "ADR;TYPE=WORK:;;Av. Reforma 100, Ciudad de México\r\nEMAIL;TYPE=WORK,Trabajo:jperez@company.example\r\nEND:VCARD\r\n"));
    }

    @Test
    public void businessCardWithoutMobileSharesTheOfficePhone() throws Exception {
        // The user record is edited in the backend store itself, so the app receives an empty
        // mobile number at login.
        JsonObject user = backend.store().find("users", "usuario", "mgarcia");
        String mobile = user.get("celular").getAsString();
        user.addProperty("celular", "");
        try {
            MainController main = home("mgarcia", "Clave456");
            main.findViewById(R.id.Vcard).performClick();
            waitFor("card", () -> ((TextView) main.findViewById(R.id.Nombre)).getText().toString().contains("María"));
            main.findViewById(R.id.sharePersonalQr).performClick();
            Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            String vcf = shared(main, send.getParcelableExtra(Intent.EXTRA_STREAM));
            // With no mobile, the TEL line carries the office number followed by a space and the
            // extension.
            assertTrue(vcf, vcf.contains("TEL;TYPE=WORK,VOICE:8150002000 210\r\n"));
        } finally {
            // Restores the mobile number so other tests get the seeded record.
            user.addProperty("celular", mobile);
        }
    }

    @Test
    public void businessCardErrorsAreShown() {
        MainController main = home("jperez", "Clave123");
        try {
            // An e-mail the server does not know: the HTTP error, nothing stored for the widget
            DataService.session.getUserInfo().setEmailIdsColaborador("nadie@company.example");
            main.findViewById(R.id.Vcard).performClick();
            waitFor("error", () -> dialog() != null && dialog().isShowing());
            assertEquals("Error", String.valueOf(shadowOf(dialog()).getTitle()));
            assertEquals("Not Found", message(dialog()));
            // No widget data is saved when the card request fails.
            assertTrue(app().getSharedPreferences("portalApp", 0).getString("dataQrWidget", "").isEmpty());
            dialog().dismiss();

            // An e-mail without "@": the default error, nothing asked
            ShadowAlertDialog.reset();
            // Goes back home and lets the navigation finish before the second tile tap.
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            // An e-mail without "@" fails before any request, and the dialog shows the DEFAULT
            // network error text looked up by its resource name.
            DataService.session.getUserInfo().setEmailIdsColaborador("jperez");
            main.findViewById(R.id.Vcard).performClick();
            idle();
            assertTrue(dialog() != null && dialog().isShowing());
            assertEquals(Utils.getStringResourceByName(main, NetworkErrorEnum.DEFAULT.toValue().getDescription()), message(dialog()));
        } finally {
            // Restores the e-mail in the shared session whatever the outcome.
            DataService.session.getUserInfo().setEmailIdsColaborador("jperez@company.example");
        }
    }

    // 46
    @Test
    public void it911OpensTheHelpdeskAndItsFileChooser() {
        MainController main = home("jperez", "Clave123");
        main.findViewById(R.id.it911).performClick();
        idle();
        // The IT911 tile shows a WebView that loads the helpdesk page with JavaScript on, and
        // keeps the progress layout visible while loading.
        WebView web = main.findViewById(R.id.it991view);
        assertEquals("https://helpdesk.portal.example/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, main.findViewById(R.id.progress_layout).getVisibility());

        AtomicReference<Uri[]> picked = new AtomicReference<>();
        // The test invokes the chrome client's file chooser itself, with picked::set as the
        // callback; true means the app handles the pick by starting an ACTION_GET_CONTENT for any
        // type.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, picked::set, null));
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());
        Uri file = Uri.parse("content://media/external/file/12");
        // Feeding a result back to the activity must reach the callback as a one-element array
        // holding the picked URI.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        idle();
        assertArrayEquals(new Uri[]{file}, picked.get());

        // The progress goes 10 s after the page is loaded
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://helpdesk.portal.example/");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.GONE, main.findViewById(R.id.progress_layout).getVisibility());
    }

    // 47
    @Test
    public void setupEmailShowsTheInstructions() {
        MainController main = home("jperez", "Clave123");
        main.findViewById(R.id.view_setup_email).performClick();
        idle();
        // The e-mail set-up tile opens an in-app screen; the steps are checked with contains, so
        // their order on screen is not tested.
        assertEquals("Configurar correo", title(main));
        String shown = body(main);
        assertTrue(shown, shown.contains("Configura tu correo de la empresa en tu teléfono con estos datos:"));
        assertTrue(shown, shown.contains("2. Elige Agregar cuenta y luego Exchange."));
        assertTrue(shown, shown.contains("1. Abre Ajustes y luego Correo."));
    }

    // 48
    @Test
    public void receiptsAndIntranetOpenInTheBrowser() {
        MainController main = home("jperez", "Clave123");
        main.findViewById(R.id.viewCheckReceipts).performClick();
        // The receipts tile starts an ACTION_VIEW for the browser directly, with no in-app screen,
        // and drawer row 0 does the same for the intranet.
        Intent receipts = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, receipts.getAction());
        assertEquals("http://buzoncfd.com/", receipts.getDataString());

        drawer(main, 0);
        Intent intranet = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intranet.getAction());
        assertEquals("http://intranet.example/", intranet.getDataString());
    }

    // 49
    @Test
    public void helpShowsFaqContactsPrivacyAndAbout() {
        // With the call permission granted, tapping the phone goes straight to the confirmation
        // dialog instead of the permission path.
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainController main = home("jperez", "Clave123");
        drawer(main, 1);
        assertEquals("Ayuda", title(main));

        main.findViewById(R.id.view_faq).performClick();
        idle();
        ExpandableListView faq = main.findViewById(R.id.el_faq);
        // The FAQ list has five groups, and the second group's title is checked by index.
        assertEquals(5, faq.getExpandableListAdapter().getGroupCount());
        assertEquals("¿Qué es el valor entregado?", faq.getExpandableListAdapter().getGroup(1));
        faq.expandGroup(0);
        faq.expandGroup(1);
        idle();
        // Expanding group 1 collapses group 0, so only one answer is open at a time.
        assertFalse(faq.isGroupExpanded(0));
        assertTrue(body(main), body(main).contains("Es el registro diario de las actividades"));

        // Back returns to the help menu once the looper has run the navigation.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        main.findViewById(R.id.view_contact_us).performClick();
        idle();
        String phone = ((TextView) main.findViewById(R.id.tv_phone)).getText().toString();
        main.findViewById(R.id.view_phone).performClick();
        idle();
        // The confirmation dialog shows the shown phone number with parentheses and spaces
        // removed, and accepting it starts ACTION_CALL with that number in a tel: URI.
        String number = phone.replace("(", "").replace(")", "").replace(" ", "");
        assertFalse(number.isEmpty());
        assertEquals(number, message(dialog()));
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + number, call.getDataString());
        main.findViewById(R.id.view_site).performClick();
        assertEquals("http://www.company.example/", shadowOf(main).getNextStartedActivity().getDataString());

        main.findViewById(R.id.view_contact_intern).performClick();
        idle();
        main.findViewById(R.id.view_human_capital).performClick();
        // The human-capital and complaints rows each open a chooser wrapping an ACTION_SENDTO with
        // a bare mailto: URI and the address in EXTRA_EMAIL.
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"capitalhumano@empresa.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        main.findViewById(R.id.view_denuncias).performClick();
        mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"denuncias@empresa.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // The help menu is opened again from the drawer because the contact screens replaced it.
        drawer(main, 1);
        main.findViewById(R.id.view_polity_privacy).performClick();
        idle();
        assertEquals("https://www.portal.example/aviso-de-privacidad/",
                shadowOf((WebView) main.findViewById(R.id.wvNoticePrivacy)).getLastLoadedUrl());

        drawer(main, 1);
        main.findViewById(R.id.view_about_of).performClick();
        idle();
        assertEquals("Acerca de", title(main));
        assertEquals("Portal|Empresa Ejemplo S.A. de C.V.|Versión 4.3.2|", body(main));
    }

    @Test
    public void callingWithoutThePermissionSendsToTheAppSettings() {
        // With the permission denied the app either shows its own dialog that leads to the app's
        // settings screen or asks for the permission at runtime, and the test accepts both.
        shadowOf(app()).denyPermissions(Manifest.permission.CALL_PHONE);
        MainController main = home("jperez", "Clave123");
        drawer(main, 1);
        main.findViewById(R.id.view_contact_us).performClick();
        idle();
        main.findViewById(R.id.view_phone).performClick();
        idle();
        AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d.isShowing()) {
            assertEquals(main.getString(R.string.activate_perrmissions), message(d));
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Accepting opens the app details settings for a result, pointed at this app's
            // package.
            Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:" + main.getPackageName(), settings.getDataString());
        } else {
            assertEquals(Manifest.permission.CALL_PHONE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        }
    }

    // 51 (a tall screen, so that every week is shown)
    @Test
    @Config(qualifiers = "h1500dp")
    public void timeLogsListTheProjectsWithTheirStatusAndWeeks() {
        // Three entries are seeded relative to this week's Monday: project P-100 this week with 8
        // hours and two weeks back with 6 hours, and project P-200 this week with 4 hours.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        JsonObject a = entry("P-100", monday, 8);
        JsonObject b = entry("P-100", monday.minusWeeks(2), 6);
        JsonObject c = entry("P-200", monday, 4);
        backend.store().table("rveEntries").add(a);
        backend.store().table("rveEntries").add(b);
        backend.store().table("rveEntries").add(c);
        try {
            MainController main = home("jperez", "Clave123");
            // The time-log screen is opened directly on the controller rather than through a tile.
            main.changeNextFragment(BlogsFragment.newInstance(), BlogsFragment.class.getName());
            waitFor("logs", () -> body(main).contains("P-200"));
            assertEquals("Bitácoras", title(main));
            String rows = shownText(main.findViewById(R.id.rvBlogs));
            // The percentages follow the status counts: for P-100, 2 of 4 weeks have hours, giving
            // 50%; P-200's single week of 4 gives 25%.
            assertTrue(rows, rows.contains("P-100|Portal de clientes|50%|"));
            assertTrue(rows, rows.contains("P-200|Migración de pólizas|25%|"));

            RecyclerView list = main.findViewById(R.id.rvBlogs);
            // Row 0 is P-100, and its details button opens the status screen.
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnSeeDetails).performClick();
            waitFor("status", () -> main.findViewById(R.id.rvStatus) != null
                    && shownText(main.findViewById(R.id.rvStatus)).contains("Total"));
            assertEquals("P-100", ((TextView) main.findViewById(R.id.tvTittle)).getText().toString());
            assertEquals("Entregadas a tiempo|2|Entregadas fuera de tiempo|0|No entregadas|2|Total|4|",
                    shownText(main.findViewById(R.id.rvStatus)));

            // The right tab switches from the status counts to the per-week list.
            main.findViewById(R.id.viewRight).performClick();
            waitFor("weeks", () -> main.findViewById(R.id.rvDetailTimeBlog) != null
                    && shownText(main.findViewById(R.id.rvDetailTimeBlog)).contains("Entregada"));
            String weeks = shownText(main.findViewById(R.id.rvDetailTimeBlog));
            // A week row shows its Monday and Friday (Monday plus 4 days) as dd/MM/yyyy, the hours
            // and the delivery state, and weeks without hours show 0 and "No entregada".
            assertTrue(weeks, weeks.contains(monday.minusWeeks(2).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                    + "|" + monday.minusWeeks(2).plusDays(4).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "|6|Entregada|"));
            assertTrue(weeks, weeks.contains("|8|Entregada|"));
            assertTrue(weeks, weeks.contains("|0|No entregada|"));
        } finally {
            // Removes the seeded entries so other tests see the table without them.
            backend.store().table("rveEntries").remove(a);
            backend.store().table("rveEntries").remove(b);
            backend.store().table("rveEntries").remove(c);
        }
    }

    @Test
    public void timeLogsWithoutAnyShowTheEmptyScreenWhoseBackLeavesThem() {
        MainController main = home("jperez", "Clave123");
        main.changeNextFragment(BlogsFragment.newInstance(), BlogsFragment.class.getName());
        // With no entries for this user the empty screen is shown, and back from it returns to the
        // home tiles.
        waitFor("empty", () -> body(main).contains("Sin bitácoras"));
        assertTrue(body(main), body(main).contains("Este proyecto aún no tiene bitácoras registradas."));
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(body(main), main.findViewById(R.id.clHolidays) != null);
    }

    /** The file behind a FileProvider URI of the app's external files path. */
    private static String shared(Activity main, Uri uri) throws Exception {
        // Accepts only URIs from the app's FileProvider under the external_files root, then maps
        // the last path segment onto the app's external files directory, so it reads only files
        // placed directly in that directory.
        assertEquals("com.renronor.portalconsultor.provider", uri.getAuthority());
        assertEquals("external_files", uri.getPathSegments().get(0));
        File file = new File(main.getExternalFilesDir(null), uri.getLastPathSegment());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void timeLogsOfAnEmployeeTheServerDoesNotKnowShowTheErrorAndGoBack() {
        // This user's time logs are unknown to the backend, so the request fails with Not Found.
        MainController main = home("mgarcia", "Clave456");
        main.changeNextFragment(BlogsFragment.newInstance(), BlogsFragment.class.getName());
        // The view model hands errors on a second later
        waitForAlert();
        assertEquals("Not Found", message(dialog()));
        // Accepting the error leaves the time-log screen and returns home.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(body(main), main.findViewById(R.id.clHolidays) != null);
    }

    /**
     * Builds one time-log record with a fresh store id, always under the same user id, holding one
     * day in ISO yyyy-MM-dd form and its hours.
     */
    private static JsonObject entry(String key, LocalDate day, int hours) {
        JsonObject e = new JsonObject();
        e.addProperty("idRegistro", backend.store().nextId());
        e.addProperty("idUsuario", "5001");
        e.addProperty("claveProyecto", key);
        JsonArray list = new JsonArray();
        JsonObject h = new JsonObject();
        h.addProperty("fecha", day.toString());
        h.addProperty("horas", hours);
        list.add(h);
        e.add("horas", list);
        return e;
    }
}
