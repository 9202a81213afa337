/*
 * Holds one client entry, an id and a name, each read by Gson from the JSON key named in its
 * annotation.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInClientResponseOut implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * Kept as a String, so the id is handled as text and is never parsed as a number here.
     */
    @Expose
    @SerializedName("idCte")
    private String idCte;

    @Expose
    @SerializedName("nombreCte")
    private String nombreCte;

    public CheckInClientResponseOut() {
    }

    public String getIdCte() {
        return idCte;
    }

    public void setIdCte(String idCte) {
        this.idCte = idCte;
    }

    public String getNombreCte() {
        return nombreCte;
    }

    public void setNombreCte(String nombreCte) {
        this.nombreCte = nombreCte;
    }

}
