/*
 * Fetches a single certificate through a repository and hands either the response or an IDSError
 * to handlers stored by onSuccess and onError. Calls are chained: init sets the certificate id,
 * the two registration methods store the handlers, and getCertificates starts the request; each
 * setter returns this. The handlers are read only when the repository answers, so they must be
 * registered before that answer arrives. No validation is done, so an id of 0 is requested as is.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificateResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.repository.GetCertificateRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.GetCertificateRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.GetCertificatesListener;
import qualedex.ids.cdq.qualedex.domain.usercases.GetCertificateUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class GetCertificateUserCaseImpl implements GetCertificateUserCase{

    private InCompleteCase<GetCertificateResponse> success;
    private InCompleteCase<IDSError> errorCase;
    private GetCertificateRepository repository;

    /**
     * This defaults to 0 until init is called, and it is read only when no repository was
     * injected.
     */
    private int idCertificado;

    public GetCertificateUserCaseImpl(GetCertificateRepository repository){
        this.repository = repository;
    }

    public GetCertificateUserCaseImpl(){}

    @Override
    public GetCertificateUserCase onSuccess(InCompleteCase<GetCertificateResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public GetCertificateUserCase onError(InCompleteCase<IDSError> error) {
        this.errorCase = error;
        return this;
    }

    @Override
    public void getCertificates() {
        // Unless one was injected, a repository is built for each call with the idCertificado
        // current at this call.
        GetCertificateRepository repository = this.repository;
        if (repository == null) {
            repository = new GetCertificateRepositoryImpl(idCertificado);
        }
        repository.getCertificate(new GetCertificatesListener() {
            @Override
            public void onSuccessGetCertificate(GetCertificateResponse response) {
                success.onComplete(response);
            }

            @Override
            public void onError(IDSError e) {
                // The repository's IDSError is forwarded unchanged, with no wrapping of a message
                // string.
                errorCase.onComplete(e);
            }
        });
    }

    @Override
    public GetCertificateUserCase init(int idCertificado) {
        // This only affects later getCertificates calls that build their own repository; an
        // injected repository never receives this id.
        this.idCertificado = idCertificado;
        return this;
    }
}
