/*
 * Callback pair: failure passes a String message, success passes a List of
 * NoConformidadesProyPortalResponse items.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;

import java.util.List;

public interface NoConformidadesProyPortalListener {

    void onErrorNoConformidades(String message);

    void onSuccessNoConformidades(List<NoConformidadesProyPortalResponse> response);
}
