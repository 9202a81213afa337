/*
 * Callback pair: a String message on failure, a boxed Integer on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface ExistenNoConformidadesProyectoListener {

    void onErrorExistenNoConformidadesProyecto(String message);

    void onSuccessExistenNoConformidadesProyecto(Integer integer);
}
