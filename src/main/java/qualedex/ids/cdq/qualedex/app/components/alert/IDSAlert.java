/*
 * Fluent alert contract: the setters return the alert for chaining, and show builds and displays
 * the dialog with the Context it is given.
 */
package qualedex.ids.cdq.qualedex.app.components.alert;

import android.content.Context;

public interface IDSAlert {
    IDSAlert setTitle(String resourceTitle);
    IDSAlert setDescription(String resourceDescription);
    IDSAlert setActionAccept(String accept, IDSAction action);
    IDSAlert setCancelAcction(String cancel, IDSAction action);
    void show(Context context);
}
