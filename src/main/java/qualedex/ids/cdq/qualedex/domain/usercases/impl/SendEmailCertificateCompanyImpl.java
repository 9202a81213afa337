/*
 * Looks up the companies of an employer id through a companies repository and relays the list or
 * an error message to a GetCompaniesListener. getCompanies stores the listener first, so the
 * validation step can report an empty id through it. It then forwards the repository's two
 * callbacks to that stored listener. Results reach the caller only through the listener, never
 * through a return value.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetCompaniesRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.GetCompaniesRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.GetCompaniesListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SendEmailCertificateCompanyUseCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SendEmailCertificateCompanyImpl implements SendEmailCertificateCompanyUseCase {

    private GetCompaniesRepository repository;
    private GetCompaniesListener mListener;


    @Override
    public SendEmailCertificateCompanyUseCase init(String idEmployer) {
        return null;
    }

    @Override
    public void executeCase() {

    }

    @Override
    public SendEmailCertificateCompanyUseCase onSuccess(InCompleteCase<List<CompaniesResponse>> success) {
        return null;
    }

    @Override
    public SendEmailCertificateCompanyUseCase onError(InCompleteCase<IDSError> error) {
        return null;
    }

    public void getCompanies(String idEmployer, GetCompaniesListener listener) {
        // Stored before validation because validIdEmployer reports its error through this field.
        mListener = listener;
        if (validData(idEmployer)) {
            // Built for each call with the idEmployer of that call.
            GetCompaniesRepository repository = this.repository;
            if (repository == null) {
                repository = new GetCompaniesRepositoryImpl(idEmployer);
            }
            repository.getCompanies(new GetCompaniesListener() {
                @Override
                public void onSuccess(List<CompaniesResponse> list) {
                    // Forwards to mListener as it is when the response arrives, so a second
                    // getCompanies call made before then sends this result to the newer listener.
                    mListener.onSuccess(list);
                }

                @Override
                public void onError(String error) {
                    mListener.onError(error);
                }
            });
        }
    }
    private boolean validIdEmployer(String idEmployer) {
        // A null or empty id sends the message to the listener, and no repository call is made.
        if (StringUtils.isEmpty(idEmployer)) {
            mListener.onError("id invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private boolean validData(String idEmployer) {
        boolean valid = true;
        if (!validIdEmployer(idEmployer)) {
            valid = false;
        }
        return valid;
    }
}
