/*
 * Request body for a knowledge CRUD call, filled through its setters for serialization. Gson maps
 * each field to the lowercase JSON key named in its annotation. A person is named by three string
 * ids, the knowledge item and level by ints, and a certificate by a nested object.
 */
package qualedex.ids.cdq.qualedex.data.models;

import qualedex.ids.cdq.qualedex.data.models.model.CertificadosConsultor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request CRUD de Conocimientos
 */
public class ValidadCrudRequest implements Serializable {

    private static final long serialVersionUID = 4935858372692018841L;

    /**
     * The three person ids are strings, so an unset one is null and, with Gson's default settings,
     * left out of the JSON.
     */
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
     * The key keeps the spelling idconcimiento, and renaming it changes the JSON produced; as
     * primitives, this and idnivel are always written, as 0 when never set.
     */
    @SerializedName("idconcimiento")
    @Expose
    private int idconcimiento;
    @SerializedName("idnivel")
    @Expose
    private int idnivel;
    /**
     * certificado and issave are primitive booleans, so they default to false and are always
     * present in the JSON.
     */
    @SerializedName("certificado")
    @Expose
    private boolean certificado;
    @SerializedName("numero")
    @Expose
    private String numero;
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("issave")
    @Expose
    private boolean issave;
    /**
     * The JSON key is singular certificadoConsultor while the field is plural. Java serialization
     * of this object also needs the nested value to be serializable whenever it is non-null.
     */
    @SerializedName("certificadoConsultor")
    @Expose
    private CertificadosConsultor certificadosConsultor;

    /**
     *
     * @return
     * The idpersona
     */
    public String getIdpersona() {
        return idpersona;
    }

    /**
     *
     * @param idpersona
     * The idpersona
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

    public int getIdconcimiento() {
        return idconcimiento;
    }

    public void setIdconcimiento(int idconcimiento) {
        this.idconcimiento = idconcimiento;
    }

    public int getIdnivel() {
        return idnivel;
    }

    public void setIdnivel(int idnivel) {
        this.idnivel = idnivel;
    }

    public boolean isCertificado() {
        return certificado;
    }

    public void setCertificado(boolean certificado) {
        this.certificado = certificado;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public boolean isIssave() {
        return issave;
    }

    public void setIssave(boolean issave) {
        this.issave = issave;
    }

    public CertificadosConsultor getCertificadosConsultor() {
        return certificadosConsultor;
    }

    public void setCertificadosConsultor(CertificadosConsultor certificadosConsultor) {
        this.certificadosConsultor = certificadosConsultor;
    }
}
