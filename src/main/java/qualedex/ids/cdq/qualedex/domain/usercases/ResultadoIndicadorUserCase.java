/*
 * The Boolean success callback is passed along with the result string, while the error callback is
 * set separately and chains.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface ResultadoIndicadorUserCase {

    void resultadoIndicador(String resultado, InCompleteCase<Boolean> caseSuccessEmail);
    ResultadoIndicadorUserCase onError(InCompleteCase<IDSError> caseError);
}
