/*
 * Creates any requested ViewModel by calling its no-arg constructor through reflection. Reflection
 * failures are logged at info level, and then the factory throws IllegalArgumentException.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        try {
            return cls.newInstance();
        } catch (InstantiationException e) {
            Log.i("InstantiationException", e.getMessage(), e);
        } catch (IllegalAccessException e) {
            Log.i("IllegalAccessException", e.getMessage(), e);
        }
        // Reached only after newInstance threw one of the two caught exceptions. Exceptions thrown
        // by the constructor itself are not caught here.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
