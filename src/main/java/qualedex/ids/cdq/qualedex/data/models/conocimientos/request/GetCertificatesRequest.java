/*
 * Gson request naming a person by three string ids and one knowledge item by an int id, using the
 * capitalised keys also used by AddAndUpdateCertificatesRequest.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCertificatesRequest implements Serializable {

    /**
     * This serialVersionUID equals the one in the other two certificate requests; Java
     * serialization checks it per class, so the shared value ties nothing together.
     */
    private static final long serialVersionUID = -5161480501077768855L;

    @SerializedName("Idpersona")
    @Expose
    private String idpersona;
    @SerializedName("IdperSIRH")
    @Expose
    private String idperSIRH;
    @SerializedName("IdperHRMS")
    @Expose
    private String idperHRMS;
    /**
     * The key is spelled IdConocimiento here but Idconcimiento in AddAndUpdateCertificatesRequest,
     * so the same knowledge id is sent under different names.
     */
    @SerializedName("IdConocimiento")
    @Expose
    private int idConocimiento;

    public String getIdperHRMS() {
        return idperHRMS;
    }

    public void setIdperHRMS(String idperHRMS) {
        this.idperHRMS = idperHRMS;
    }

    public String getIdperSIRH() {
        return idperSIRH;
    }

    public void setIdperSIRH(String idperSIRH) {
        this.idperSIRH = idperSIRH;
    }

    public String getIdpersona() {
        return idpersona;
    }

    public void setIdpersona(String idpersona) {
        this.idpersona = idpersona;
    }

    public int getIdConocimiento() {
        return idConocimiento;
    }

    public void setIdConocimiento(int idConocimiento) {
        this.idConocimiento = idConocimiento;
    }
}
