/*
 * Maps a record with the same JSON keys as BitacoraResponse: five int counters, the period, a
 * status, the double hReportadas and the project key and name. Its one difference in fields is
 * that BitacoraPeriodo is an int, so the two classes do not accept every payload alike.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EstadoBitacorasResponse implements Serializable {

    private static final long serialVersionUID = 7657548498440179284L;
    /**
     * Any key absent from the JSON leaves its int at 0 and its String at null. A body holding only
     * estatus therefore yields zero counts and getBitacoraTotal() == 0.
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
     * An int percentage: a value such as 87.5 in the JSON fails to parse instead of being
     * truncated.
     */
    @Expose
    @SerializedName("BitacoraPorcentaje")
    private int bitacoraPorcentaje;

    /**
     * As an int, this field accepts a number or a quoted numeric string such as "3". Period text
     * that is not numeric makes Gson throw a JsonSyntaxException for the whole response.
     */
    @Expose
    @SerializedName("BitacoraPeriodo")
    private int bitacoraPeriodo;

    @Expose
    @SerializedName("estatus")
    private String estatus;

    /**
     * Holds fractional hours such as 7.5. The accessors keep the gethReportadas spelling, while
     * the wire key stays hReportadas.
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

    public int getBitacoraPeriodo() {
        return bitacoraPeriodo;
    }

    public void setBitacoraPeriodo(int bitacoraPeriodo) {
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
