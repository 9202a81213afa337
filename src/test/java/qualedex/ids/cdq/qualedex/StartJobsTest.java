/*
 * Drives the app's start-up and session flows end to end under Robolectric: the splash screen's
 * permission handling, login against the in-process backend store, the first-run and RVE welcome
 * guides, the main screen's home, drawer and menus, log-out, push messages, the home-screen widget
 * and the settings screen. Each test builds or starts activities, taps their views, then checks
 * which activity starts next, which fragment fills the main body, what an alert says, and what
 * lands in the "portalApp" shared preferences or in the backend's tables. The before-hook resets
 * the session singleton, and several tests that add or remove backend rows put them back in
 * finally blocks so later tests see the same data. The private helpers at the end build Firebase
 * data messages, answer permission requests, tap popup menu items and space out back presses.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.renronor.cdq.qualedex.R;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ids.cdq.privatearea.widget.ui.activity.WidgetActivity;
import qualedex.ids.cdq.qualedex.app.PortalApp;
import qualedex.ids.cdq.qualedex.app.fragments.ConfigurationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HelpFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HolidaysDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SetupEmailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInConfirmationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment;
import qualedex.ids.cdq.qualedex.app.services.notifications.NotificationReciverService;
import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.PublicController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.SplashController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController;
import qualedex.ids.cdq.qualedex.app.viewmodel.LoginViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationBroadcastReceiver;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.WelcomeRveController;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;

/** The start, the splash, login, guides, home, log-out, push, widget, settings. */
public class StartJobsTest extends AppTestBase {

    /**
     * The runtime permissions the splash is expected to hold before it moves on. Granting the
     * whole array lets the splash skip its request, and denyPermissions answers with these names
     * in this order, all denied. The splash's first request starts with CAMERA, matching index 0
     * here.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** The session is an in-memory singleton that outlives an app's test; each test starts logged out. */
    @Before
    public void loggedOut() {
        // Runs before every test, so a test such as the main screen redirecting to login does not
        // depend on which test ran before it.
        DataService.session.unLogged();
    }

    @Test
    public void theAppStartsWithItsDefaultSettings() {
        // Mode 0 is Context.MODE_PRIVATE. Both getBoolean calls default to false, so these asserts
        // pass only if the app itself wrote true for each flag while it started.
        SharedPreferences prefs = app().getSharedPreferences("portalApp", 0);
        assertTrue(prefs.getBoolean("firstLoad", false));
        assertTrue(prefs.getBoolean("activeMobileData", false));
        // The static instance must be the very application object Robolectric created, so the
        // singleton is set during application creation.
        assertEquals(app(), PortalApp.getInstance());
        assertNotNull(PortalApp.getInstance().activityInjector());
    }

    @Test
    public void splashOpensLoginOnceThePermissionsAreGranted() {
        // Granting before the start means the splash finds every permission already held and
        // issues no request.
        shadowOf(app()).grantPermissions(PERMISSIONS);
        start(SplashController.class);
        // Advances the main looper's clock by two seconds so work the splash posted with a delay
        // runs. After that, the login must be the next activity started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        startNext(LoginController.class);
    }

    @Test
    public void aPermissionDeniedForGoodSendsTheUserToTheAppSettings() {
        // Built through buildActivity().setup() instead of start(), so the controller stays at
        // hand to pause and resume the splash later in the test.
        ActivityController<SplashController> controller = Robolectric.buildActivity(SplashController.class).setup();
        SplashController splash = controller.get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        // CAMERA has no rationale flag here (the shadow's default is false), so the denial counts
        // as final. The splash answers with the manual-permissions dialog instead of asking again,
        // the opposite of the next test.
        denyPermissions(splash);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Debe de activar los permisos de manera manual.", shadowOf(alert).getMessage().toString());
        // Drops intents started earlier so the next one read is the one the dialog's positive
        // button fires.
        shadowOf(app()).clearNextStartedActivities();
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The data must be a "package:" URI for this app's own package, so the settings screen
        // opens on this app.
        assertEquals("package:" + app().getPackageName(), settings.getDataString());

        // Back from the settings with the permissions granted: the splash goes on to login.
        shadowOf(app()).grantPermissions(PERMISSIONS);
        // Result code 0 is Activity.RESULT_CANCELED. The pause and resume that follow re-run the
        // splash's resume path, which now finds every permission granted and goes on after the
        // two-second delay.
        shadowOf(splash).receiveResult(settings, 0, null);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        startNext(LoginController.class);
    }

    @Test
    public void aDeniedPermissionThatCanBeExplainedIsAskedForAgain() {
        // Marks CAMERA as a permission whose denial should be explained, so a denial is not
        // treated as final.
        shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        SplashController splash = start(SplashController.class);
        Object first = shadowOf(splash).getLastRequestedPermission();
        denyPermissions(splash);
        // On this path, no dialog is shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A different request object after the denial shows the splash asked again rather than
        // keeping the first request.
        assertNotSame(first, shadowOf(splash).getLastRequestedPermission());
        // The new request uses code 1000, the same code denyPermissions dispatches the answer
        // with.
        assertEquals(1000, shadowOf(splash).getLastRequestedPermission().requestCode);
        // Drains every intent the app started. Each must be a permission request, so neither the
        // settings screen nor any other activity was opened.
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next.getAction());
        }
    }

    @Test
    public void theCareersPageOpensFromLoginAndGoesBack() {
        LoginController login = start(LoginController.class);
        login.findViewById(R.id.lyProspecto).performClick();
        PublicController careers = startNext(PublicController.class);
        // Opening the careers page finishes the login, so it does not stay underneath. The way
        // back at the end likewise finishes the careers screen.
        assertTrue(login.isFinishing());
        WebView web = careers.findViewById(R.id.wbProspecto);
        assertEquals("https://careers.example/ux/ats/careersite/1/home?c=careers", shadowOf(web).getLastLoadedUrl());
        careers.findViewById(R.id.lyColaborador).performClick();
        startNext(LoginController.class);
        assertTrue(careers.isFinishing());
    }

    @Test
    public void loginRegistersThePushTokenAndOpensTheMainScreen() {
        // Stores the current version together with the RVE flag. With both set, login goes
        // straight to the main screen. With no version stored it opens the first-run guide, with
        // an older version "4.2.0" it opens the RVE welcome, and with "4.3.2" but no flag it also
        // opens the RVE welcome.
        app().getSharedPreferences("portalApp", 0).edit()
                .putString("version", "4.3.2").putBoolean("activeRve", true).commit();
        // Fixes ANDROID_ID so the uid field of the stored token row can be checked against a known
        // value.
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        LoginController login = start(LoginController.class);
        // The token Firebase hands to the login screen.
        ViewModelProviders.of(login, new ViewModelFactory()).get(LoginViewModel.class).getToken().setValue("fcm-token-77");
        enter(login, "jperez", "Clave123");
        // Login answers asynchronously, so the test polls until the login activity finishes before
        // looking at the next activity.
        waitFor("login", login::isFinishing);
        startNext(MainController.class);
        assertTrue(DataService.session.isLogged());
        // The filter type depends on the user: "SIRH" for jperez, "HRMS_EMP" for mgarcia in a
        // later test.
        assertEquals("SIRH", DataService.session.filterType());
        // The token is registered asynchronously after login, so the test waits until the tokens
        // table holds a row with this token.
        waitFor("token", () -> backend.store().find("tokens", "token", "fcm-token-77") != null);
        JsonObject token = backend.store().find("tokens", "token", "fcm-token-77");
        // The row links the token to the user's SIRH id, the device's ANDROID_ID set above, and
        // the platform name.
        assertEquals("1001", token.get("idSIRH").getAsString());
        assertEquals("a1b2c3d4", token.get("uid").getAsString());
        assertEquals("android", token.get("plataforma").getAsString());
    }

    @Test
    public void loginWithTheRightPasswordOpensTheFirstRunGuide() {
        LoginController login = start(LoginController.class);
        enter(login, "jperez", "Clave123");
        waitFor("login", login::isFinishing);
        startNext(WelcomeController.class);
        // After a first run, the stored version becomes "4.3.2", the value the other login tests
        // treat as current.
        assertEquals("4.3.2", app().getSharedPreferences("portalApp", 0).getString("version", ""));
    }

    @Test
    public void loginAfterAnotherVersionOpensTheRveWelcome() {
        // An older stored version routes login to the RVE welcome instead of the full guide. Login
        // then updates the version and sets the RVE flag.
        app().getSharedPreferences("portalApp", 0).edit().putString("version", "4.2.0").commit();
        LoginController login = start(LoginController.class);
        enter(login, "mgarcia", "Clave456");
        waitFor("login", login::isFinishing);
        startNext(WelcomeRveController.class);
        assertEquals("HRMS_EMP", DataService.session.filterType());
        SharedPreferences prefs = app().getSharedPreferences("portalApp", 0);
        assertEquals("4.3.2", prefs.getString("version", ""));
        assertTrue(prefs.getBoolean("activeRve", false));
    }

    @Test
    public void aWrongPasswordOrABlockedUserShowsTheMappedError() {
        LoginController login = start(LoginController.class);
        enter(login, "jperez", "Clave999");
        // The alert text comes back as title and message joined by "|". The login button must be
        // enabled again so the user can retry.
        assertEquals("Datos incorrectos|El usuario o la contraseña no son correctos.", alertText());
        assertFalse(DataService.session.isLogged());
        assertTrue(login.findViewById(R.id.btnEnter).isEnabled());

        // A second attempt on the same screen with a blocked user gets its own title and message.
        // The session stays logged out and the screen stays open.
        enter(login, "lbaja", "Clave789");
        assertEquals("Acceso denegado|Tu usuario no tiene acceso a la aplicación.", alertText());
        assertFalse(DataService.session.isLogged());
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyFieldShowsItsMessageWithoutARequest() {
        LoginController login = start(LoginController.class);
        // An empty password is refused by a local check.
        enter(login, "jperez", "");
        // The check answers within the tap: no round trip to the server was made.
        LoginViewModel model = ViewModelProviders.of(login, new ViewModelFactory()).get(LoginViewModel.class);
        // getNext is already FALSE right after the tap, with no wait in between, so the value was
        // set synchronously without any request. The alert reuses the wrong-credentials wording.
        assertEquals(Boolean.FALSE, model.getNext().getValue());
        assertEquals("Datos incorrectos|El usuario o la contraseña no son correctos.", alertText());
        assertFalse(DataService.session.isLogged());
    }

    @Test
    public void theFirstRunGuideGoesThroughItsSlidesToTheRveWelcome() {
        LoginController login = start(LoginController.class);
        enter(login, "jperez", "Clave123");
        waitFor("login", login::isFinishing);
        WelcomeController guide = startNext(WelcomeController.class);
        // The guide has three slides. alertText is not involved here; each slide title is read
        // from the page fragment at its pager position.
        ViewPager pager = guide.findViewById(R.id.vp_slider);
        assertEquals("Bienvenido", slideTitle(guide, 0));
        // the first page has nothing to go back to
        assertFalse(shownOnPhone(guide.findViewById(R.id.btnBack)));
        // Next is shown on the first slide; Back appears from the second slide on.
        assertTrue(shownOnPhone(guide.findViewById(R.id.btnNext)));
        guide.findViewById(R.id.btnNext).performClick();
        idle();
        assertEquals("Registros", slideTitle(guide, 1));
        assertTrue(shownOnPhone(guide.findViewById(R.id.btnBack)));
        guide.findViewById(R.id.btnNext).performClick();
        idle();
        // Two taps on Next have moved the pager from item 0 to item 2, the last slide.
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Perfil", slideTitle(guide, 2));
        // A third tap on the last slide leaves the guide for the RVE welcome instead of moving to
        // a fourth slide. Finishing the guide also sets the RVE flag.
        guide.findViewById(R.id.btnNext).performClick();
        startNext(WelcomeRveController.class);
        assertTrue(app().getSharedPreferences("portalApp", 0).getBoolean("activeRve", false));
    }

    @Test
    public void theTutorialOpensAgainFromTheMenuAndCloses() {
        MainController main = loginToMain("jperez", "Clave123");
        // Drawer row 3 reopens the guide on top of the main screen, which keeps running.
        drawerRow(main, 3).performClick();
        WelcomeController guide = startNext(WelcomeController.class);
        assertFalse(main.isFinishing());
        // Three taps: two move across the three slides and the third, on the last slide, closes
        // the guide. Opened from the menu, the guide finishes without starting any activity,
        // unlike the login path that goes on to the RVE welcome.
        for (int i = 0; i < 3; i++) {
            guide.findViewById(R.id.btnNext).performClick();
            idle();
        }
        assertTrue(guide.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void theRveWelcomeShowsThePagesOfTheVersionThenTheMainScreen() {
        // The current version with no RVE flag sends login to the RVE welcome.
        app().getSharedPreferences("portalApp", 0).edit().putString("version", "4.3.2").commit();
        LoginController login = start(LoginController.class);
        enter(login, "jperez", "Clave123");
        waitFor("login", login::isFinishing);
        WelcomeRveController welcome = startNext(WelcomeRveController.class);
        ViewPager pager = welcome.findViewById(R.id.vp_slider);
        // The welcome's pages come from the backend, so the adapter is set only once they arrive.
        waitFor("pages", () -> pager.getAdapter() != null);
        // The expected page count is taken from the backend rows for version "4.3.2", and the
        // pager must show exactly that many.
        int pages = backend.store().where("welcomeRve", "version", "4.3.2").size();
        assertEquals(2, pages);
        assertEquals(pages, pager.getAdapter().getCount());
        for (int i = 0; i < pages; i++) {
            int page = i;
            // idPagina counts from 1 while pager positions count from 0, so page i shows row i +
            // 1. For example, position 0 must show the colour of the row with idPagina 1. The copy
            // into page is needed because a lambda can only use an effectively final variable.
            int color = Color.parseColor(backend.store().find("welcomeRve", "idPagina", i + 1).get("color").getAsString());
            waitFor("page " + (i + 1) + "'s image", () -> pageColor(welcome, page) == color);
        }
        // The first Next moves to item 1. The second, on the last page, opens the main screen.
        welcome.findViewById(R.id.btnNext).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        welcome.findViewById(R.id.btnNext).performClick();
        startNext(MainController.class);
    }

    @Test
    public void withNoRvePagesTheWelcomeGoesStraightToTheMainScreen() {
        // The copy is taken before clear(), which empties the live table list. The finally block
        // restores the pages so later tests still find them.
        List<JsonObject> pages = new ArrayList<>(backend.store().table("welcomeRve"));
        backend.store().table("welcomeRve").clear();
        try {
            app().getSharedPreferences("portalApp", 0).edit().putString("version", "4.3.2").commit();
            LoginController login = start(LoginController.class);
            enter(login, "jperez", "Clave123");
            waitFor("login", login::isFinishing);
            WelcomeRveController welcome = startNext(WelcomeRveController.class);
            // With no pages to show, the welcome finishes by itself and the main screen starts.
            waitFor("main screen", welcome::isFinishing);
            startNext(MainController.class);
        } finally {
            backend.store().table("welcomeRve").addAll(pages);
        }
    }

    @Test
    public void homeShowsTheUserAndTheCheckStatusAndItsTilesOpenTheirScreens() {
        MainController main = loginToMain("jperez", "Clave123");
        TextView name = main.findViewById(R.id.nameProfile);
        // Home data loads asynchronously, so the test waits until the name has text before reading
        // any field.
        waitFor("user data", () -> name.getText().length() > 0);
        assertEquals("Juan Pérez López", name.getText().toString());
        assertEquals("Consultor Java", ((TextView) main.findViewById(R.id.positioonProfile)).getText().toString());
        assertEquals("Jefe directo: Laura Méndez Ruiz", ((TextView) main.findViewById(R.id.directBossHome)).getText().toString());
        assertEquals("Inicio", ((TextView) main.findViewById(R.id.tv_action_bar)).getText().toString());
        assertEquals("Entrada", ((TextView) main.findViewById(R.id.tvCheck)).getText().toString());

        // Parallel arrays: tile i must open screens[i]. Each round taps the tile, checks the body
        // fragment, then goes back and expects the home fragment again.
        int[] tiles = {R.id.viewLear, R.id.view_setup_email, R.id.clHolidays, R.id.Vcard, R.id.it911};
        Class<?>[] screens = {KnowledgeFragment.class, SetupEmailFragment.class, HolidaysDetailFragment.class,
                VCardFragment.class, It911Fragment.class};
        assertTrue(shownOnPhone(name));
        for (int i = 0; i < tiles.length; i++) {
            assertTrue(shownOnPhone(main.findViewById(tiles[i])));
            main.findViewById(tiles[i]).performClick();
            idle();
            assertEquals(screens[i], bodyFragment(main).getClass());
            back(main);
            assertEquals(HomeFragment.class, bodyFragment(main).getClass());
        }
        // The receipts tile opens a web address through ACTION_VIEW instead of a fragment.
        main.findViewById(R.id.viewCheckReceipts).performClick();
        Intent receipts = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, receipts.getAction());
        assertEquals("http://buzoncfd.com/", receipts.getDataString());
    }

    @Test
    public void withAnOpenInTheCheckTabSaysOutAndOpensTheCheckOut() {
        // A check-in row with null out date and time, added before login and removed in the
        // finally block. With it present, the home's check tab reads "Salida" instead of
        // "Entrada". Tapping the tab then opens the confirmation fragment, whereas in the drawer
        // test the same tap opens the check-in form.
        JsonObject open = new JsonObject();
        open.addProperty("idCheckInOut", backend.store().nextId());
        open.addProperty("idUser", "5002");
        open.addProperty("idLider", 7002);
        open.addProperty("idCliente", "C03");
        open.addProperty("cveProyecto", "P-300");
        open.addProperty("fechaIn", "2025/05/05");
        open.addProperty("horaIn", "09:00");
        open.addProperty("idLugarTrabajoIn", 1);
        open.add("fechaOut", null);
        open.add("horaOut", null);
        open.addProperty("fechaInicio", "2024/03/01");
        open.addProperty("fechaFin", "2026/12/31");
        backend.store().table("checkIns").add(open);
        try {
            MainController main = loginToMain("mgarcia", "Clave456");
            TextView check = main.findViewById(R.id.tvCheck);
            TextView name = main.findViewById(R.id.nameProfile);
            // Waits for both the check label and the name, since either may arrive later than the
            // other.
            waitFor("home data", () -> "Salida".contentEquals(check.getText()) && name.getText().length() > 0);
            assertEquals("María García Soto", ((TextView) main.findViewById(R.id.nameProfile)).getText().toString());
            main.findViewById(R.id.ivCheck).performClick();
            idle();
            assertEquals(CheckInConfirmationFragment.class, bodyFragment(main).getClass());
        } finally {
            backend.store().table("checkIns").remove(open);
        }
    }

    @Test
    public void aSirhUserWithoutHrmsIdLogsInAndHomeShowsTheIdError() {
        // deepCopy keeps jperez's own row unchanged while the copy gets a new username and a null
        // idperHRMS.
        JsonObject user = backend.store().find("users", "usuario", "jperez").deepCopy();
        user.addProperty("usuario", "jsirh");
        user.add("idperHRMS", null);
        backend.store().table("users").add(user);
        MainController main = loginToMain("jsirh", "Clave123");
        assertEquals("SIRH", DataService.session.filterType());
        // Login succeeds, but the home's user lookup fails with "id invalido". The name stays
        // empty and the session holds no user info.
        assertEquals("Error interno|id invalido.", alertText());
        assertEquals("", ((TextView) main.findViewById(R.id.nameProfile)).getText().toString());
        assertNull(DataService.session.getUserInfo());
        backend.store().table("users").remove(user);
    }

    @Test
    public void aCheckStatusTheServerCannotGiveShowsItsError() {
        JsonObject user = backend.store().find("users", "usuario", "jperez");
        MainController main = loginToMain("jperez", "Clave123");
        waitFor("user data", () -> ((TextView) main.findViewById(R.id.nameProfile)).getText().length() > 0);
        // The user's row is removed only after home has loaded once. Going to a tile and back
        // makes home ask for the check status again, and the server answers Not Found.
        backend.store().table("users").remove(user);
        try {
            main.findViewById(R.id.view_setup_email).performClick();
            idle();
            back(main);
            assertEquals("Error|Not Found", alertText());
        } finally {
            // Puts the row back at the head of the users table.
            backend.store().table("users").add(0, user);
        }
    }

    @Test
    public void logOutAsksFirstThenGoesBackToLogin() {
        MainController main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.tvLogOut).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Deseas cerrar tu sesión?", shadowOf(confirm).getMessage().toString());
        // The negative button keeps the session and the main screen.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(DataService.session.isLogged());
        assertFalse(main.isFinishing());

        main.findViewById(R.id.tvLogOut).performClick();
        // The positive button logs out: the login starts, the main screen finishes and the
        // session's user info is cleared.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        startNext(LoginController.class);
        assertTrue(main.isFinishing());
        assertFalse(DataService.session.isLogged());
        assertNull(DataService.session.getUserInfo());
    }

    @Test
    public void theMainScreenWithoutASessionGoesBackToLogin() {
        // Started without a session, the main screen sends the user to login and finishes itself.
        MainController main = start(MainController.class);
        startNext(LoginController.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aPushMessagePostsItsNotificationAndStoresTypeTwo() {
        List<Intent> local = new ArrayList<>();
        // Collects every local broadcast with the new-notification action, so the test can count
        // how many the service sends for one push.
        LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                local.add(intent);
            }
        }, new IntentFilter(NotificationReciverService.NEW_NOTIFICATION));
        // Type "2" with a data URL is the case that makes the service remember the notification
        // for later.
        push("Valor entregado", "Tu semana fue aprobada", "2", "data:image/gif;base64,R0lGODlhAQABAAAAACw=");
        idle();
        // Exactly one local broadcast must have been sent for the single push.
        assertEquals(1, local.size());
        Notification n = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Valor entregado", shadowOf(n).getContentTitle().toString());
        assertEquals("Tu semana fue aprobada", shadowOf(n).getContentText().toString());
        assertEquals("my_channel_01", n.getChannelId());
        SharedPreferences prefs = app().getSharedPreferences("portalApp", 0);
        // A type-two push sets readOutSideNotification and stores the URL for when the main screen
        // opens.
        assertTrue(prefs.getBoolean("readOutSideNotification", false));
        assertEquals("data:image/gif;base64,R0lGODlhAQABAAAAACw=", prefs.getString("saveNotificationUrl", ""));
    }

    @Test
    public void aPushWithoutTypeStoresNothingAndOneWithoutTitleShowsNothing() {
        // A push with no type is still shown, but stores nothing.
        push("Aviso", "Mantenimiento el sábado", null, null);
        assertEquals(1, shadowOf(notifications()).size());
        assertFalse(app().getSharedPreferences("portalApp", 0).getBoolean("readOutSideNotification", false));
        // A push with no title posts nothing, so the count stays at 1.
        push(null, "Sin título", null, null);
        assertEquals(1, shadowOf(notifications()).size());
    }

    @Test
    public void aTappedTypeTwoNotificationOpensTheRveHistoryAndTheCongratulation() throws Exception {
        MainController main = loginToMain("jperez", "Clave123");
        push("Valor entregado", "Tu semana fue aprobada", "2", "data:image/gif;base64,R0lGODlhAQABAAAAACw=");
        Notification n = shadowOf(notifications()).getAllNotifications().get(0);
        // The notification's content intent targets the broadcast receiver. Calling onReceive
        // directly delivers that saved intent the way a tap would.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(NotificationBroadcastReceiver.class.getName(), tap.getComponent().getClassName());
        new NotificationBroadcastReceiver().onReceive(app(), tap);
        idle();
        // The receiver starts two activities. The test does not fix their order, so it tells them
        // apart by class name: one reopens the main screen, the other shows the congratulation.
        Intent first = shadowOf(app()).getNextStartedActivity();
        Intent second = shadowOf(app()).getNextStartedActivity();
        Intent reopen = MainController.class.getName().equals(first.getComponent().getClassName()) ? first : second;
        Intent shown = reopen == first ? second : first;
        assertEquals(MainController.class.getName(), reopen.getComponent().getClassName());
        assertEquals(HistorialRveFragment.class, bodyFragment(main).getClass());
        // The congratulation screen is built with the intent the receiver started.
        NotificationController congrats = Robolectric.buildActivity(NotificationController.class, shown).setup().get();
        assertEquals("¡Felicidades!", ((TextView) congrats.findViewById(R.id.tv_action_bar)).getText().toString());
        // The default is true, so false can only come from the app clearing the flag.
        assertFalse(app().getSharedPreferences("portalApp", 0).getBoolean("readOutSideNotification", true));
        // The action bar's left button closes the congratulation screen.
        congrats.findViewById(R.id.iv_left_button_action_bar).performClick();
        assertTrue(congrats.isFinishing());
    }

    @Test
    public void aTypeTwoPushReceivedBeforeLoginOpensOnceTheMainScreenStarts() {
        // A push received before login is remembered. Once the main screen starts, it shows the
        // RVE history and opens the congratulation screen.
        push("Valor entregado", "Tu semana fue aprobada", "2", "data:image/gif;base64,R0lGODlhAQABAAAAACw=");
        MainController main = loginToMain("jperez", "Clave123");
        assertEquals(HistorialRveFragment.class, bodyFragment(main).getClass());
        startNext(NotificationController.class);
        SharedPreferences prefs = app().getSharedPreferences("portalApp", 0);
        assertFalse(prefs.getBoolean("readOutSideNotification", true));
        // The default is null, so the empty string shows the stored URL was overwritten rather
        // than removed.
        assertEquals("", prefs.getString("saveNotificationUrl", null));
    }

    @Test
    public void theWidgetShowsTheStoredBusinessCardAndOpensTheApp() {
        MainController main = loginToMain("jperez", "Clave123");
        main.findViewById(R.id.Vcard).performClick();
        SharedPreferences prefs = app().getSharedPreferences("portalApp", 0);
        // Opening the business card stores its data under dataQrWidget, which the widget later
        // reads.
        waitFor("business card", () -> !prefs.getString("dataQrWidget", "").isEmpty());

        VCardFragment card = (VCardFragment) bodyFragment(main);
        waitFor("the card's QR", () -> qrText(card.requireView().findViewById(R.id.personalQrImage)) != null);
        // The system updates the widget later, once the app's process has gone: no image is in Glide's memory.
        Glide.tearDown();

        AppWidgetManager widgets = AppWidgetManager.getInstance(app());
        // Creates a widget instance for the provider and layout. The widget's first update reads
        // the stored card, not the one on screen.
        int id = shadowOf(widgets).createWidget(WidgetActivity.class, R.layout.widget_layout);
        waitFor("the widget's QR", () -> qrText(shadowOf(widgets).getViewFor(id).findViewById(R.id.widget_image)) != null);
        View widget = shadowOf(widgets).getViewFor(id);
        // The QR must decode to the same text the constant from the base class holds, and the
        // other fields must match jperez's card.
        assertEquals(JPEREZ_QR, qrText(widget.findViewById(R.id.widget_image)));
        assertEquals("Juan Pérez López", ((TextView) widget.findViewById(R.id.widget_name)).getText().toString());
        assertEquals("Consultor Java", ((TextView) widget.findViewById(R.id.widget_job)).getText().toString());
        assertEquals("5512345678", ((TextView) widget.findViewById(R.id.widget_phone)).getText().toString());
        assertEquals("jperez@company.example", ((TextView) widget.findViewById(R.id.widget_email)).getText().toString());
        shadowOf(app()).clearNextStartedActivities();
        // Tapping the widget opens the main screen.
        widget.findViewById(R.id.widget_view).performClick();
        idle();
        Intent open = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainController.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void theWidgetWithoutACardShowsTheCompanyDefaults() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app());
        int id = shadowOf(widgets).createWidget(WidgetActivity.class, R.layout.widget_layout);
        idle();
        View widget = shadowOf(widgets).getViewFor(id);
        // No login happens here, so no card was stored and the widget shows placeholder texts,
        // joined by "|".
        assertEquals("Nombre|Puesto|55 0000 0000|correo@empresa.example|", shownText(widget));
    }

    @Test
    public void theDrawerBottomBarAndTopMenuOpenTheirScreens() {
        MainController main = loginToMain("jperez", "Clave123");
        RecyclerView menu = main.findViewById(R.id.rv_menu_options);
        // The drawer has four rows. Row 0 opens the intranet address as an intent, 1 opens help, 2
        // opens settings, and 3 reopens the guide.
        assertEquals(4, menu.getAdapter().getItemCount());
        drawerRow(main, 0).performClick();
        Intent intranet = shadowOf(app()).getNextStartedActivity();
        assertEquals("http://intranet.example/", intranet.getDataString());
        drawerRow(main, 1).performClick();
        idle();
        assertEquals(HelpFragment.class, bodyFragment(main).getClass());
        assertEquals("Ayuda", ((TextView) main.findViewById(R.id.tv_action_bar)).getText().toString());
        back(main);
        assertEquals(HomeFragment.class, bodyFragment(main).getClass());
        drawerRow(main, 2).performClick();
        idle();
        assertEquals(ConfigurationFragment.class, bodyFragment(main).getClass());
        back(main);
        assertEquals(HomeFragment.class, bodyFragment(main).getClass());

        // The bottom bar switches the body between records, home and the check-in form. Back from
        // the form returns to home.
        main.findViewById(R.id.ivReg).performClick();
        idle();
        assertEquals(RecordsFragment.class, bodyFragment(main).getClass());
        main.findViewById(R.id.ivHome).performClick();
        idle();
        assertEquals(HomeFragment.class, bodyFragment(main).getClass());
        main.findViewById(R.id.ivCheck).performClick();
        idle();
        assertEquals(CheckInFormFragment.class, bodyFragment(main).getClass());
        back(main);
        assertEquals(HomeFragment.class, bodyFragment(main).getClass());

        main.findViewById(R.id.ivReg).performClick();
        idle();
        // On the records screen, the delivered-value entry shows a ⋮ button. Its popup item 0
        // opens the RVE history and item 1 opens the week summary. Back from the history returns
        // to delivered value.
        assertTrue(shownOnPhone(main.findViewById(R.id.view_logs)));
        assertTrue(shownOnPhone(main.findViewById(R.id.clHistoric)));
        main.findViewById(R.id.view_logs).performClick();
        idle();
        assertEquals(DeliveredValueFragment.class, bodyFragment(main).getClass());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_right_button_action_bar).getVisibility());
        topMenuItem(main, 0);
        assertEquals(HistorialRveFragment.class, bodyFragment(main).getClass());
        back(main);
        assertEquals(DeliveredValueFragment.class, bodyFragment(main).getClass());
        topMenuItem(main, 1);
        assertEquals(ResumeWeekFragment.class, bodyFragment(main).getClass());
    }

    @Test
    public void settingsOpenTheSystemNotificationsAndSaveTheMobileDataSwitch() {
        MainController main = loginToMain("jperez", "Clave123");
        drawerRow(main, 2).performClick();
        idle();
        assertEquals("Configuración", ((TextView) main.findViewById(R.id.tv_action_bar)).getText().toString());
        SwitchCompat notificationsSwitch = main.findViewById(R.id.swNotifications);
        SwitchCompat mobile = main.findViewById(R.id.swMobileData);
        // Both switches start on: the app writes activeMobileData as true at start, and
        // notifications are enabled.
        assertTrue(notificationsSwitch.isChecked());
        assertTrue(mobile.isChecked());

        // The switch is set pressed before the click, as a finger leaves it. The click then opens
        // the system notification settings for this package instead of only toggling.
        notificationsSwitch.setPressed(true);
        notificationsSwitch.performClick();
        Intent settings = shadowOf(app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app().getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // Turning mobile data off is saved without any confirmation.
        mobile.performClick();
        main.findViewById(R.id.btnSave).performClick();
        idle();
        assertFalse(app().getSharedPreferences("portalApp", 0).getBoolean("activeMobileData", true));
        // Off Wi-Fi, mobile data now counts as no connection: the next request is not sent.
        app().getSystemService(WifiManager.class).setWifiEnabled(false);
        // With Wi-Fi off and mobile data off in the app's settings, the connection check reports
        // no connection.
        assertFalse(Config.getCheckConnection().isConnected());

        // Turning mobile data back on asks for confirmation first. Only after the positive button
        // is the flag saved and the connection check passes again.
        mobile.performClick();
        main.findViewById(R.id.btnSave).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Al activar los datos móviles la aplicación podrá consumir tu plan de datos. ¿Deseas continuar?",
                shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(app().getSharedPreferences("portalApp", 0).getBoolean("activeMobileData", false));
        assertTrue(Config.getCheckConnection().isConnected());
    }

    @Test
    public void withMobileDataOffAndNoWifiAScreenShowsTheConnectionError() {
        // Mobile data off and Wi-Fi off: login fails locally with the connection message and sends
        // no request.
        app().getSharedPreferences("portalApp", 0).edit().putBoolean("activeMobileData", false).commit();
        app().getSystemService(WifiManager.class).setWifiEnabled(false);
        LoginController login = start(LoginController.class);
        enter(login, "jperez", "Clave123");
        assertEquals("Sin conexión|Revisa tu conexión a internet o activa los datos móviles en Configuración.", alertText());
        assertFalse(DataService.session.isLogged());
        assertFalse(login.isFinishing());
    }

    /** Title and message of the alert on screen, waiting for it (errors are shown after a second). */
    private static String alertText() {
        // The helper fails via waitForAlert if no dialog appears in time.
        AlertDialog alert = waitForAlert();
        String text = shadowOf(alert).getTitle() + "|" + shadowOf(alert).getMessage();
        // Dismisses the dialog, so a later call in the same test waits for a new alert instead of
        // reading this one again.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        return text;
    }

    private static String slideTitle(WelcomeController guide, int position) {
        // FragmentPagerAdapter tags each page fragment "android:switcher:<pager id>:<position>",
        // so a slide can be found by position. Only pages the adapter has created can be found,
        // and requireView needs the page's view to exist.
        Fragment page = guide.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_slider + ":" + position);
        return ((TextView) page.requireView().findViewById(R.id.tv_title)).getText().toString();
    }

    /** The colour at the middle of the image the RVE welcome page shows, or 0 while it shows none. */
    private static int pageColor(WelcomeRveController welcome, int position) {
        Fragment page = welcome.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_slider + ":" + position);
        // A missing page or an image view with no bitmap gives 0. The centre pixel is compared
        // because it is filled with the row's colour.
        Bitmap image = page == null ? null : shownBitmap(page.requireView().findViewById(R.id.iv_logo));
        // Integer division picks the centre: for a 5×5 bitmap it reads pixel (2, 2).
        return image == null ? 0 : image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
    }

    private static NotificationManager notifications() {
        return app().getSystemService(NotificationManager.class);
    }

    /** Hands the messaging service a data message as Firebase would. */
    private static void push(String title, String body, String type, String url) {
        // Only data fields are set, with no notification part, so the call goes straight to
        // onMessageReceived.
        RemoteMessage.Builder message = new RemoteMessage.Builder("portal@fcm.googleapis.com");
        // The title is added only when given, which lets a test send a push without one.
        if (title != null) {
            message.addData("title", title);
        }
        message.addData("body", body);
        // The type and the URL are added together, only when a type is given, so a push with no
        // type carries neither.
        if (type != null) {
            message.addData("tipoNotificacion", type).addData("url", url);
        }
        // The service is created through Robolectric so its onCreate has run before the message is
        // handed to it.
        Robolectric.buildService(NotificationReciverService.class).create().get().onMessageReceived(message.build());
    }

    /** Taps the top-right ⋮ button, then the item at the position in the popup it opens. */
    private static void topMenuItem(MainController main, int position) {
        main.findViewById(R.id.iv_right_button_action_bar).performClick();
        idle();
        ListView list = popupList();
        // Passes the view, position and id the adapter gives for that row, as a real tap on the
        // list would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        idle();
    }

    private static ListView popupList() {
        try {
            // Looks through every window root the window manager holds, via reflection on
            // WindowManagerGlobal, from the last added to the first. The popup is the most recent
            // window, so it is found before the activity's own lists.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object wmg = global.getMethod("getInstance").invoke(null);
            String[] names = (String[]) global.getMethod("getViewRootNames").invoke(wmg);
            for (int i = names.length - 1; i >= 0; i--) {
                View root = (View) global.getMethod("getRootView", String.class).invoke(wmg, names[i]);
                ListView list = findList(root);
                if (list != null) {
                    return list;
                }
            }
            // null when no window holds a list.
            return null;
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError so the test fails with its cause
            // attached.
            throw new AssertionError(e);
        }
    }

    /** The action bar's back arrow, a little after the last back (presses within 500 ms are ignored). */
    private static void back(MainController main) {
        // 600 ms clears the 500 ms window by 100 ms. It is a real sleep of the thread, not an
        // advance of the looper's clock.
        pause(600);
        main.findViewById(R.id.iv_left_button_action_bar).performClick();
        idle();
    }

    /** Answers the permission request with every permission denied, as the system does. */
    private static void denyPermissions(Activity activity) {
        // One result per requested name, each PERMISSION_DENIED, in the same order as PERMISSIONS.
        int[] denied = new int[PERMISSIONS.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // The extras use the names Activity reads the permission names and results from.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", PERMISSIONS)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", denied);
        try {
            // dispatchRequestPermissionsResult is the hidden Activity method that passes the
            // answer on to onRequestPermissionsResult. It must be made accessible before invoking.
            Method dispatch = Activity.class.getDeclaredMethod("dispatchRequestPermissionsResult", int.class, Intent.class);
            dispatch.setAccessible(true);
            // Request code 1000 must match the code the splash asked with, or the splash would not
            // treat this as its own answer.
            dispatch.invoke(activity, 1000, answer);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs whatever the splash posted in response, such as the dialog or a new request, before
        // the caller checks it.
        idle();
    }

    private static void pause(long millis) {
        try {
            // Blocks the calling thread in real time. An interrupt fails the test through an
            // AssertionError.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
