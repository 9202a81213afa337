/*
 * Request body that identifies a person by three ids and a type when asking for certificates. Each
 * field has @Expose and an explicit JSON key for Gson.
 */
package qualedex.ids.cdq.qualedex.data.models.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CertificateRequest implements Serializable {

    private static final long serialVersionUID = 3713843780446782719L;

    /**
     * Person ids are strings here, unlike the int ids in AddCertificateRequest. By default Gson
     * omits a null string field, so unset ids are left out of the JSON.
     */
    @Expose
    @SerializedName("idperHRMS")
    private String idperHRMS;
    @Expose
    @SerializedName("idperSIRH")
    private String idperSIRH;
    /**
     * As an int, tipo is sent as 0 when not set.
     */
    @Expose
    @SerializedName("tipo")
    private int tipo;
    @Expose
    @SerializedName("idpersona")
    private String idpersona;

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public String getIdpersona() {
        return idpersona;
    }

    public void setIdpersona(String idpersona) {
        this.idpersona = idpersona;
    }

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
}
