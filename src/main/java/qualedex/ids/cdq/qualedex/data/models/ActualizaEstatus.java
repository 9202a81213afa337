/*
 * Empty serializable type holding only a no-argument constructor and a serialization version
 * identifier.
 */
package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

public class ActualizaEstatus implements Serializable{

    public ActualizaEstatus() {
    }

    private static final long serialVersionUID = 5178334869790841378L;
}
