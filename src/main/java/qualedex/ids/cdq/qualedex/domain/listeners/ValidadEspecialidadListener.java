/*
 * Callback pair whose failure and success methods both take a String.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface ValidadEspecialidadListener {

    void onErrorValidadEspecialidad(String s);

    void onSuccessValidadEspecialidad(String s);
}
