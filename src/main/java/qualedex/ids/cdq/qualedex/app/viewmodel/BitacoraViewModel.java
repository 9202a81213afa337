/*
 * Loads the log list for the employee id held in mIdEmployer, creating a fresh use case on each
 * call.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.BitacoraUserCaseImpl;

import com.google.gson.Gson;

import java.util.List;

public class BitacoraViewModel extends BaseViewModel{

    private  final MutableLiveData<String> mIdEmployer;
    private  final MutableLiveData<List<BitacoraResponse>> mResponse;

    public BitacoraViewModel(){
        this.mResponse = new MutableLiveData<>();
        this.mIdEmployer = new MutableLiveData<>();
    }

    public MutableLiveData<List<BitacoraResponse>> getmResponse() {
        return mResponse;
    }

    public MutableLiveData<String> getmIdEmployer() {
        return mIdEmployer;
    }

    /**
     * On success loading stops at once and the list is published; on error showError clears
     * loading and publishes the error only after its one-second delay. The id must already be set
     * in mIdEmployer.
     */
    public void getBitacoras() {
        this.mIsLoading.setValue(true);
        BitacoraUserCaseImpl getBitacoraUserCase = new BitacoraUserCaseImpl();
        getBitacoraUserCase
                .onError(this::showError)
                .onSuccess(response -> {
                    Log.e("reponse", new Gson().toJson(response));
                    this.mIsLoading.setValue(false);
                    this.mResponse.setValue(response);
                })
                .bitacora(mIdEmployer.getValue());
    }
}
