/*
 * Request body for an email about a certificate, carrying the certificate name, a person id and a
 * company name. All fields are exposed to Gson under explicit keys.
 */
package qualedex.ids.cdq.qualedex.data.models.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SendEmailCRequest implements Serializable {


    private static final long serialVersionUID = -5161480501077768855L;

    @Expose
    @SerializedName("nombreCertificacion")
    private String nombreCertificacion;
    /**
     * This id is an int here, while CertificateRequest sends the field of the same JSON name as a
     * string. When unset it goes out as 0.
     */
    @Expose
    @SerializedName("idperHRMS")
    private int idperHRMS;
    @Expose
    @SerializedName("nombreEmpresa")
    private String nombreEmpresa;

    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    public void setNombreEmpresa(String nombreEmpresa) {
        this.nombreEmpresa = nombreEmpresa;
    }

    public int getIdperHRMS() {
        return idperHRMS;
    }

    public void setIdperHRMS(int idperHRMS) {
        this.idperHRMS = idperHRMS;
    }

    public String getNombreCertificacion() {
        return nombreCertificacion;
    }

    public void setNombreCertificacion(String nombreCertificacion) {
        this.nombreCertificacion = nombreCertificacion;
    }
}
