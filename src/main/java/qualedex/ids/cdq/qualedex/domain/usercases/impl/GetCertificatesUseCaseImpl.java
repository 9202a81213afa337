/*
 * Loads the list of certificates from a repository and passes the list to the success handler, or
 * turns the repository's error text into an IDSError for the error handler. Handlers are stored by
 * onSuccess and onError and must be set before executeCase, because the repository callback reads
 * them. Only the no-argument constructor exists, so the repository is always created here.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetCertificatesRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.GetCertificatesRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.GetCertificateListener;
import qualedex.ids.cdq.qualedex.domain.usercases.GetCertificateUseCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

public class GetCertificatesUseCaseImpl implements GetCertificateUseCase{

    private InCompleteCase<List<CertificatesResponse>> success;
    private InCompleteCase<IDSError> error;
    private GetCertificatesRepository repository;

    @Override
    public void executeCase() {
        // The repository is created lazily on the first call and kept in the field, so later calls
        // reuse the same instance.
        if (repository == null) {
            repository = new GetCertificatesRepositoryImpl();
        }
        repository.getCertificates(new GetCertificateListener() {
            @Override
            public void onSuccess(List<CertificatesResponse> certificatesResponses) {
                success.onComplete(certificatesResponses);
            }

            @Override
            public void onError(String msg) {
                // The text is wrapped in a lambda that builds an IDSErrorObject titled "Error";
                // for example, msg "timeout" becomes IDSErrorObject("Error", "timeout").
                error.onComplete(() -> new IDSErrorObject("Error", msg));
            }
        });
    }

    @Override
    public GetCertificateUseCase onSuccess(InCompleteCase<List<CertificatesResponse>> success) {
        this.success = success;
        return this;
    }

    @Override
    public GetCertificateUseCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public GetCertificateUseCase init() {
        return this;
    }

}
