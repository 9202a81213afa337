/*
 * Gson model carrying a certificate record under capitalised JSON keys. It holds three string
 * person ids and int ids for the certificate, certification, issuing body, status and knowledge
 * item. It also holds string dates, names, number and image, and a list of Knowledge entries.
 * Every field but the list is public, so callers can set fields directly or through the accessors,
 * which read and write the same fields.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.request;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Knowledge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddAndUpdateCertificatesRequest implements Serializable {

    private static final long serialVersionUID = -5161480501077768855L;

    /**
     * Keys here start with a capital letter (Idpersona), unlike the lowercase idpersona of
     * ValidadCrudRequest, so the two classes produce different JSON for the same person.
     */
    @SerializedName("Idpersona")
    @Expose
    public String idpersona;
    @SerializedName("IdperSIRH")
    @Expose
    public String idperSIRH;
    @SerializedName("IdperHRMS")
    @Expose
    public String idperHRMS;
    /**
     * IdCertificado and IdCertificacion are separate ints; both default to 0 and, being
     * primitives, are always serialized.
     */
    @SerializedName("IdCertificado")
    @Expose
    public int idCertificado;
    @SerializedName("IdCertificacion")
    @Expose
    public int idCertificacion;
    @SerializedName("EstatusCertificacion")
    @Expose
    public int estatusCertificacion;
    /**
     * Dates are plain strings; no format is parsed or checked here.
     */
    @SerializedName("FechaCertificacion")
    @Expose
    public String fechaCertificacion;
    @SerializedName("FechaVencimiento")
    @Expose
    public String fechaVencimiento;
    @SerializedName("NombreCertificacion")
    @Expose
    public String nombreCertificacion;
    @SerializedName("InstanciaCertificadora")
    @Expose
    public int instanciaCertificadora;
    @SerializedName("NombreInstancia")
    @Expose
    public String nombreInstancia;
    /**
     * The only private field, so the list is reached only through its getter and setter. The
     * setter stores the caller's list itself, so later changes to that list show up here.
     */
    @SerializedName("ListaConocimientos")
    @Expose
    private List<Knowledge> listaConocimientos;
    @SerializedName("NumeroCertificado")
    @Expose
    public String numeroCertificado;
    /**
     * The image is held as a String; nothing here checks or converts its content.
     */
    @SerializedName("ImagenCertificado")
    @Expose
    public String imagenCertificado;
    /**
     * Idconcimiento keeps this spelling in both the key and the field.
     */
    @SerializedName("Idconcimiento")
    @Expose
    public int idconcimiento;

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

    public int getIdCertificado() {
        return idCertificado;
    }

    public void setIdCertificado(int idCertificado) {
        this.idCertificado = idCertificado;
    }

    /**
     * Autoboxes the int field to an Integer, so the result is never null.
     */
    public Integer getIdCertificacion() {
        return idCertificacion;
    }

    /**
     * Unboxes on assignment: passing null throws NullPointerException instead of storing null.
     */
    public void setIdCertificacion(Integer idCertificacion) {
        this.idCertificacion = idCertificacion;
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

    public String getNombreInstancia() {
        return nombreInstancia;
    }

    public void setNombreInstancia(String nombreInstancia) {
        this.nombreInstancia = nombreInstancia;
    }

    /**
     * Boxed the same way as the certification id: it never returns null, and a null argument to
     * the setter throws NullPointerException.
     */
    public Integer getEstatusCertificacion() {
        return estatusCertificacion;
    }

    public void setEstatusCertificacion(Integer estatusCertificacion) {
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

    public String getImagenCertificado() {
        return imagenCertificado;
    }

    public void setImagenCertificado(String imagenCertificado) {
        this.imagenCertificado = imagenCertificado;
    }

    public int getIdconcimiento() {
        return idconcimiento;
    }

    public void setIdconcimiento(int idconcimiento) {
        this.idconcimiento = idconcimiento;
    }
}
