/*
 * Holds the full detail of one certificate as Gson reads it from JSON: ids, issuing body, names, a
 * validity flag, a status, dates, an image and a nested list of Knowledge entries. Each field is
 * matched to JSON by its @SerializedName, so renaming a Java field is harmless, but changing a key
 * string stops that value from being read. Plain getters and setters give callers read and write
 * access, and no field is checked or derived here.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetCertificate implements Serializable {

    /**
     * Governs Java serialization compatibility; changing it makes earlier serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = 6206923618517880001L;

    @Expose
    @SerializedName("IdCertificado")
    private int idCertificado;

    @Expose
    @SerializedName("IdCertificacion")
    private int idCertificacion;

    @Expose
    @SerializedName("InstanciaCertificadora")
    private String instanciaCertificadora;

    @Expose
    @SerializedName("NombreCertificacion")
    private String nombreCertificacion;

    @Expose
    @SerializedName("NombreInstancia")
    private String nombreInstancia;

    /**
     * The JSON key keeps the lowercase isValidity form, while the accessors follow the boolean
     * pattern as isValidity() and setValidity.
     */
    @Expose
    @SerializedName("isValidity")
    private boolean isValidity;

    @Expose
    @SerializedName("NumeroCertificado")
    private String numeroCertificado;

    /**
     * Status arrives as a plain int, and this class gives its values no meaning.
     */
    @Expose
    @SerializedName("EstatusCertificacion")
    private int estatusCertificacion;

    /**
     * Both dates are kept as the raw strings from the response; nothing here parses or compares
     * them, so callers must handle the format and any empty value.
     */
    @Expose
    @SerializedName("FechaCertificacion")
    private String fechaCertificacion;

    @Expose
    @SerializedName("FechaVencimiento")
    private String fechaVencimiento;

    /**
     * The image is stored as whatever string the ImagenCertificado key holds, unchanged.
     */
    @Expose
    @SerializedName("ImagenCertificado")
    private String imagencertificado;

    /**
     * Stays null when the Conocimientos key is absent, so callers should check before iterating;
     * Gson builds one element object from each array entry.
     */
    @Expose
    @SerializedName("Conocimientos")
    private List<Knowledge> listaConocimientos;

    public int getIdCertificado() {
        return idCertificado;
    }

    public void setIdCertificado(int idCertificado) {
        this.idCertificado = idCertificado;
    }

    public int getIdCertificacion() {
        return idCertificacion;
    }

    public void setIdCertificacion(int idCertificacion) {
        this.idCertificacion = idCertificacion;
    }

    public String getInstanciaCertificadora() {
        return instanciaCertificadora;
    }

    public void setInstanciaCertificadora(String instanciaCertificadora) {
        this.instanciaCertificadora = instanciaCertificadora;
    }

    public String getNombreCertificacion() {
        return nombreCertificacion;
    }

    public void setNombreCertificacion(String nombreCertificacion) {
        this.nombreCertificacion = nombreCertificacion;
    }

    public String getNombreInstancia() {
        return nombreInstancia;
    }

    public void setNombreInstancia(String nombreInstancia) {
        this.nombreInstancia = nombreInstancia;
    }

    public boolean isValidity() {
        return isValidity;
    }

    public void setValidity(boolean validity) {
        isValidity = validity;
    }

    public int getEstatusCertificacion() {
        return estatusCertificacion;
    }

    public void setEstatusCertificacion(int estatusCertificacion) {
        this.estatusCertificacion = estatusCertificacion;
    }

    public String getFechaCertificacion() {
        return fechaCertificacion;
    }

    public void setFechaCertificacion(String fechaCertificacion) {
        this.fechaCertificacion = fechaCertificacion;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public String getImagencertificado() {
        return imagencertificado;
    }

    public void setImagencertificado(String imagencertificado) {
        this.imagencertificado = imagencertificado;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<Knowledge> getListaConocimientos() {
        return listaConocimientos;
    }

    public void setListaConocimientos(List<Knowledge> listaConocimientos) {
        this.listaConocimientos = listaConocimientos;
    }

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String numeroCertificado) {
        this.numeroCertificado = numeroCertificado;
    }


}
