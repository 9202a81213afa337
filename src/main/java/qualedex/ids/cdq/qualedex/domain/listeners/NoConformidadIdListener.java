/*
 * Callback pair: a String on failure, a NoConformidadIdResult model on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.NoConformidadIdResult;

public interface NoConformidadIdListener {

    void onErrorNoConformidadId(String error);

    void onSuccessNoConformidadId(NoConformidadIdResult response);
}
