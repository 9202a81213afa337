/*
 * A project key and name read by Gson from the keys claveProyecto and nombre; the class has
 * getters only.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInProjectKeysResponseOut implements Serializable {

    private static final long serialVersionUID = -324912263388363116L;

    /**
     * The key is kept as a String exactly as sent and is not parsed.
     */
    @Expose
    @SerializedName("claveProyecto")
    private String claveProyecto;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    public CheckInProjectKeysResponseOut() {
    }

    public String getClaveProyecto() {
        return claveProyecto;
    }

    public String getNombre() {
        return nombre;
    }
}
