/*
 * Fetches the non-conformity status summary for the project key in clvProject and publishes it as
 * a ResumenProyectoResponse. A screen sets the key, calls getmStatusNoConformidad(), and observes
 * getmResumenProyectoResponse() along with the inherited loading and error LiveData. Errors end
 * loading and publish the error text.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.StatusNoConformidadUserCase;

import com.google.gson.Gson;

public class StatusNoConformidadViewModel extends BaseViewModel{

    private final StatusNoConformidadUserCase mStatusNoConformidad =
            UserCasesFactory.getUserCasesFactory().getStatusNoConformidadUserCase();
    private final MutableLiveData<String> clvProject = new MutableLiveData<>();
    private final MutableLiveData<ResumenProyectoResponse> mResumenProyectoResponse = new MutableLiveData<>();


    StatusNoConformidadViewModel(){

    }

    public MutableLiveData<String> getClvProject() {
        return clvProject;
    }

    public LiveData<ResumenProyectoResponse> getmResumenProyectoResponse() {
        return mResumenProyectoResponse;
    }

    /**
     * The key is read when this is called, so it must be set through getClvProject() first.
     */
    public void getmStatusNoConformidad() {
        mIsLoading.setValue(true);
        mIsLoading.setValue(true);
        mStatusNoConformidad.onError(error -> {
            mIsLoading.setValue(false);
            mErrorMessage.setValue(error.toValue());
        })
                .onSuccess(response -> {
                    // The response is logged as JSON at error level, then published, and only then
                    // is loading cleared.
                    Log.e("mResumenProyectoRespons", new Gson().toJson(response));
                    mResumenProyectoResponse.setValue(response);
                    mIsLoading.setValue(false);
        }).execute(clvProject.getValue());

    }



}
