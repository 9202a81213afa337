/*
 * Stores and reads string and boolean settings in one private SharedPreferences file named at
 * construction. Other code reaches it through the IDSPreferences interface.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import qualedex.ids.cdq.qualedex.data.settings.IDSPreferences;

public class PreferenceUtils implements IDSPreferences {
    private final SharedPreferences mSharedPreferences;

    public PreferenceUtils(Context context, String preferenceName) {
        // MODE_PRIVATE keeps the file readable only by this app, and the same name opens the same
        // file each time.
        mSharedPreferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    @Override
    public void saveStringPref(String prefKey, String prefValue){
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(prefKey, prefValue);
        // apply() updates memory at once and writes to disk in the background, so a following read
        // sees the new value without waiting.
        editor.apply();
    }

    @Override
    public String getString(String prefName){
        // A missing key yields an empty string rather than null.
        return mSharedPreferences.getString(prefName, "");
    }

    @Override
    public void saveBooleanPref(String prefKey, Boolean prefValue){
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(prefKey, prefValue);
        editor.apply();
    }

    @Override
    public Boolean getBoolean(String prefName){
        // A missing key yields false.
        return mSharedPreferences.getBoolean(prefName, false);
    }
}
