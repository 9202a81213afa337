/*
 * Empty serializable type with no fields beyond its serialization version identifier.
 */
package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

public class GuardarNotificacionNCRechazada implements Serializable {

    public GuardarNotificacionNCRechazada() {
    }

    private static final long serialVersionUID = 5178334869790841378L;
}
