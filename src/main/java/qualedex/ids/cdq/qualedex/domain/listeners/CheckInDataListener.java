/*
 * Success-only callback taking no arguments; it declares no error method.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface CheckInDataListener {

    void onSuccess();
}
