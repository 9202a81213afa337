/*
 * Carries a new certificate to the backend as JSON through Gson. Each @SerializedName sets the
 * JSON key and @Expose marks the field for Gson builds that require it. The image file is kept
 * beside the JSON fields for separate handling.
 */
package qualedex.ids.cdq.qualedex.data.models.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;

public class AddCertificateRequest implements Serializable {


    private static final long serialVersionUID = -5161480501077768855L;

    /**
     * Dates travel as plain strings; no format is checked here, so the caller must supply whatever
     * the backend expects.
     */
    @Expose
    @SerializedName("fechaCertificacion")
    private String fechaCertificacion;
    /**
     * The int identifiers default to 0 when not set, and Gson writes that 0 into the JSON.
     */
    @Expose
    @SerializedName("idHRMS")
    private int idHRMS;
    @Expose
    @SerializedName("instanciaCertificadora")
    private int instanciaCertificadora;
    @Expose
    @SerializedName("nombreCertificacion")
    private String nombreCertificacion;
    @Expose
    @SerializedName("idCertificado")
    private int idCertificado;
    /**
     * The image is sent as a string field; any encoding of its contents is left to the caller.
     */
    @Expose
    @SerializedName("imagencertificado")
    private String imagencertificado;
    @Expose
    @SerializedName("idPersona")
    private int idPersona;
    @Expose
    @SerializedName("idSIRH")
    private int idSIRH;
    @Expose
    @SerializedName("vigencia")
    private String vigencia;

    private File imageFile;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public String getVigencia() {
        return vigencia;
    }

    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }

    public int getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(int idPersona) {
        this.idPersona = idPersona;
    }

    public String getFechaCertificacion() {
        return fechaCertificacion;
    }

    public void setFechaCertificacion(String fechaCertificacion) {
        this.fechaCertificacion = fechaCertificacion;
    }

    public int getIdHRMS() {
        return idHRMS;
    }

    public void setIdHRMS(int idHRMS) {
        this.idHRMS = idHRMS;
    }

    public int getInstanciaCertificadora() {
        return instanciaCertificadora;
    }

    public void setInstanciaCertificadora(int instanciaCertificadora) {
        this.instanciaCertificadora = instanciaCertificadora;
    }

    public String getNombreCertificacion() {
        return nombreCertificacion;
    }

    public void setNombreCertificacion(String nombreCertificacion) {
        this.nombreCertificacion = nombreCertificacion;
    }

    public int getIdCertificado() {
        return idCertificado;
    }

    public void setIdCertificado(int idCertificado) {
        this.idCertificado = idCertificado;
    }

    public String getImagencertificado() {
        return imagencertificado;
    }

    public void setImagencertificado(String imagencertificado) {
        this.imagencertificado = imagencertificado;
    }

    public int getIdSIRH() {
        return idSIRH;
    }

    public void setIdSIRH(int idSIRH) {
        this.idSIRH = idSIRH;
    }
}
