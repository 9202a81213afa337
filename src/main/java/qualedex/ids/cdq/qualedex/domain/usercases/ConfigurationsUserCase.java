/*
 * Declares a configurations use case with one pair of callbacks, typed for Configurations or
 * IDSError, alongside actions to get, load defaults and save.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.Configurations;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface ConfigurationsUserCase {

    ConfigurationsUserCase onSuccess(InCompleteCase<Configurations> listener);

    ConfigurationsUserCase onError(InCompleteCase<IDSError> listener);

    void getConfigurations();
    void loadDefaultConfiguration();

    void saveConfigurations(Configurations configurations);

    /**
     * Returns a boolean directly for the given mobile-data state, unlike the void actions.
     */
    boolean onMobileDataChange(boolean newState);
}
