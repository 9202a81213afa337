/*
 * Loads the delivered non-conformities of the project whose key is held in clvProject, and saves
 * the resolution text of a single item. getDeliveredResumen raises the inherited loading flag and
 * runs DeliveredUserCase with six callbacks. The list goes to mNoConformidadesProyPortalResponse,
 * and the three onErrorExiste callbacks report on errorEqualsZero. The generic and
 * onErrorNoConformidadesProyPortal errors go to mErrorMessage, and every one of the six callbacks
 * clears the loading flag.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.DeliveredUserCase;

import java.util.List;

public class DeliveredViewModel extends BaseViewModel {

    /**
     * One use case instance per view model, shared by both methods; each method registers its
     * callbacks before starting its call.
     */
    private final DeliveredUserCase mDelivered = UserCasesFactory.getUserCasesFactory().getDeliveredUserCase();

    private final MutableLiveData<String> clvProject = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sucess = new MutableLiveData<>();
    /**
     * Kept apart from mErrorMessage so the view can handle errors from the three onErrorExiste
     * callbacks separately from a failed request.
     */
    private final MutableLiveData<IDSErrorObject> errorEqualsZero = new MutableLiveData<>();

    private final MutableLiveData<List<NoConformidadesProyPortalResponse>> mNoConformidadesProyPortalResponse = new MutableLiveData<>();

    public MutableLiveData<String> getClvProject() {
        return clvProject;
    }

    public MutableLiveData<IDSErrorObject> getErrorEqualsZero() {
        return errorEqualsZero;
    }

    DeliveredViewModel() {

    }

    public MutableLiveData<Boolean> getSucess() {
        return sucess;
    }

    public LiveData<List<NoConformidadesProyPortalResponse>> getmNoConformidadesProyPortal() {
        return mNoConformidadesProyPortalResponse;
    }

    public void getDeliveredResumen() {
        mIsLoading.setValue(Boolean.TRUE);
        mIsLoading.setValue(true);
        mDelivered.onError(iErrorObject -> {
            mIsLoading.setValue(false);
            mErrorMessage.setValue(iErrorObject.toValue());

        })
                .onSuccess2(response -> {

                    // Publishes the list before clearing the loading flag, while the error paths
                    // clear the flag first.
                    mNoConformidadesProyPortalResponse.setValue(response);
                    mIsLoading.setValue(false);
                })
                .onErrorExistenNoConformidadesAbiertas(
                        iErrorObject -> {
                            mIsLoading.setValue(false);
                            errorEqualsZero.setValue(iErrorObject.toValue());
                        }
                )
                .onErrorExistenNoConformidadesProyecto(
                        iErrorObject -> {
                            mIsLoading.setValue(false);
                            errorEqualsZero.setValue(iErrorObject.toValue());
                        }
                )
                .onErrorExisteRevisionProyecto(
                        iErrorObject -> {
                            mIsLoading.setValue(false);
                            errorEqualsZero.setValue(iErrorObject.toValue());
                        }
                )
                .onErrorNoConformidadesProyPortal(
                        iErrorObject -> {
                            mIsLoading.setValue(false);
                            mErrorMessage.setValue(iErrorObject.toValue());
                        }
                )
                .execute(clvProject.getValue());
    }

    /**
     * Registers its own success and error callbacks on the same use case and saves the given item
     * with the revolve text. The Boolean result lands in sucess and failures in mErrorMessage; the
     * loading flag is not touched.
     */
    public void saveRevolveNoConformity(NoConformidadesProyPortalResponse response, String revolve) {
        mDelivered.onSuccessSaveNoConformity(aBoolean -> sucess.setValue(aBoolean))
                .onErrorSaveNoConformity(iErrorObject -> mErrorMessage.setValue(iErrorObject.toValue()))
                .saveNoConformity(response, revolve);
    }
}
