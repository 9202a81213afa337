/*
 * A project id and name read by Gson from the keys idProyecto and nombreProyecto; the class has
 * getters only.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInProjectResponseOut implements Serializable {

    private static final long serialVersionUID = 1600531914768893040L;

    /**
     * The id is a String here, so a numeric JSON id is kept as text.
     */
    @Expose
    @SerializedName("idProyecto")
    private String idProyecto;

    @Expose
    @SerializedName("nombreProyecto")
    private String nombreProyecto;

    public CheckInProjectResponseOut() {
    }

    public String getIdProyecto() {
        return idProyecto;
    }

    public String getNombreProyecto() {
        return nombreProyecto;
    }
}
