/*
 * Deletes a certificate for the id set through init and reports the outcome through the success or
 * error callback. The caller registers callbacks and calls init, each returning this for chaining,
 * and then calls deleteCertificados. That method uses an injected repository if there is one and
 * otherwise builds one from the current id. A response counts as success only when its code is the
 * text "200".
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.DeleteCertificadoResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.repository.DeleteCertificationRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.DeleteCertificateRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.DeleteCertificationListener;
import qualedex.ids.cdq.qualedex.domain.usercases.EliminarCertificadoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class EliminarCertificadosUserCaseImpl implements EliminarCertificadoUserCase {

    private InCompleteCase<IDSError> errorCase;
    private InCompleteCase<DeleteCertificadoResponse> success;
    private DeleteCertificationRepository repository;
    /**
     * Stays 0 until init is called.
     */
    private int idConocimiento;

    /**
     * Sets the repository that deleteCertificados uses instead of building one.
     */
    public void DeleteCertificateUserCaseImpl(DeleteCertificationRepository repository) {
        this.repository = repository;
    }

    @Override
    public EliminarCertificadoUserCase onSuccess(InCompleteCase<DeleteCertificadoResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public EliminarCertificadoUserCase onError(InCompleteCase<IDSError> errorCase) {
        this.errorCase = errorCase;
        return this;
    }

    @Override
    public EliminarCertificadoUserCase init(int idConocimiento) {
        this.idConocimiento = idConocimiento;
        return this;
    }

    @Override
    public void deleteCertificados() {
        // An injected repository is used as given. Otherwise one is built for each call with the
        // id current at that moment.
        DeleteCertificationRepository repository = this.repository;
        if (repository == null) {
            repository = new DeleteCertificateRepositoryImpl(this.idConocimiento);
        }

        repository.getDeleteCertification(new DeleteCertificationListener() {
            @Override
            public void onSuccessDeleteCertificate(DeleteCertificadoResponse response) {
                // The null check comes first so equals is never called on a missing code. Example:
                // code "200" goes to success, while "404" or null goes to errorCase as the default
                // network error.
                if(response.getCode() != null && response.getCode().equals("200")){
                    success.onComplete(response);
                }else{
                    errorCase.onComplete(NetworkErrorEnum.DEFAULT);
                }
            }

            @Override
            public void onErrorDeleteCertificate(IDSError idsError) {
                // A repository error is passed on unchanged.
                errorCase.onComplete(idsError);
            }
        });
    }
}
