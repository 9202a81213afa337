/*
 * init takes the descripcion and llave strings, and executeCase reports a SendEmailCResponse or an
 * IDSError. Each setter returns the interface so the calls chain.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.companies.SendEmailCResponse;

public interface SendEmailUseCase {

    void executeCase();

    SendEmailUseCase onSuccess(InCompleteCase<SendEmailCResponse> caseEmail);
    SendEmailUseCase onError(InCompleteCase<IDSError> caseError);

    SendEmailUseCase init(String descripcion, String llave);
}
