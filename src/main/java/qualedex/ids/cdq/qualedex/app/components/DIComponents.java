/*
 * Static factory for UI components; each nativeAlert call builds a new IDSAlertImp, so no alert
 * state is shared between callers.
 */
package qualedex.ids.cdq.qualedex.app.components;

import qualedex.ids.cdq.qualedex.app.components.alert.IDSAlert;
import qualedex.ids.cdq.qualedex.app.components.alert.IDSAlertImp;

public final class DIComponents {

    private DIComponents(){}

    public static IDSAlert nativeAlert(){
        return new IDSAlertImp();
    }
}
