/*
 * Declares a use case that, for a numeric person id, delivers a list of Data to its success
 * callback or an IDSError to its error callback, with chainable setters.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

import java.util.List;

public interface ListaCertificadosUserCase {

    void getListaCertificados();

    ListaCertificadosUserCase init(int personaId);
    ListaCertificadosUserCase onError(InCompleteCase<IDSError> caseError);
    ListaCertificadosUserCase onSuccess(InCompleteCase<List<Data>> caseSuccess);
}
