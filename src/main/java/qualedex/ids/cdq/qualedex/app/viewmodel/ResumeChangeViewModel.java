/*
 * Sends a QA notification for a project named by the clvProject and nameProject LiveData. The use
 * case takes four separate error callbacks and one success callback. Every error callback ends
 * loading and publishes the error text. Success logs the response as JSON and publishes the
 * Boolean result through getBoolean().
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.ResumeChangeUserCase;

import com.google.gson.Gson;

public class ResumeChangeViewModel extends BaseViewModel {

    private final ResumeChangeUserCase mResumeChange =
            UserCasesFactory.getUserCasesFactory().getResumeChangeUserCase();
    private final MutableLiveData<String> clvProject = new MutableLiveData<>();
    private final MutableLiveData<String> nameProject = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mResponse = new MutableLiveData<>();


    ResumeChangeViewModel(){

    }

    public MutableLiveData<String> getClvProject() {
        return clvProject;
    }

    public MutableLiveData<String> getNameProject() {
        return nameProject;
    }

    public MutableLiveData<Boolean> getBoolean() {
        return mResponse;
    }


    /**
     * clvProject and nameProject are read when this runs, so both must be set beyond this point.
     * Loading is set before the callbacks are registered and execute is started.
     */
    public void sendNotifyQa() {
        mIsLoading.setValue(true);
        mIsLoading.setValue(true);
        // Each of the four failure paths has the same handler, so observers of mErrorMessage
        // cannot tell which step failed.
        mResumeChange.onError(error -> {
            mIsLoading.setValue(false);
            mErrorMessage.setValue(error.toValue());
        })
                .onErrorGuardarNotificacionNCRechazada(error -> {
                    mIsLoading.setValue(false);
                    mErrorMessage.setValue(error.toValue());
                })
                .onErrorGuardarNotificacionResuelta(error -> {
                    mIsLoading.setValue(false);
                    mErrorMessage.setValue(error.toValue());
                })
                .onErrorMandarCorreoSGLista(error -> {
                    mIsLoading.setValue(false);
                    mErrorMessage.setValue(error.toValue());
                }).onSuccess(response -> {
                    mIsLoading.setValue(false);
                    Log.e("reponse", new Gson().toJson(response));
                    mResponse.setValue(response);
        }).execute(clvProject.getValue(), nameProject.getValue());

    }
}
