/*
 * Full-screen launch screen that waits until the app's permissions are granted, then opens the
 * login screen after two seconds. The flag mInitLaunched gates onResume: when true, onResume
 * either starts the delay or requests permissions with code 1000. The result of that request then
 * starts the delay, asks again, or sends the user to the app settings. Pausing cancels a pending
 * delay and sets the flag again, so the next resume starts the full two seconds over.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;

import qualedex.ids.cdq.qualedex.app.utils.Constants;
import qualedex.ids.cdq.qualedex.app.utils.Utils;

import com.renronor.cdq.qualedex.R;

public class SplashController extends BaseController {

  private Handler mHandler;
  private Runnable mRunnable;
  private boolean mInitLaunched = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Flags are set before super.onCreate so the window is full screen from its first frame.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_controller);
    mHandler = new Handler();
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (mInitLaunched) {
      if (Utils.hasPermissions(this, Constants.getPermissions())) {
        initApp();
      } else {
        ActivityCompat.requestPermissions(this, Constants.getPermissions(), 1000);
      }
    }
  }

  private void initApp() {
    // Cleared first, so a resume while the delay is pending does not post a second runnable.
    mInitLaunched = false;
    mRunnable = () -> {
      LoginController.newInstance(this);
      finish();
    };
    mHandler.postDelayed(mRunnable, 2000L);
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (mRunnable != null) {
      mHandler.removeCallbacks(mRunnable);
      // Once initApp has run, each pause re-arms the flag; leaving after one second and coming
      // back waits the full two seconds again.
      mInitLaunched = true;
    }
  }

  @Override
  public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
    if (1000 == requestCode) {
      if (Utils.hasPermissions(this, Constants.getPermissions())) {
        initApp();
      } else {
        // Cleared so the resume that follows the permission dialog does not request again on its
        // own.
        mInitLaunched = false;
        if (Utils.shouldShowPermissionsAlert(this, Constants.getPermissions())) {
          ActivityCompat.requestPermissions(this, Constants.getPermissions(), 1000);
        } else {
          AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
          alertDialog.setTitle(getResources().getString(R.string.notice));
          alertDialog.setMessage("Debe de activar los permisos de manera manual.");
          alertDialog.setCancelable(false);
          alertDialog.setPositiveButton(getResources().getString(R.string.btn_accept), (dialog, which) -> {
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            // Reuses the request code; onActivityResult only re-arms the flag, so the next
            // onResume checks permissions afresh.
            startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(uri), requestCode);
          });
          alertDialog.create();
          alertDialog.show();
        }
      }
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    mInitLaunched = true;
  }

  /**
   * Back is ignored, so the splash cannot be dismissed before it hands off.
   */
  @Override
  public void onBackPressed() {}
}
