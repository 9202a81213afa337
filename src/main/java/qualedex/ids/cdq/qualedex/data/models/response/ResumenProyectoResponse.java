/*
 * Summarizes a project's nonconformities as eight integer counters that Gson reads from
 * nc-prefixed keys. They cover findings, rejected, resolved, total, open, closed, closed on time
 * and closed late. Each counter is stored and returned as is, and no relation between them is
 * computed or checked here.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResumenProyectoResponse implements Serializable {

    private static final long serialVersionUID = 7045284562931701555L;

    /**
     * Every counter is a primitive int, so a key missing from the JSON yields 0, the same as a
     * real zero count.
     */
    @Expose
    @SerializedName("ncHallazgos")
    private int ncHallazgos;
    @Expose
    @SerializedName("ncRechazadas")
    private int ncRechazadas;
    @Expose
    @SerializedName("ncResueltas")
    private int ncResueltas;
    @Expose
    @SerializedName("ncTotal")
    private int ncTotal;
    @Expose
    @SerializedName("ncAbiertas")
    private int ncAbiertas;
    @Expose
    @SerializedName("ncCerradasFueraTiempo")
    private int ncCerradasFueraTiempo;
    @Expose
    @SerializedName("ncCerradasTiempo")
    private int ncCerradasTiempo;
    /**
     * Not derived from ncCerradasTiempo plus ncCerradasFueraTiempo. If the JSON sends 3 and 2 for
     * those, ncCerradas still holds whatever value its own key carries, not necessarily 5.
     */
    @Expose
    @SerializedName("ncCerradas")
    private int ncCerradas;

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

    /**
     * ncTotal is likewise stored as received, not summed from the other counters.
     */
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
}
