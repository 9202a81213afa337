/*
 * Holds one record filled by Gson, with ncId and ncConsecutivo as ints and ncDescripcion,
 * ncResumen, ncCriticidad, ncEstatus, ncNoRevision and four date fields as strings. Every field
 * name matches its JSON key exactly. The dates stay unparsed text, so any ordering or deadline
 * check must convert them first. The two int fields read as 0 when their keys are missing.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NoConformidadIdResult implements Serializable {
    private static final long serialVersionUID = -6472965583020424986L;

    @SerializedName("ncDescripcion")
    @Expose
    private String ncDescripcion;
    /**
     * An int here, while GuardarNotificacionNCRechazadaRequest stores consecutivoNC as a string,
     * so moving the value across needs String.valueOf.
     */
    @SerializedName("ncConsecutivo")
    @Expose
    private int ncConsecutivo;
    @SerializedName("ncCriticidad")
    @Expose
    private String ncCriticidad;
    @SerializedName("ncEstatus")
    @Expose
    private String ncEstatus;
    /**
     * ncFechaAlta, ncFechaCompromiso, ncFechaCierre and ncFechaEscalada are all raw strings;
     * comparing them as text orders them correctly only if the server sends a fixed, sortable
     * format.
     */
    @SerializedName("ncFechaAlta")
    @Expose
    private String ncFechaAlta;
    @SerializedName("ncFechaCompromiso")
    @Expose
    private String ncFechaCompromiso;
    @SerializedName("ncFechaCierre")
    @Expose
    private String ncFechaCierre;
    @SerializedName("ncFechaEscalada")
    @Expose
    private String ncFechaEscalada;
    /**
     * Kept as a string, unlike the two int ids, so it is passed through exactly as received.
     */
    @SerializedName("ncNoRevision")
    @Expose
    private String ncNoRevision;
    /**
     * Separate from ncConsecutivo; both are primitive ints, so an absent key in the JSON reads as
     * 0 rather than null.
     */
    @SerializedName("ncId")
    @Expose
    private int ncId;
    @SerializedName("ncResumen")
    @Expose
    private String ncResumen;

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

    /**
     * The int accessors sit after the string ones rather than in field order.
     */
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
}
