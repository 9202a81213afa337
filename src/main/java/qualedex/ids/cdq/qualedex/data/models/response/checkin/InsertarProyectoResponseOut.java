/*
 * Holds the two values found under "data": a text clave read from the key "ClaveProyecto" and a
 * boolean exito read from "Exito".
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InsertarProyectoResponseOut implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("ClaveProyecto")
    private String clave;

    /**
     * Primitive boolean, so a missing "Exito" key reads as false, the same as an explicit false.
     */
    @Expose
    @SerializedName("Exito")
    private boolean exito;

    public InsertarProyectoResponseOut() {

    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public boolean isExito() {
        return exito;
    }

    public void setExito(boolean exito) {
        this.exito = exito;
    }
}
