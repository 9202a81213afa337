/*
 * Requests the companies linked to an id stored by init and delivers the list, or an IDSError
 * built from the error text, to handlers registered with onSuccess and onError. executeCase first
 * rejects a null or empty id through the error handler without making a request. Otherwise it
 * builds a repository for that id and forwards its reply. The expected order is init, then both
 * handler registrations, then executeCase.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetCompaniesRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.GetCompaniesRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.GetCompaniesListener;
import qualedex.ids.cdq.qualedex.domain.usercases.GetComapaniesUseCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class GetCompaniesUseCaseImpl implements GetComapaniesUseCase {

    /**
     * Holds the value passed to init; it stays null until init runs, which makes executeCase fail
     * validation.
     */
    private String idCertificate;
    private InCompleteCase<List<CompaniesResponse>> success;
    private InCompleteCase<IDSError> error;
    private GetCompaniesRepository repository;

    private boolean validIdEmployer(String idEmployer) {
        if (StringUtils.isEmpty(idEmployer)) {
            // This reports through the error handler, so onError must be registered before
            // executeCase even for bad input.
            error.onComplete(() -> new IDSErrorObject("Error", "id invalido."));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private boolean validData(String idEmployer) {
        return validIdEmployer(idEmployer);
    }

    @Override
    public GetComapaniesUseCase init(String idEmployer) {
        this.idCertificate = idEmployer;
        return this;
    }

    @Override
    public void executeCase() {
        // For example, after init("") the only outcome is the "id invalido." error; the repository
        // is never built.
        if (validData(idCertificate)) {
            // Built for each call from the id stored by the latest init.
            GetCompaniesRepository repository = this.repository;
            if (repository == null) {
                // A new repository is built on each call, so init can be called again between
                // executions to query another id.
                repository = new GetCompaniesRepositoryImpl(idCertificate);
            }
            repository.getCompanies(new GetCompaniesListener() {
                @Override
                public void onSuccess(List<CompaniesResponse> companiesResponses) {
                    success.onComplete(companiesResponses);
                }

                @Override
                public void onError(String msg) {
                    error.onComplete(() -> new IDSErrorObject("Error", msg));
                }
            });
        }
    }

    @Override
    public GetComapaniesUseCase onSuccess(InCompleteCase<List<CompaniesResponse>> success) {
        this.success = success;
        return this;
    }

    @Override
    public GetComapaniesUseCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}
