/*
 * A client record read by Gson: the strings id, idCliente and nombre, plus a nested proyecto
 * object parsed into GetInfoProyectoResponseOut.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Cliente implements Serializable {

    private static final long serialVersionUID = -2691826288822253682L;

    /**
     * id and idCliente come from two separate JSON keys and are both kept.
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("idCliente")
    private String idCliente;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    /**
     * Is null when the client JSON has no proyecto key.
     */
    @Expose
    @SerializedName("proyecto")
    private GetInfoProyectoResponseOut proyecto;

    public Cliente() {
    }

    public String getId() {
        return id;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public String getNombre() {
        return nombre;
    }

    public GetInfoProyectoResponseOut getProyecto() {
        return proyecto;
    }
}
