/*
 * Fetches the certificates tied to one knowledge id for the person in the session. init records
 * the knowledge id and copies three person identifiers from DataService.session.getPersonModel().
 * getListaCertificados copies those values into a new GetCertificatesRequest and hands it to a
 * repository. No field is validated before sending. A null response becomes
 * NetworkErrorEnum.DEFAULT, and otherwise only the inner list from getData reaches the success
 * callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.GetCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.repository.ListaCertificadosRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.ListaCertificadosRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ListaCertificadosListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ListaCertificadosUserCase;

import java.util.List;

public class ListaCertificadosUserCaseImpl implements ListaCertificadosUserCase {

    private String idpersona;
    private String idperHRMS;
    private String idperSIRH;
    private  int idCertificado;
    private int idConocimiento;
    private InCompleteCase<List<Data>> success;
    /**
     * Receives repository errors and the default error for a null response. Set through onError.
     */
    private InCompleteCase<IDSError> errorCase;
    private ListaCertificadosRepository repository;

    public ListaCertificadosUserCaseImpl(ListaCertificadosRepository repository) {
        this.repository = repository;
    }

    public ListaCertificadosUserCaseImpl() {
    }

    @Override
    public ListaCertificadosUserCase onSuccess(InCompleteCase<List<Data>> success) {
        this.success = success;
        return this;
    }

    @Override
    public ListaCertificadosUserCase onError(InCompleteCase<IDSError> error) {
        errorCase = error;
        return this;
    }

    @Override
    public ListaCertificadosUserCase init(int idConocimiento) {

        this.idConocimiento = idConocimiento;;
        idperHRMS = DataService.session.getPersonModel().getIdperHRMS();
        idperSIRH = DataService.session.getPersonModel().getIdperSIRH();
        idpersona = DataService.session.getPersonModel().getIdpersona();

        return this;
    }

    @Override
    public void getListaCertificados() {

            // A new request is built on every call, so values from init always go into a built
            // repository.
            var request = new GetCertificatesRequest();

            request.setIdpersona(idpersona);
            request.setIdperHRMS(idperHRMS);
            request.setIdperSIRH(idperSIRH);
            request.setIdConocimiento(idConocimiento);

            // A repository is built with each request unless one was injected. An injected
            // repository keeps whatever request it already has.
            var repo = repository != null ? repository : new ListaCertificadosRepositoryImpl(request);

            repo.getListaCertificados(new ListaCertificadosListener() {
                @Override
                public void onSuccess(GetCertificatesResponse data) {

                    // Success receives data.getData(), the inner list, not the response wrapper.
                    if(data == null)
                        errorCase.onComplete(NetworkErrorEnum.DEFAULT);
                    else
                        success.onComplete(data.getData());
                }

                @Override
                public void onError(IDSError response) {
                    errorCase.onComplete(response);
                }
            });
    }
}
