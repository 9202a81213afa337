/*
 * Reads and writes boolean settings by key through the preference manager returned by Config.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.repository.ConfigurationsRepository;
import qualedex.ids.cdq.qualedex.data.settings.Config;

public class ConfigurationsRepositoryImpl implements ConfigurationsRepository {
    @Override
    public Boolean getConfigurations(String key) {
       // The result is boxed; unboxing it into a boolean would throw if getBoolean returned null.
       return Config.getPrefrenceManager().getBoolean(key);
    }

    @Override
    public void saveBooleanConfig(String key, Boolean status) {
        Config.getPrefrenceManager().saveBooleanPref(key,status);
    }
}
