/*
 * Describes a single project nonconformity record as delivered in JSON. It holds identifiers, a
 * revision label, a summary and description, an employee id, criticality and status, four dates
 * and the project. Gson sets each field by reflection from the nc-prefixed keys. The getters and
 * setters only read and write the fields, with no validation or conversion.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NoConformidadesProyPortalResponse implements Serializable {

    private static final long serialVersionUID = -2428602278796981267L;

    /**
     * The numeric identifiers ncId, ncConsecutivo and ncIdEmpleado are primitives, so a missing
     * key yields 0 rather than null.
     */
    @Expose
    @SerializedName("ncId")
    private int ncId;
    /**
     * The revision is kept as a String, so a value like "01" keeps its leading zero, which an int
     * would drop.
     */
    @Expose
    @SerializedName("ncNoRevision")
    private String ncNoRevision;
    @Expose
    @SerializedName("ncConsecutivo")
    private int ncConsecutivo;
    @Expose
    @SerializedName("ncResumen")
    private String ncResumen;
    @Expose
    @SerializedName("ncDescripcion")
    private String ncDescripcion;
    @Expose
    @SerializedName("ncIdEmpleado")
    private int ncIdEmpleado;
    /**
     * Criticality and status are free text, and nothing here limits them to a fixed set of values.
     */
    @Expose
    @SerializedName("ncCriticidad")
    private String ncCriticidad;
    @Expose
    @SerializedName("ncEstatus")
    private String ncEstatus;
    /**
     * All four dates are raw strings holding whatever text the JSON carries. Nothing parses them
     * or checks their order, so the commitment date is not compared with the creation or closing
     * date.
     */
    @Expose
    @SerializedName("ncFechaAlta")
    private String ncFechaAlta;
    @Expose
    @SerializedName("ncFechaCompromiso")
    private String ncFechaCompromiso;
    /**
     * When the ncFechaCierre key is absent, Gson leaves this field null and the getter returns
     * null.
     */
    @Expose
    @SerializedName("ncFechaCierre")
    private String ncFechaCierre;
    @Expose
    @SerializedName("ncFechaEscalada")
    private String ncFechaEscalada;
    /**
     * The project arrives as text, not as a numeric id.
     */
    @Expose
    @SerializedName("ncProyecto")
    private String ncProyecto;

    public String getNcDescripcion() {
        return ncDescripcion;
    }

    public void setNcDescripcion(String ncDescripcion) {
        this.ncDescripcion = ncDescripcion;
    }

    public String getNcCriticidad() {
        return ncCriticidad;
    }

    public void setNcCriticidad(String ncCriticidad) {
        this.ncCriticidad = ncCriticidad;
    }

    public String getNcEstatus() {
        return ncEstatus;
    }

    public void setNcEstatus(String ncEstatus) {
        this.ncEstatus = ncEstatus;
    }

    public String getNcFechaAlta() {
        return ncFechaAlta;
    }

    public void setNcFechaAlta(String ncFechaAlta) {
        this.ncFechaAlta = ncFechaAlta;
    }

    public String getNcFechaCompromiso() {
        return ncFechaCompromiso;
    }

    public void setNcFechaCompromiso(String ncFechaCompromiso) {
        this.ncFechaCompromiso = ncFechaCompromiso;
    }

    public String getNcFechaCierre() {
        return ncFechaCierre;
    }

    public void setNcFechaCierre(String ncFechaCierre) {
        this.ncFechaCierre = ncFechaCierre;
    }

    public String getNcFechaEscalada() {
        return ncFechaEscalada;
    }

    public void setNcFechaEscalada(String ncFechaEscalada) {
        this.ncFechaEscalada = ncFechaEscalada;
    }

    public String getNcNoRevision() {
        return ncNoRevision;
    }

    public void setNcNoRevision(String ncNoRevision) {
        this.ncNoRevision = ncNoRevision;
    }

    public int getNcConsecutivo() {
        return ncConsecutivo;
    }

    public void setNcConsecutivo(int ncConsecutivo) {
        this.ncConsecutivo = ncConsecutivo;
    }

    public int getNcId() {
        return ncId;
    }

    public void setNcId(int ncId) {
        this.ncId = ncId;
    }

    public String getNcResumen() {
        return ncResumen;
    }

    public void setNcResumen(String ncResumen) {
        this.ncResumen = ncResumen;
    }

    public int getNcIdEmpleado() {
        return ncIdEmpleado;
    }

    public void setNcIdEmpleado(int ncIdEmpleado) {
        this.ncIdEmpleado = ncIdEmpleado;
    }

    public String getNcProyecto() {
        return ncProyecto;
    }

    public void setNcProyecto(String ncProyecto) {
        this.ncProyecto = ncProyecto;
    }
}
