/*
 * Empty serializable type with only a no-argument constructor and a version identifier.
 */
package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

public class GuardarNotificacionResuelta implements Serializable {

    public GuardarNotificacionResuelta() {
    }

    private static final long serialVersionUID = 5178334869790841378L;
}
