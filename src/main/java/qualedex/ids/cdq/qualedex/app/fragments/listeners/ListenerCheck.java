/*
 * Callbacks that deliver a chosen hour string or report cancellation.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

public interface ListenerCheck {
    void getHour(String hour);
    void onCancel();
}
