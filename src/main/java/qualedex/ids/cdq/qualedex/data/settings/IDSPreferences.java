/*
 * Contract held by Config for saving and reading String and Boolean values by key.
 */
package qualedex.ids.cdq.qualedex.data.settings;

public interface IDSPreferences {

    void saveStringPref(String key, String value);

    void saveBooleanPref(String key, Boolean value);

    String getString(String key);

    Boolean getBoolean(String key);
}
