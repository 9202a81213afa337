/*
 * Declares no methods, so implementing it requires nothing.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

public interface OnTestRequestFinishListener {
}
