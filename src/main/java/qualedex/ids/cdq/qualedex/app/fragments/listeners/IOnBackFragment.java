/*
 * Back-press hook that returns a Boolean result to its caller.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

public interface IOnBackFragment {
    Boolean onBack();
}
