/*
 * Loads indicator results for one project key and reports them as a Boolean. A screen first writes
 * the key into getClvproject(), then calls getResultadoIndicadores(), then observes getmResponse()
 * and the inherited loading and error LiveData. Failures go to onErrorResultadosIndicador, which
 * ends the loading state and publishes the error's text.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.ResultadosIndicadorPortalResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.listeners.ResultadosIndicadorListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ResultadoIndicadorUserCase;

public class ResultadoIndicadorViewModel extends BaseViewModel  implements ResultadosIndicadorListener{

    /**
     * The use case comes from the shared factory when this view model is built, so every request
     * from this instance goes through the same object.
     */
    private final ResultadoIndicadorUserCase mResultadoIndicadorUserCase =
            UserCasesFactory.getUserCasesFactory().getResultadoIndicadorUserCase();

    private final MutableLiveData<String> mClvproject = new MutableLiveData<>();
    private final MutableLiveData<Boolean> success = new MutableLiveData<>();

    /**
     * Package-private no-arg constructor, which lets ViewModelFactory in this package create it
     * through reflection.
     */
    ResultadoIndicadorViewModel(){

    }
    public MutableLiveData<Boolean> getmResponse() {
        return success;
    }

    public MutableLiveData<String> getClvproject() {
        return mClvproject;
    }

    /**
     * The key is read when this is called, so a key that has not been set is passed on as null.
     * The error handler is attached in the same chain as the request.
     */
    public void getResultadoIndicadores(){
        mIsLoading.setValue(true);
          mResultadoIndicadorUserCase.onError(this::onErrorResultadosIndicador)
                  .resultadoIndicador(mClvproject.getValue(),
                          response -> {
                              // The result is published before the loading flag is cleared.
                              success.setValue(response);
                              mIsLoading.setValue(false);
                          });
    }




    @Override
    public void onSuccessResultadosIndicador(ResultadosIndicadorPortalResponse resultadosIndicadorResponse) {
        Log.e("Net", "sucess");
    }

    @Override
    public void onErrorResultadosIndicador(IDSError error) {
        mIsLoading.setValue(false);
        mErrorMessage.setValue(error.toValue());
    }
}
