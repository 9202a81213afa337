/*
 * Callback pair whose failure and success methods both take a String.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface EspecialidadprincipalListener {

    void onErrorEspecialidadPrincipal(String s);

    void onSuccessEspecialidadprincipal(String s);
}
