/*
 * A boss id and name read by Gson from the keys idJefe and nombreJefe; the class has getters only.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInBossResponseOut implements Serializable {

    private static final long serialVersionUID = 4517301690320214779L;

    /**
     * Stays 0 when the JSON has no idJefe key.
     */
    @Expose
    @SerializedName("idJefe")
    private int idJefe;

    @Expose
    @SerializedName("nombreJefe")
    private String nombreJefe;

    public CheckInBossResponseOut() {
    }

    public int getIdJefe() {
        return idJefe;
    }

    public String getNombreJefe() {
        return nombreJefe;
    }
}
