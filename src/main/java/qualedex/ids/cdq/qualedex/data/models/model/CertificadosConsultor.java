/*
 * Holds a consultant's certificate as exchanged in JSON through Gson: ids, status codes, issuing
 * body, names, image and validity text. The accessors wrap the fields; getInstanciaCertificadora
 * turns an absent value into 0, and clone gives a shallow copy. Some fields are tagged so that
 * Gson skips them, though code can still set and read them in memory.
 */
package qualedex.ids.cdq.qualedex.data.models.model;

import qualedex.ids.cdq.qualedex.data.settings.Config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CertificadosConsultor implements Serializable, Cloneable {

    /**
     * Governs Java serialization compatibility; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 5178334869790841378L;

    /**
     * This is a boxed Integer, so a missing key leaves null. getIdCertificado returns that null
     * unchanged, while the setter takes a primitive int.
     */
    @SerializedName("idCertificado")
    @Expose
    private Integer idCertificado;

    @SerializedName("idImgCertificado")
    @Expose
    private Integer idImgCertificado;

    @SerializedName("EstatusCertificacion")
    @Expose
    private int estatusCertificacion;

    @SerializedName("EstatusInstancia")
    @Expose
    private int estatusInstancia;

    /**
     * Also boxed, and read back through getInstanciaCertificadora, which returns 0 for null so
     * callers never unbox a null.
     */
    @SerializedName("instanciaCertificadora")
    @Expose
    private Integer instanciaCertificadora;

    /**
     * With serialize and deserialize both false, a Gson instance built with
     * excludeFieldsWithoutExposeAnnotation skips this field and the next one. They then hold only
     * what code sets through setIdCertificate and setValidity.
     */
    @SerializedName("idCertificacion")
    @Expose(serialize = false, deserialize = false)
    private int idCertificate;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("isValidity")
    private boolean isValidity;

    /**
     * These string fields start out empty, so a freshly built object returns "" rather than null
     * for them; nombreInstancia has no initializer and starts as null.
     */
    @Expose
    @SerializedName("imagencertificado")
    private String imagencertificado = "";

    @Expose
    @SerializedName("fechaCertificacion")
    private String fechaCertificacion = "";

    @Expose
    @SerializedName("nombreCertificacion")
    private String nombreCertificacion = "";

    @Expose
    @SerializedName("NombreInstancia")
    private String nombreInstancia;

    @Expose
    @SerializedName("vigencia")
    private String vigencia = "";

    public String getFechaCertificacion() {
        return fechaCertificacion;
    }

    public void setFechaCertificacion(String fechaCertificacion) {
        this.fechaCertificacion = fechaCertificacion;
    }

    public Integer getIdCertificado() {
        return idCertificado;
    }

    public void setIdCertificado(int idCertificado) {
        this.idCertificado = idCertificado;
    }

    public Integer getIdImgCertificado() {
        return idImgCertificado;
    }

    public void setIdImgCertificado(int idImgCertificado) {
        this.idImgCertificado = idImgCertificado;
    }

    public String getImagencertificado() {
        return imagencertificado;
    }

    public void setImagencertificado(String imagencertificado) {
        this.imagencertificado = imagencertificado;
    }

    /**
     * Example: with the key absent the field is null and this returns 0; with 7 it returns 7.
     */
    public int getInstanciaCertificadora() {
        return instanciaCertificadora == null ? 0 : instanciaCertificadora;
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

    public String getVigencia() {
        return vigencia;
    }

    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }


    public boolean isValidity() {
        return isValidity;
    }

    public void setValidity(boolean validity) {
        isValidity = validity;
    }

    public int getIdCertificate() {
        return idCertificate;
    }

    public void setIdCertificate(int idCertificate) {
        this.idCertificate = idCertificate;
    }


    public int getEstatusCertificacion() {
        return estatusCertificacion;
    }

    public void setEstatusCertificacion(int estatusCertificacion) {
        this.estatusCertificacion = estatusCertificacion;
    }

    public int getEstatusInstancia() {
        return estatusInstancia;
    }

    public void setEstatusInstancia(int estatusInstancia) {
        this.estatusInstancia = estatusInstancia;
    }

    public String getNombreInstancia() {
        return nombreInstancia;
    }

    public void setNombreInstancia(String nombreInstancia) {
        this.nombreInstancia = nombreInstancia;
    }

    /**
     * Makes a shallow copy through Object.clone, which duplicates the primitives and shares the
     * String and Integer references. On CloneNotSupportedException it logs the error through
     * Config.getLog() and returns null, so callers must handle null.
     */
    @Override
    public CertificadosConsultor clone() {
        try {
            return (CertificadosConsultor) super.clone();
        } catch (CloneNotSupportedException e) {
            Config.getLog().e(CertificadosConsultor.class.getName(), e.getMessage(), e);
            return null;
        }
    }
}
