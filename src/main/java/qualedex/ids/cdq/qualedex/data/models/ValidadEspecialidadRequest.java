/*
 * Gson and Java-serializable request that names a person by three string ids and a specialty by a
 * string id, plus an issave flag, all under lowercase keys.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidadEspecialidadRequest implements Serializable {

    private static final long serialVersionUID = -1169622803664712471L;

    @SerializedName("idpersona")
    @Expose
    private String idpersona;
    @SerializedName("idperSIRH")
    @Expose
    private String idperSIRH;
    @SerializedName("idperHRMS")
    @Expose
    private String idperHRMS;
    /**
     * Unlike idconcimiento in ValidadCrudRequest, the specialty id is a String, so an unset value
     * is null and, under Gson defaults, omitted.
     */
    @SerializedName("idespecialidad")
    @Expose
    private String idespecialidad;
    /**
     * Primitive flag: false unless set, and always written to the JSON.
     */
    @SerializedName("issave")
    @Expose
    private boolean issave;

    /**
     * @return The idpersona
     */
    public String getIdpersona() {
        return idpersona;
    }

    /**
     * @param idpersona The idpersona
     */
    public void setIdpersona(String idpersona) {
        this.idpersona = idpersona;
    }

    public String getIdperSIRH() {
        return idperSIRH;
    }

    public void setIdperSIRH(String idperSIRH) {
        this.idperSIRH = idperSIRH;
    }

    public String getIdperHRMS() {
        return idperHRMS;
    }

    public void setIdperHRMS(String idperHRMS) {
        this.idperHRMS = idperHRMS;
    }

    public String getIdespecialidad() {
        return idespecialidad;
    }

    public void setIdespecialidad(String idespecialidad) {
        this.idespecialidad = idespecialidad;
    }

    public boolean isIssave() {
        return issave;
    }

    public void setIssave(boolean issave) {
        this.issave = issave;
    }
}
