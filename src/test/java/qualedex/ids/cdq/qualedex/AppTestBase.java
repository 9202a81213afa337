package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.renronor.cdq.qualedex.R;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import qualedex.backend.BackendServer;
import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

/**
 * Runs the app under Robolectric with the backend stand-in on 127.0.0.1, as the manifest starts it.
 * Network answers come on RxJava's io thread and are posted to the main looper, so each step idles it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {
    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Each test gets a new files folder, while FileProvider keeps the roots it read first in a
     * static cache: it is emptied.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    protected static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (network answers arrive from another thread). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("Timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** The next activity the app started, brought up as the system would. */
    protected static <T extends Activity> T startNext(Class<T> type) {
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertTrue("expected " + type.getSimpleName() + " but was " + next,
                next != null && next.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, next).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        return controller.get();
    }

    /** Logs in from the login screen as a returning user (guides already seen) and opens the main screen. */
    protected static MainController loginToMain(String user, String password) {
        app().getSharedPreferences("portalApp", 0).edit()
                .putString("version", "4.3.2").putBoolean("activeRve", true).commit();
        LoginController login = start(LoginController.class);
        ((EditText) login.findViewById(R.id.etUser)).setText(user);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnEnter).performClick();
        waitFor("login", () -> shadowOf(app()).peekNextStartedActivity() != null);
        MainController main = startNext(MainController.class);
        idle();
        return main;
    }

    /** The texts a view shows (a field's hint while it is empty), shown ones only, joined by "|". */
    protected static String shownText(View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (v instanceof TextView) {
            TextView text = (TextView) v;
            return (text.length() == 0 && text.getHint() != null ? text.getHint() : text.getText()) + "|";
        }
        StringBuilder texts = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts.append(shownText(((ViewGroup) v).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
