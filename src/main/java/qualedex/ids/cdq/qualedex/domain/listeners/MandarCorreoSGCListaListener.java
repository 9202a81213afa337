/*
 * Callback pair: a String on failure, a Boolean result on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface MandarCorreoSGCListaListener {

    void onErrorMandarCorreoSGCLista(String error);

    void onSuccessMandarCorreoSGCLista(Boolean result);
}
