/*
 * Request body with a client id and a project name, written by Gson under the keys idCliente and
 * nombreProyecto. It is filled through setters only.
 */
package qualedex.ids.cdq.qualedex.data.models.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InsertarProyectoRequest implements Serializable {

    private static final long serialVersionUID = -2137071685478474616L;

    /**
     * The client id is sent as a String, so it is written quoted in the JSON.
     */
    @Expose
    @SerializedName("idCliente")
    private String idCliente;

    @Expose
    @SerializedName("nombreProyecto")
    private String nombreProyecto;

    public InsertarProyectoRequest() {
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }

    public void setNombreProyecto(String nombreProyecto) {
        this.nombreProyecto = nombreProyecto;
    }
}
