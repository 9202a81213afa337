/*
 * Callback pair: a String message on failure, a boxed Integer on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface ExistenNoConformidadesAbiertasListener {

    void onErrorExistenNoConformidadesAbiertas(String message);

    void onSuccessExistenNoConformidadesAbiertas(Integer integer);
}
