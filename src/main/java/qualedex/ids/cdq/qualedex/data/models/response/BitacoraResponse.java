/*
 * Maps one server record: five int counters keyed BitacoraTiempo, BitacoraFueraTiempo,
 * BitacoraNoEntregada, BitacoraTotal and BitacoraPorcentaje, a period, a status, the double
 * hReportadas and the project key and name. The class is a plain Gson bean with no logic.
 * EstadoBitacorasResponse reads the same keys but types BitacoraPeriodo as an int.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BitacoraResponse implements Serializable {

    private static final long serialVersionUID = 1734754687354938044L;
    /**
     * A key missing from the JSON leaves its int at 0, so 0 cannot be told apart from a real zero.
     * For example, a body without BitacoraPorcentaje yields getBitacoraPorcentaje() == 0.
     */
    @Expose
    @SerializedName("BitacoraTiempo")
    private int bitacoraTiempo;

    @Expose
    @SerializedName("BitacoraFueraTiempo")
    private int bitacoraFueraTiempo;

    @Expose
    @SerializedName("BitacoraNoEntregada")
    private int bitacoraNoEntregada;

    @Expose
    @SerializedName("BitacoraTotal")
    private int bitacoraTotal;

    /**
     * Kept as an int, so a fractional value such as 87.5 in the JSON fails to parse rather than
     * being rounded.
     */
    @Expose
    @SerializedName("BitacoraPorcentaje")
    private int bitacoraPorcentaje;

    /**
     * As a String, this field accepts both a quoted value and a bare JSON number, which Gson reads
     * as its text.
     */
    @Expose
    @SerializedName("BitacoraPeriodo")
    private String bitacoraPeriodo;

    @Expose
    @SerializedName("estatus")
    private String estatus;

    /**
     * Parsed as a double, so a value such as 7.5 keeps its fraction. The accessors use the
     * gethReportadas spelling, while the JSON key stays hReportadas.
     */
    @Expose
    @SerializedName("hReportadas")
    private double hReportadas;

    @Expose
    @SerializedName("cveProyecto")
    private String cveProyecto;

    @Expose
    @SerializedName("nombreProyecto")
    private String nombreProyecto;

    public int getBitacoraTiempo() {
        return bitacoraTiempo;
    }

    public void setBitacoraTiempo(int bitacoraTiempo) {
        this.bitacoraTiempo = bitacoraTiempo;
    }

    public int getBitacoraFueraTiempo() {
        return bitacoraFueraTiempo;
    }

    public void setBitacoraFueraTiempo(int bitacoraFueraTiempo) {
        this.bitacoraFueraTiempo = bitacoraFueraTiempo;
    }

    public int getBitacoraNoEntregada() {
        return bitacoraNoEntregada;
    }

    public void setBitacoraNoEntregada(int bitacoraNoEntregada) {
        this.bitacoraNoEntregada = bitacoraNoEntregada;
    }

    public int getBitacoraTotal() {
        return bitacoraTotal;
    }

    public void setBitacoraTotal(int bitacoraTotal) {
        this.bitacoraTotal = bitacoraTotal;
    }

    public int getBitacoraPorcentaje() {
        return bitacoraPorcentaje;
    }

    public void setBitacoraPorcentaje(int bitacoraPorcentaje) {
        this.bitacoraPorcentaje = bitacoraPorcentaje;
    }

    public String getBitacoraPeriodo() {
        return bitacoraPeriodo;
    }

    public void setBitacoraPeriodo(String bitacoraPeriodo) {
        this.bitacoraPeriodo = bitacoraPeriodo;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public double gethReportadas() {
        return hReportadas;
    }

    public void sethReportadas(double hReportadas) {
        this.hReportadas = hReportadas;
    }

    public String getCveProyecto() {
        return cveProyecto;
    }

    public void setCveProyecto(String cveProyecto) {
        this.cveProyecto = cveProyecto;
    }

    public String getNombreProyecto() {
        return nombreProyecto;
    }

    public void setNombreProyecto(String nombreProyecto) {
        this.nombreProyecto = nombreProyecto;
    }
}
