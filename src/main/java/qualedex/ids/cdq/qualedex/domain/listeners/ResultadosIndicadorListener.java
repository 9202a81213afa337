/*
 * Callback pair: onErrorResultadosIndicador takes an IDSError object rather than a String;
 * onSuccessResultadosIndicador takes a ResultadosIndicadorPortalResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.ResultadosIndicadorPortalResponse;

public interface ResultadosIndicadorListener {

    void onErrorResultadosIndicador(IDSError idsError);

    void onSuccessResultadosIndicador(ResultadosIndicadorPortalResponse resultadosIndicadorPortalResponse);
}
