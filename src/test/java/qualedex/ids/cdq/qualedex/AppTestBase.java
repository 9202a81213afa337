package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.renronor.cdq.qualedex.R;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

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
    /** What the QR of jperez's business card holds: his card, as the server made it from his data. */
    protected static final String JPEREZ_QR = "BEGIN:VCARD\nVERSION:3.0\nFN:Juan Pérez López\nTITLE:Consultor Java"
            + "\nTEL:5512345678\nEMAIL:jperez@company.example\nEND:VCARD";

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
        enter(login, user, password);
        waitFor("login", () -> shadowOf(app()).peekNextStartedActivity() != null);
        MainController main = startNext(MainController.class);
        idle();
        return main;
    }

    /** Types the user and the password on the login screen and taps its enter button. */
    protected static void enter(LoginController login, String user, String password) {
        ((EditText) login.findViewById(R.id.etUser)).setText(user);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnEnter).performClick();
    }

    /** Lets 100 ms of the main looper's clock pass, so delayed posts (errors shown a moment later) run. */
    protected static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Waits as waitFor does, letting 100 ms of the looper's clock pass at each look. */
    protected static void await(String what, BooleanSupplier condition) {
        waitFor(what, () -> {
            frames();
            return condition.getAsBoolean();
        });
    }

    /** The resumed fragment of that type in the activity, or null. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The fragment shown in the main screen's body (R.id.fl_body), or null. */
    protected static Fragment bodyFragment(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_body);
    }

    /** The activity's list with that id, measured and laid out on a 1080 px wide screen so that its rows exist. */
    protected static RecyclerView rows(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** The first ListView in the view's tree, or null. */
    protected static ListView findList(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row at that position of the main screen's drawer menu. */
    protected static View drawerRow(MainController main, int position) {
        RecyclerView menu = main.findViewById(R.id.rv_menu_options);
        return menu.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cl_menu_container);
    }

    /** The latest alert the app built, or null. */
    protected static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The message the alert shows. */
    protected static String message(AlertDialog d) {
        return String.valueOf(shadowOf(d).getMessage());
    }

    /** The alert on screen, waiting for it while the looper's clock runs (errors are shown a moment later). */
    protected static AlertDialog waitForAlert() {
        await("an alert", () -> dialog() != null && dialog().isShowing());
        return dialog();
    }

    /** Taps a button of the alert. */
    protected static void press(AlertDialog d, int button) {
        d.getButton(button).performClick();
        idle();
    }

    /** Picks the day in the date picker on screen and taps its OK button. */
    protected static void pickDate(LocalDate d) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Lays the view's window out on the phone's screen (Robolectric's default display) and tells
     * whether the view shows there: it and every view that holds it are visible and have a height.
     */
    protected static boolean shownOnPhone(View v) {
        View root = v.getRootView();
        DisplayMetrics screen = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getVisibility() != View.VISIBLE || p.getHeight() == 0) {
                return false;
            }
        }
        return true;
    }

    /** Taps an icon as the user does: only one that shows a picture can be found. */
    protected static void tapIcon(View icon) {
        assertNotNull("the icon shows no picture", ((ImageView) icon).getDrawable());
        icon.performClick();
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

    /** What the views show on the phone's screen, those shown there with a height only. */
    protected static String shownAtPhoneSize(Activity activity, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            View v = activity.findViewById(id);
            texts.append(shownOnPhone(v) ? shownText(v) : "");
        }
        return texts.toString();
    }

    /** The bitmap the image view shows, or null while it shows none. */
    protected static Bitmap shownBitmap(ImageView image) {
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    /** The text of the QR code the image view shows, or null while it shows none. */
    protected static String qrText(ImageView image) {
        Bitmap b = shownBitmap(image);
        if (b == null) {
            return null;
        }
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * The system's media store as the gallery answers it: the picked picture's path and bytes,
     * or, with no picture, a photo kept in the cloud (no file on the phone).
     */
    public static class Gallery extends ContentProvider {
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            c.addRow(new Object[]{picture == null ? null : picture.getAbsolutePath()});
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            if (picture == null) {
                return super.openFile(uri, mode);
            }
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
