/*
 * Implements the app's logging interface by passing each call to Android's Log at the matching
 * level. It logs only while EnvironmentApp.TEST is true; otherwise every call does nothing.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.settings.IDSLog;
import qualedex.ids.cdq.qualedex.env.EnvironmentApp;

public class LogUtils implements IDSLog {

    @Override
    public void d(String tag, String message) {
        if (EnvironmentApp.TEST)
            Log.d(tag, message);
    }

    @Override
    public void i(String tag, String message) {
        if (EnvironmentApp.TEST)
            Log.i(tag, message);
    }

    @Override
    public void e(String tag, String message) {
        if (EnvironmentApp.TEST)
            Log.e(tag, message);
    }

    @Override
    public void e(String tag, String message, Throwable cause) {
        if (EnvironmentApp.TEST)
            Log.e(tag, message, cause);
    }
}
