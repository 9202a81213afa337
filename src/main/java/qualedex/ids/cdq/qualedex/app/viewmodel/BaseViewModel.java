/*
 * Base ViewModel holding a loading flag and an error stream that subclasses write and screens
 * observe.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.os.Handler;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;

public class BaseViewModel extends ViewModel {

    protected final MutableLiveData<Boolean> mIsLoading;
    protected final MutableLiveData<IDSErrorObject> mErrorMessage;

    public BaseViewModel() {
        mIsLoading = new MutableLiveData<>();
        mErrorMessage = new MutableLiveData<>();
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return mIsLoading;
    }

    public MutableLiveData<IDSErrorObject> getErrorMessage() {
        return mErrorMessage;
    }

    /**
     * Mensaje de error en base al error regresado por el request
     **/
    protected void showError(IDSError idsError) {
        // The no-argument Handler posts to the calling thread's Looper; after 1000 ms loading
        // turns off, and the error is published only if non-null, so a null argument just ends
        // loading.
        new Handler().postDelayed(() -> {
            mIsLoading.setValue(false);
            if (idsError != null) {
                mErrorMessage.setValue(idsError.toValue());
            }
        }, 1000);
    }

    public void unSuscribe(LifecycleOwner owner) {
        // Clearing first keeps a later observer from receiving the last error again, since
        // LiveData replays its current value to new observers.
        mErrorMessage.setValue(null);
        mIsLoading.removeObservers(owner);
        mErrorMessage.removeObservers(owner);
    }
}
