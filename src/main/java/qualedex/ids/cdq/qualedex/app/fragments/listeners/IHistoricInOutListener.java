/*
 * Callbacks to change an entry or exit hour at a position, remove a project, or remember a
 * position.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

public interface IHistoricInOutListener {

    void changeIn(int position, String hour);
    void changeOut(int position, String hour);
    void removeProject(int position, int idDelete);
    void savePosition(int position);
}
