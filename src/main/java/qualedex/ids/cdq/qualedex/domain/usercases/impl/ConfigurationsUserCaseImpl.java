/*
 * Reads and writes boolean settings through the repository under the keys activePush,
 * activeMobileData and firstLoad. getConfigurations reads both settings into a Configurations and
 * passes it to the success callback synchronously, so onSuccess must be set before it is called.
 * loadDefaultConfiguration enables both settings and marks firstLoad, which applies the defaults
 * once. onMobileDataChange compares a requested value against the stored one without writing
 * anything.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.Configurations;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.repository.ConfigurationsRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.ConfigurationsRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.ConfigurationsUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class ConfigurationsUserCaseImpl implements ConfigurationsUserCase {

    /**
     * The no-argument constructor fills this field at construction, unlike the other cases, which
     * build their repository lazily.
     */
    ConfigurationsRepository repository;
    private InCompleteCase<Configurations> success;
    private InCompleteCase<IDSError> error;

    public ConfigurationsUserCaseImpl(ConfigurationsRepository repository){
        this.repository = repository;
    }

    public ConfigurationsUserCaseImpl(){
        repository = new ConfigurationsRepositoryImpl();
    }

    @Override
    public ConfigurationsUserCase onSuccess(InCompleteCase<Configurations> success) {
        this.success = success;
        return this;
    }

    @Override
    public ConfigurationsUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void getConfigurations() {
        Configurations config = new Configurations();
        config.setActiveNotifications(repository.getConfigurations("activePush"));
        config.setActiveMobileData(repository.getConfigurations("activeMobileData"));
        success.onComplete(config);
    }

    @Override
    public boolean onMobileDataChange(boolean active) {
        boolean change =false;
        // The result is true only when the stored value is false and active is true. A stored true
        // with active false gives false, and equal values give false.
        if(active!=repository.getConfigurations("activeMobileData")){
            if(active){
                change = true;
            }
        }
        return  change;
    }

    @Override
    public void loadDefaultConfiguration() {
        // A null or false firstLoad means the defaults have not been applied. Once it is true,
        // later calls leave user-changed settings untouched.
        if(repository.getConfigurations("firstLoad")==null||!repository.getConfigurations("firstLoad")){
            Configurations config = new Configurations();
            config.setActiveMobileData(true);
            config.setActiveNotifications(true);
            saveConfigurations(config);
            repository.saveBooleanConfig("firstLoad",true);
        }
    }

    @Override
    public void saveConfigurations(Configurations config) {
        // Both activePush and activeMobileData are written here.
        repository.saveBooleanConfig("activePush",config.isActiveNotifications());
        repository.saveBooleanConfig("activeMobileData",config.isActiveMobileData());
    }
}
