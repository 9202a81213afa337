/*
 * Callback pair: a String on failure, an Integer value on success.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface ExisteRevisionProyectoListener {

    void onErrorExisteRevisionProyecto(String message);

    void onSuccessExisteRevisionProyecto(Integer valor);
}
