/*
 * Declares a callback that signals completion without carrying any value.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

public interface InCompleteCaseEmpty {
    void onComplete();
}
