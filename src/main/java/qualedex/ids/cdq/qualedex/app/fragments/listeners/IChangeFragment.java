/*
 * Lets a fragment set its host's title text.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

public interface IChangeFragment {
    void setTextTitle(String title);
}
