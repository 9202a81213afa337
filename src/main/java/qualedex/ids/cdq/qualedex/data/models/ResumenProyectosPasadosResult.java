/*
 * Holds per-project counters as ints (ncAbiertas, ncCerradas, ncCerradasTiempo,
 * ncCerradasFueraTiempo, ncHallazgos, ncTotal, ncResueltas and ncRechazadas) plus clave and nombre
 * strings, all under identically named JSON keys. The class does no arithmetic: ncTotal is taken
 * as sent, not summed from the other counts, and nothing here ties the counts together. Every
 * counter is a primitive, so a missing key leaves 0.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResumenProyectosPasadosResult implements Serializable {
    private static final long serialVersionUID = 8783606534754497086L;

    @SerializedName("ncAbiertas")
    @Expose
    private int ncAbiertas;
    /**
     * Stored independently of ncCerradas: with ncCerradasTiempo at 3 and ncCerradasFueraTiempo at
     * 2, nothing here sets ncCerradas to 5, so a caller that needs the counts to agree must
     * compare them itself.
     */
    @SerializedName("ncCerradasFueraTiempo")
    @Expose
    private int ncCerradasFueraTiempo;
    @SerializedName("ncCerradasTiempo")
    @Expose
    private int ncCerradasTiempo;
    @SerializedName("ncCerradas")
    @Expose
    private int ncCerradas;
    @SerializedName("ncHallazgos")
    @Expose
    private int ncHallazgos;
    /**
     * Comes straight from the JSON, so a ratio such as ncCerradas / ncTotal needs a guard for 0,
     * which is also the value when the key is absent.
     */
    @SerializedName("ncTotal")
    @Expose
    private int ncTotal;
    @SerializedName("ncResueltas")
    @Expose
    private int ncResueltas;
    @SerializedName("ncRechazadas")
    @Expose
    private int ncRechazadas;
    /**
     * clave and nombre are the only text fields, and they pass through unchanged.
     */
    @SerializedName("clave")
    @Expose
    private String clave;
    @SerializedName("nombre")
    @Expose
    private String nombre;

    public int getNcAbiertas() {
        return ncAbiertas;
    }

    public void setNcAbiertas(int ncAbiertas) {
        this.ncAbiertas = ncAbiertas;
    }

    public int getNcCerradasFueraTiempo() {
        return ncCerradasFueraTiempo;
    }

    public void setNcCerradasFueraTiempo(int ncCerradasFueraTiempo) {
        this.ncCerradasFueraTiempo = ncCerradasFueraTiempo;
    }

    public int getNcCerradasTiempo() {
        return ncCerradasTiempo;
    }

    public void setNcCerradasTiempo(int ncCerradasTiempo) {
        this.ncCerradasTiempo = ncCerradasTiempo;
    }

    public int getNcCerradas() {
        return ncCerradas;
    }

    public void setNcCerradas(int ncCerradas) {
        this.ncCerradas = ncCerradas;
    }

    public int getNcHallazgos() {
        return ncHallazgos;
    }

    public void setNcHallazgos(int ncHallazgos) {
        this.ncHallazgos = ncHallazgos;
    }

    public int getNcTotal() {
        return ncTotal;
    }

    public void setNcTotal(int ncTotal) {
        this.ncTotal = ncTotal;
    }

    public int getNcResueltas() {
        return ncResueltas;
    }

    public void setNcResueltas(int ncResueltas) {
        this.ncResueltas = ncResueltas;
    }

    public int getNcRechazadas() {
        return ncRechazadas;
    }

    public void setNcRechazadas(int ncRechazadas) {
        this.ncRechazadas = ncRechazadas;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
