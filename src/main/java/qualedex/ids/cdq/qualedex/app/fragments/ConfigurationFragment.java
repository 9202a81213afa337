/*
 * Shows and saves two settings switches, one for notifications and one for mobile data. The view
 * model sends a Configurations object through LiveData, and that object fills the switches. The
 * mobile-data switch reports every change back to the view model. The save button asks for
 * confirmation when the view model flags a mobile-data change, then passes both switch states on.
 * A user tap on the notifications switch opens the system notification settings, and the switch is
 * refreshed from the system state when that screen returns. While this screen is shown, the
 * activity's shared scroll view is locked; it is unlocked again in onDestroy.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.ConfigurationViewModel;
import qualedex.ids.cdq.qualedex.data.models.Configurations;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

public class ConfigurationFragment extends AbstractBaseFragment {

    ConfigurationViewModel viewModel;

    @BindView(R.id.swNotifications)
    SwitchCompat swNotifications;

    @BindView(R.id.swMobileData)
    SwitchCompat swMobileData;

    public static ConfigurationFragment newInstance() {
        return new ConfigurationFragment();
    }

    public ConfigurationFragment() {
        super(R.layout.fragment_configuration);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.configuration_bar));
        viewModel = super.suscribeViewModel(viewModel, ConfigurationViewModel.class);
        // The observer is attached before loadConfigurations is called, so the loaded result
        // reaches loadConfigurations and fills the switches.
        viewModel.getConfigurationsData().observe(this,this::loadConfigurations);
        viewModel.loadConfigurations();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The casts assume the host activity is a MainController.
        if(getActivity() != null){
            ((MainController)getActivity()).setArrowIcon();
            ((MainController)getActivity()).showHideBottom(false);
            // The shared body scroll view is locked and sent back to the top, so the settings form
            // always starts at its first row.
            LockableScrollView sv = getActivity().findViewById(R.id.scBody);
            sv.setScrollingEnabled(false);
            sv.setTop(0);
            sv.fullScroll(View.FOCUS_BACKWARD);
        }
    }


    public void onDestroy() {
        super.onDestroy();
        LockableScrollView sv = getActivity().findViewById(R.id.scBody);
        // Turns back on the scrolling that onViewCreated turned off.
        sv.setScrollingEnabled(true);
    }

    @OnClick(R.id.btnSave)
    public void onClick(View view) {
        // When mobile data has changed, the user must confirm. Accepting saves the switches as
        // they are. Cancelling turns mobile data off first and then saves.
        if(viewModel.isMobileDataChange().getValue()){
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.settings_change_mobile_data_title))
                    .setDescription(getString(R.string.settings_change_mobile_data_message))
                    .setActionAccept(getString(R.string.btn_accept), ()->{
                        saveConfigurations();
                    })
                    .setCancelAcction(getString(R.string.btn_cancel), ()->{
                        // This setChecked call also fires changeMobileData through the bound
                        // listener, so the view model learns of the change before the save runs.
                        swMobileData.setChecked(false);
                        saveConfigurations();
                    })
                    .show(getContext());
        }else{
            saveConfigurations();
        }
    }

    public void loadConfigurations(Configurations configurations) {
        // On Lollipop and later the switch mirrors the real system setting, not the stored value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            swNotifications.setChecked(NotificationManagerCompat.from(getContext()).areNotificationsEnabled());
        }else{
            swNotifications.setChecked(configurations.isActiveNotifications());
        }
        swMobileData.setChecked(configurations.isActiveMobileData());
    }

    @OnCheckedChanged(R.id.swMobileData)
    public void changeMobileData(CompoundButton buttonView, boolean isChecked) {
        viewModel.onChangeMobileData(isChecked);
    }

    @OnCheckedChanged(R.id.swNotifications)
    public void changeNotifications(CompoundButton buttonView, boolean isChecked) {
        // isPressed is true only for a user tap. The setChecked calls in loadConfigurations and
        // onActivityResult therefore never open the settings screen.
        if(buttonView.isPressed()){
            openSettings();
        }
    }

    private void saveConfigurations() {
        viewModel.saveConfigurations(swNotifications.isChecked(), swMobileData.isChecked());
    }

    /**
     * Request code that onActivityResult matches to know the notification settings screen has
     * closed.
     */
    private static final int APP_NOTIFICATION_SETTINGS = 0;

    // Opens the system notification settings of this app
    private void openSettings() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // Both the plain keys and EXTRA_APP_PACKAGE are set, so the settings screen can find
            // this app whichever key it reads.
            intent.putExtra("app_package", getContext().getPackageName());
            intent.putExtra("app_uid", getContext().getApplicationInfo().uid);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName());
            startActivityForResult(intent,APP_NOTIFICATION_SETTINGS);
        }else{
            // Below Lollipop a tap just saves through the save handler; that handler never reads
            // the view, so null is passed.
            onClick(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The user may have changed the setting outside the app, so the switch is re-read from the
        // system.
        if (requestCode == APP_NOTIFICATION_SETTINGS) {
            swNotifications.setChecked(NotificationManagerCompat.from(getContext()).areNotificationsEnabled());
        }
    }
}
