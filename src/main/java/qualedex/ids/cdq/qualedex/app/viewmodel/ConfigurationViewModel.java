/*
 * Loads, edits and saves the notification and mobile-data settings through one
 * ConfigurationsUserCase held for the life of the view model. loadConfigurations publishes the
 * stored settings in configurationsData. onChangeMobileData publishes whatever value the use case
 * returns for a toggle, and saveConfigurations writes both flags without reporting a result.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.Configurations;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.ConfigurationsUserCase;

public class ConfigurationViewModel extends BaseViewModel {
    private final MutableLiveData<Configurations> configurationsData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mobileDataChange = new MutableLiveData<>();

    ConfigurationsUserCase usercase = UserCasesFactory.getUserCasesFactory().getConfigurations();

    public ConfigurationViewModel() {
        // Starts the flag at false so an observer gets a defined value before any toggle happens.
        mobileDataChange.setValue(false);
    }

    public LiveData<Configurations> getConfigurationsData() {
        return configurationsData;
    }

    public MutableLiveData<Boolean> isMobileDataChange() {
        return mobileDataChange;
    }

    @Override
    public void unSuscribe(LifecycleOwner owner) {
        super.unSuscribe(owner);
        configurationsData.removeObservers(owner);
        mobileDataChange.removeObservers(owner);
    }


    public void loadConfigurations(){
        usercase
                .onSuccess(configurationsData::setValue)
                .onError(this::showError)
                .getConfigurations();
    }

    public void onChangeMobileData(boolean active){
        // The published value is the one returned by the use case, not the argument itself.
        Boolean mobile = usercase.onMobileDataChange(active);
        mobileDataChange.setValue(mobile);
    }

    public void saveConfigurations(Boolean activeNoti, Boolean activeMobileData){
        // A new Configurations object is built on each save and filled with only these two flags.
        Configurations configurations = new Configurations();
        configurations.setActiveMobileData(activeMobileData);
        configurations.setActiveNotifications(activeNoti);
        usercase.saveConfigurations(configurations);
    }
}
