/*
 * Project details read by Gson from the keys id, clave, descripcion, fechaInicioProyecto and
 * fechaFinProyecto, all kept as Strings with getters only.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetInfoProyectoResponseOut implements Serializable {

    private static final long serialVersionUID = -4082995533372759799L;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("clave")
    private String clave;

    @Expose
    @SerializedName("descripcion")
    private String descripcion;

    /**
     * The start and end dates stay raw strings. No date parsing happens here, so callers deal with
     * their format and with null when a key is missing.
     */
    @Expose
    @SerializedName("fechaInicioProyecto")
    private String fechaInicioProyecto;

    @Expose
    @SerializedName("fechaFinProyecto")
    private String fechaFinProyecto;

    public GetInfoProyectoResponseOut() {
    }

    public String getId() {
        return id;
    }

    public String getClave() {
        return clave;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getFechaInicioProyecto() {
        return fechaInicioProyecto;
    }

    public String getFechaFinProyecto() {
        return fechaFinProyecto;
    }
}
