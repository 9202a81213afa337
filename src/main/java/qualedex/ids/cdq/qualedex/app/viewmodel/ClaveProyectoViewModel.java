/*
 * Fetches a notifications summary for the project key held in clvProject and exposes it read-only
 * through getmResponse. getNotificacionesResumen reads the key when called and runs the single
 * ClaveProyectoUserCase instance created for this view model, sending failures to showError.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.ClaveProyectoUserCase;

import com.google.gson.Gson;

public class ClaveProyectoViewModel extends BaseViewModel {

    private final ClaveProyectoUserCase claveProyectoUserCase = UserCasesFactory.getUserCasesFactory().getClaveProyecto();

    private final MutableLiveData<String> clvProject = new MutableLiveData<>();
    private final MutableLiveData<ResumenNotificacionesResponse> mResponse = new MutableLiveData<>();
    /**
     * These fields share names with fields of the base class and hide them inside this class,
     * which is why getNotificacionesResumen writes the loading flag explicitly through super.
     */
    protected final MutableLiveData<IDSErrorObject> mErrorMessage = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mIsLoading = new MutableLiveData<>();

    public MutableLiveData<String> getClvProject() {
        return clvProject;
    }

    ClaveProyectoViewModel() {

    }

    public LiveData<ResumenNotificacionesResponse> getmResponse() {
        return mResponse;
    }

    public void getNotificacionesResumen() {
        // Raises the base-class loading flag; in this method only the success path sets it back to
        // false, and failures go to showError.
        super.mIsLoading.setValue(true);
        claveProyectoUserCase.onError(this::showError)
                .onSuccess(response -> {
                    super.mIsLoading.setValue(false);
                    // Logs the whole response, serialized to JSON with Gson, at error level under
                    // the tag reponse before publishing it.
                    Log.e("reponse", new Gson().toJson(response));
                    mResponse.setValue(response);
                })
                .execute(clvProject.getValue());
    }
}
