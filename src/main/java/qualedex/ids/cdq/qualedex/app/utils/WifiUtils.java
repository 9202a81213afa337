/*
 * Answers connectivity checks and shows the no-connection error for the screen in front. The
 * active network is read once in the constructor, so later network changes are seen only through a
 * new instance. isConnected mixes the Wi-Fi radio state, the network type and a configuration flag
 * for mobile data. showWifiError reports either through a native alert or through the current
 * controller's view model.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import qualedex.ids.cdq.qualedex.app.PortalApp;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.settings.IDSCheckConnection;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import com.renronor.cdq.qualedex.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class WifiUtils implements IDSCheckConnection {

    private final Context context;
    /**
     * Null when no network was active at construction.
     */
    private final NetworkInfo networkInfo;

    public WifiUtils(final Context context){
        this.context = context;
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkInfo = connectivityManager.getActiveNetworkInfo();
    }

    @Override
    public boolean isWifiActive(){
        // Reports whether the Wi-Fi radio is switched on, not whether a Wi-Fi network is
        // connected.
        final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wifiManager.isWifiEnabled();
    }

    @Override
    public boolean isConnected(){
        // Starts from whether the Wi-Fi radio is enabled. With Wi-Fi on, any connected network
        // other than mobile data counts; mobile data depends on the configuration.
        final AtomicBoolean isConnected = new AtomicBoolean(isWifiActive()
                && (networkInfo == null || networkInfo.getType() != ConnectivityManager.TYPE_MOBILE));
        // Without a connected active network the result is false whatever the Wi-Fi state. For
        // example, with Wi-Fi off on a mobile network the start value is false and becomes true
        // only when the configuration enables mobile data.
        if(networkInfo != null && networkInfo.isConnected()) {
            // The AtomicBoolean lets the lambda change the result that is read after this call.
            UserCasesFactory.getUserCasesFactory().getConfigurations().onSuccess(configurations -> {
                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE && configurations.isActiveMobileData()) {
                    isConnected.set(true);
                }
            }).getConfigurations();


            return isConnected.get();
        }else{
            return false;
        }
    }

    @Override
    public void showWifiError(){
        // The current context is cast to BaseController; nothing is shown when it is null.
        BaseController baseController = (BaseController) PortalApp.getInstance().getCurrentContext();
        if(baseController != null) {
            // The titles are already resolved text, and getStringResourceByName returns text as it
            // is when no resource has that name.
            IDSErrorObject errorObject = new IDSErrorObject(context.getString(R.string.error_title_wifi),
                                                                context.getString(R.string.error_message_wifi));

            // Without a view model, progress is stopped and an alert is shown whose accept action
            // runs removeProgress; otherwise loading is cleared and the error is put on the view
            // model for its observers.
            if(baseController.getViewModel() == null) {
                baseController.progress(false);
                DIComponents
                        .nativeAlert()
                        .setTitle(Utils.getStringResourceByName(baseController,
                                errorObject.getTitle()))
                        .setDescription(Utils.getStringResourceByName(baseController,
                                errorObject.getDescription()))
                        .setActionAccept(baseController.getResources().getString(R.string.btn_ok),
                                () -> {
                                    removeProgress(baseController);
                                })
                        .show(baseController);
            }else{
                baseController.getViewModel().getIsLoading().setValue(false);
                baseController.getViewModel().getErrorMessage().setValue(errorObject);
                removeProgress(baseController);
            }
        }
    }

    /**
     * Hides progress, and on MainController also calls onBackPressed to leave the current screen.
     */
    private void removeProgress(final BaseController baseController) {
        baseController.progress(false);
        if(baseController instanceof MainController){
            baseController.onBackPressed();
        }
    }
}
