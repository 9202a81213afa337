/*
 * Callback pair: a String on failure, a Boolean result on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface ActualizaEstatusListener {

    void onErrorActualizaEstatus(String error);

    void onSuccessActualizaEstatus(Boolean result);
}
