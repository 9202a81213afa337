/*
 * Sends one certificate add-or-update request through the factory's use case and exposes the
 * outcome as two LiveData streams, the response on success and the raw IDSError on failure, so the
 * screen observes whichever one fires.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.AddAndUpdateCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.AddAndUpdateCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

public class AddAndUpdateCertificatesViewModel extends BaseViewModel {
    private final MutableLiveData<IDSError> onError;
    private final MutableLiveData<AddAndUpdateCertificatesResponse> addAndUpdateCertificatesResponse;

    /**
     * Package-private, so instances are created only from within this package.
     */
    AddAndUpdateCertificatesViewModel(){
        this.onError = new MutableLiveData<>();
        this.addAndUpdateCertificatesResponse = new MutableLiveData<>();
    }

    public LiveData<IDSError> getOnError() {
        return onError;
    }

    public LiveData<AddAndUpdateCertificatesResponse> addAndUpdateCertificatesResponse() {
        return this.addAndUpdateCertificatesResponse;
    }

    /**
     * Calls init first and then registers both callbacks; only the final
     * getAddAndUpdateCertificates call starts the request, and the loading flag is never touched.
     */
    public void getAgregarActualizarCertificados(AddAndUpdateCertificatesRequest addAndUpdateCertificatesRequest) {
        UserCasesFactory.getUserCasesFactory().addAndUpdateCertificatesUserCase().init(addAndUpdateCertificatesRequest)
                .onSuccess(addAndUpdateCertificatesResponse::setValue)
                .onError(onError::setValue)
                .getAddAndUpdateCertificates();
    }
}
