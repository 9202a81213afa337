/*
 * Runs the app's start under Robolectric with native graphics, so drawing the screen yields real
 * pixels. The test resolves the launcher activity, sets it up, checks and answers its permission
 * request, advances the main looper, then takes the next started activity as LoginController
 * through the inherited startNext helper, checks its login controls and draws its decor view into
 * a bitmap.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.renronor.cdq.qualedex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.app.utils.Constants;

/**
 * The README's start command: the manifest's application, then its launcher activity, as a phone
 * starts them; the permissions the splash asks for are granted as a user would. It prints the screen
 * it reaches and writes a PNG of it to target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTestBase {

    @Test
    public void startsFromTheLauncherAndReachesLogin() throws Exception {
        // Taken from the manifest's launcher entry, so the test follows whichever activity is
        // declared there.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();

        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        // Order matters: assertArrayEquals compares element by element.
        assertArrayEquals(Constants.getPermissions(), asked.requestedPermissions);
        // Granted on the shadow app first so permission checks made in the callback see them; no
        // dialog is shown, so the callback is called directly below.
        shadowOf(app()).grantPermissions(asked.requestedPermissions);
        // One result per permission, all granted; three permissions give {0, 0, 0}.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // Advances the main looper clock by 2000 ms so posted work due by then runs; anything
        // delayed longer stays pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        LoginController login = startNext(LoginController.class);
        String shown = shownText(login.getWindow().getDecorView());
        System.out.println("Screen: " + login.getClass().getSimpleName() + " \"" + login.getTitle() + "\" " + shown);
        assertEquals(View.VISIBLE, login.findViewById(R.id.etUser).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.etPassword).getVisibility());
        // isShown also needs every ancestor visible, unlike the checks above.
        assertTrue(login.findViewById(R.id.btnEnter).isShown());

        View root = login.getWindow().getDecorView();
        // Bitmap size comes from the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream png = new FileOutputStream(new File(System.getProperty("project.build.directory", "target"), "start-screen.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
