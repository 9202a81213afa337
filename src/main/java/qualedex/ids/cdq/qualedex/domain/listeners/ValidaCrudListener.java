/*
 * Callback pair whose failure and success methods both take a String.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface ValidaCrudListener {

    void onErrorValidadCrud(String e);

    void onSuccessValidadCrud(String message);
}
