/*
 * Pairs a setter and a getter for Boolean settings, both keyed by String.
 */
package qualedex.ids.cdq.qualedex.data.repository;

public interface ConfigurationsRepository {

    void saveBooleanConfig(String key,Boolean value);

    Boolean getConfigurations(String key);

}
