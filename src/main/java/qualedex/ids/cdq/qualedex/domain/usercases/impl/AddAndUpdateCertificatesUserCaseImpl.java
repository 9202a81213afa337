/*
 * Sends a certificate add-or-update request through a repository and reports the outcome to one of
 * two callbacks. Callers register onSuccess and onError, then call init with the request, and only
 * then call getAddAndUpdateCertificates. That method validates the request, builds a repository if
 * none was injected, and maps the repository listener's results onto the callbacks. Only a
 * response code equal to the string "200" counts as success.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.AddAndUpdateCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.AddAndUpdateCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.repository.AddAndUpdateCertificatesRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.AddAndUpdateCertificatesRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.helper.AddCertificateHelper;
import qualedex.ids.cdq.qualedex.domain.listeners.AddAndUpdateCertificatesListener;
import qualedex.ids.cdq.qualedex.domain.usercases.AddAndUpdateCertificatesUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class AddAndUpdateCertificatesUserCaseImpl implements AddAndUpdateCertificatesUserCase {

    /**
     * Injected through the constructor, or built lazily from the current request on the first call
     * and then kept for later calls on this instance.
     */
    private AddAndUpdateCertificatesRepository repository;
    private AddAndUpdateCertificatesRequest request;
    private InCompleteCase<AddAndUpdateCertificatesResponse> success;
    private InCompleteCase<IDSError> errorCase;

    public AddAndUpdateCertificatesUserCaseImpl(AddAndUpdateCertificatesRepository repository) {
        this.repository = repository;
    }

    public AddAndUpdateCertificatesUserCaseImpl() {
    }

    @Override
    public AddAndUpdateCertificatesUserCase onSuccess(InCompleteCase<AddAndUpdateCertificatesResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public AddAndUpdateCertificatesUserCase onError(InCompleteCase<IDSError> errorCase) {
        this.errorCase = errorCase;
        return this;
    }

    @Override
    public AddAndUpdateCertificatesUserCase init(AddAndUpdateCertificatesRequest request) {
        // The three id fields of the caller's request are overwritten with the values from the
        // session's person model, so any ids the caller set are replaced.
        this.request = request;
        this.request.setIdperHRMS(DataService.session.getPersonModel().getIdperHRMS());
        this.request.setIdperSIRH(DataService.session.getPersonModel().getIdperSIRH());
        this.request.setIdpersona(DataService.session.getPersonModel().getIdpersona());
        return this;
    }

    @Override
    public void getAddAndUpdateCertificates() {
        // A non-null result from validation stops the call before any repository work, and only
        // errorCase is invoked.
        IDSError error = AddCertificateHelper.validateAddRequestPamaeters(request);
        if(error != null) {
            errorCase.onComplete(error);
            return;
        }

        if (repository == null)
            repository = new AddAndUpdateCertificatesRepositoryImpl(request);

        repository.getAddAndUpdateCertificates(new AddAndUpdateCertificatesListener() {
            @Override
            public void onSuccess(AddAndUpdateCertificatesResponse response) {
                // A null response, a null code or any other code (for example "500") is reported
                // as NetworkErrorEnum.DEFAULT instead of reaching success.
                if (response != null && response.getCode() != null && response.getCode().equals("200"))
                    success.onComplete(response);
                else
                    errorCase.onComplete(NetworkErrorEnum.DEFAULT);

            }

            @Override
            public void onError(IDSError error) {
                errorCase.onComplete(error);
            }
        });
    }
}
