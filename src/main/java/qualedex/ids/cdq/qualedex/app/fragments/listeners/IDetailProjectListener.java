/*
 * Callback that asks for a project by option number and key.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

public interface IDetailProjectListener {

    void getProject(int option, String clave);

}
