/*
 * Empty serializable model with no fields, so Gson reads nothing into it.
 */
package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

public class ValidadEspecialidadResponse implements Serializable {

    private static final long serialVersionUID = 2049294632263292493L;
}
