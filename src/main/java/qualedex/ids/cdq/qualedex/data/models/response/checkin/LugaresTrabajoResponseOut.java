/*
 * A work place id and name read by Gson from the keys idLugar and lugar; the class has getters
 * only.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LugaresTrabajoResponseOut implements Serializable {

    private static final long serialVersionUID = 547604532872155472L;

    /**
     * Stays 0 when the JSON has no idLugar key.
     */
    @Expose
    @SerializedName("idLugar")
    private int idLugar;

    @Expose
    @SerializedName("lugar")
    private String lugar;

    public LugaresTrabajoResponseOut() {
    }

    public int getIdLugar() {
        return idLugar;
    }

    public String getLugar() {
        return lugar;
    }
}
