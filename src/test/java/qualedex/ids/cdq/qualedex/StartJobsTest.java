package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.EditText;

import com.renronor.cdq.qualedex.R;

import java.time.Duration;

import org.junit.Test;

import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.SplashController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController;

/** Jobs 1 to 4: the start, the splash, login. */
public class StartJobsTest extends AppTestBase {

    @Test
    public void splashOpensLoginOnceThePermissionsAreGranted() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start(SplashController.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        startNext(LoginController.class);
    }

    @Test
    public void loginWithTheRightPasswordOpensTheFirstRunGuide() {
        LoginController login = start(LoginController.class);
        ((EditText) login.findViewById(R.id.etUser)).setText("jperez");
        ((EditText) login.findViewById(R.id.etPassword)).setText("Clave123");
        login.findViewById(R.id.btnEnter).performClick();
        waitFor("login", login::isFinishing);
        startNext(WelcomeController.class);
        assertEquals("4.3.2", app().getSharedPreferences("portalApp", 0).getString("version", ""));
    }
}
