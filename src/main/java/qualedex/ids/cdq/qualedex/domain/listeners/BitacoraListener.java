/*
 * Callback pair: a String message on failure, a List of BitacoraResponse on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;

import java.util.List;

public interface BitacoraListener {

    void onErrorBitacoras(String message);

    void onSuccessBitacoras(List<BitacoraResponse> responses);
}
