/*
 * Callback pair with suffixed method names: a String on failure, a DatosColaboradorIdResponse on
 * success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.DatosColaboradorIdResponse;

public interface DatosColaboradorListener {

    void onErrorDatosColaborador(String error);

    void onSuccessDatosColaborador(DatosColaboradorIdResponse body);
}
