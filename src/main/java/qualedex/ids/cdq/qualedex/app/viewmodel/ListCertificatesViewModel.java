/*
 * Lists the certificates for an id and deletes certificates by file id, posting results and errors
 * to LiveData. A successful list fetch stores the list and then sets certificatesResponse to true.
 * A delete publishes its DeleteCertificadoResponse. Both operations share one onError.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.DeleteCertificadoResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

public class ListCertificatesViewModel extends BaseViewModel {

    private final MutableLiveData<IDSError> onError = new MutableLiveData<>();
    private final MutableLiveData<List<Data>> getCertificadosResponse = new MutableLiveData<>();
    /**
     * Public and also exposed read-only through getGetCertificadosResponse; set to true after each
     * successful list fetch.
     */
    public final MutableLiveData<Boolean> certificatesResponse = new MutableLiveData<>();
    private final MutableLiveData<DeleteCertificadoResponse> deleteCertificadosResponse = new MutableLiveData<>();

    ListCertificatesViewModel() {

    }

    public LiveData<IDSError> getOnError() {
        return onError;
    }

    public LiveData<List<Data>> getListCertificadosResponse() {
        return getCertificadosResponse;
    }

    public LiveData<Boolean> getGetCertificadosResponse() {
        return certificatesResponse;
    }

    public void getListaCertificadoos(int id) {
        UserCasesFactory.getUserCasesFactory()
                .getListaCertificadosUserCase()
                .init(id)
                .onSuccess(certificadosResponse -> {
                    // The list is stored before the flag is raised, so an observer reacting to the
                    // flag can already read the new list from getListCertificadosResponse.
                    getCertificadosResponse.setValue(certificadosResponse);
                    certificatesResponse.setValue(true);
                })
                .onError(onError::setValue)
                .getListaCertificados();
    }

    public LiveData<DeleteCertificadoResponse> deleteCertificadosResponse() {
        return deleteCertificadosResponse;
    }

    /**
     * Deletion failures land in the same onError as list failures, so an observer cannot tell the
     * two apart by channel.
     */
    public void deleteCertificados(int idExpediente) {
        UserCasesFactory.getUserCasesFactory()
                .deleteCertificate()
                .init(idExpediente)
                .onSuccess(deleteCertificadosResponse::setValue)
                .onError(onError::setValue)
                .deleteCertificados();
    }
}
