/*
 * Fetches the summary of assigned projects and reports one of three outcomes: a list, an empty
 * result, or an error. A successful list goes to listResumen with listEmpty set to false. An empty
 * result sets listEmpty to true and leaves listResumen unchanged. Errors end loading and publish
 * the error text.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.ResumenProyectosAsignadosUserCase;

import com.google.gson.Gson;

import java.util.List;

public class ResumenProyectosAsignacionViewModel extends BaseViewModel {


    private final ResumenProyectosAsignadosUserCase mResumenProyectosAsignados = UserCasesFactory.getUserCasesFactory().getResumenProyectosAsignados();

    private final MutableLiveData<String> mIdEmployer = new MutableLiveData<>();
    /**
     * Tells the screen apart "no results" from "results loaded": false on success, true on the
     * empty callback, and unset until the first response.
     */
    private final MutableLiveData<Boolean> listEmpty = new MutableLiveData<>();
    private final MutableLiveData<List<ResumenProyectosAsignacionResponse>> listResumen = new MutableLiveData<>();

    ResumenProyectosAsignacionViewModel() {

    }

    public LiveData<List<ResumenProyectosAsignacionResponse>> getListResumen() {
        return listResumen;
    }

    public LiveData<Boolean> getListEmpty() {
        return listEmpty;
    }

    public MutableLiveData<String> getmIdEmployer() {
        return mIdEmployer;
    }

    /**
     * execute takes no arguments, so nothing held in this view model is sent with the request.
     */
    public void getResumenProyectossignados() {
        mIsLoading.setValue(true);
        mIsLoading.setValue(true);
        mResumenProyectosAsignados.onError(error -> {
            mIsLoading.setValue(false);
            mErrorMessage.setValue(error.toValue());
        })
                .onSuccess(response -> {
                    Log.e("reponse", new Gson().toJson(response));
                    // The list is published before the empty flag and the loading flag, so an
                    // observer of the flag sees the new list already in place.
                    listResumen.setValue(response);
                    listEmpty.setValue(false);
                    mIsLoading.setValue(false);
                }).onListEmpty(listEmpty -> {
            mIsLoading.setValue(false);
            this.listEmpty.setValue(true);
        })
                .execute();

    }
}
