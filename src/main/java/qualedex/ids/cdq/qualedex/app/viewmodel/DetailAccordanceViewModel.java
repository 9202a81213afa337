/*
 * Fetches the notifications summary for the project key held in clvProject through
 * DetailAccordancenUserCase. The response is published in mResponse and failures in the inherited
 * mErrorMessage, and both callbacks clear the loading flag that the call raises.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.DetailAccordancenUserCase;

import com.google.gson.Gson;

public class DetailAccordanceViewModel extends BaseViewModel {

    private final DetailAccordancenUserCase mDetailAccordancen = UserCasesFactory.getUserCasesFactory().getDetailAccordancenUser();

    private final MutableLiveData<String> clvProject = new MutableLiveData<>();
    private final MutableLiveData<ResumenNotificacionesResponse> mResponse = new MutableLiveData<>();

    public MutableLiveData<String> getClvProject() {
        return clvProject;
    }

    DetailAccordanceViewModel() {

    }

    /**
     * Exposed as read-only LiveData, so only this class writes the summary.
     */
    public LiveData<ResumenNotificacionesResponse> getmResponse() {
        return mResponse;
    }

    public void getNotificacionesResumen() {
        mIsLoading.setValue(Boolean.TRUE);
        mIsLoading.setValue(true);
        // Clears the loading flag before publishing the error, so a view reacting to the error
        // already sees loading as finished.
        mDetailAccordancen.onError(iErrorObject -> {
            mIsLoading.setValue(false);
            mErrorMessage.setValue(iErrorObject.toValue());
        })
                .onSuccess(response -> {
                    // Logs the response, serialized to JSON with Gson, at error level before
                    // publishing it.
                    Log.e("reponse", new Gson().toJson(response));
                    mIsLoading.setValue(false);
                    mResponse.setValue(response);
                }).execute(clvProject.getValue());

    }

}
