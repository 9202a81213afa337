/*
 * Callback pair: a String on failure, a ResumenBitacoras model on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.ResumenBitacoras;

public interface ResumenBitacoraListener {

    void onErrorResumenBitacoras(String error);

    void onSuccessResumenBitacoras(ResumenBitacoras response);
}
