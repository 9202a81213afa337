/*
 * Carries one summary row decoded by Gson from a JSON object: eight int counters plus the text
 * values clave and nombre. Gson matches JSON keys to fields through each @SerializedName, so the
 * Java field names can be renamed but the annotation strings must stay equal to the keys in the
 * JSON. The full constructor and the setters build the same object in code, and toString prints
 * every field.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResumenProyectosAsignacionResponse implements Serializable {

    private static final long serialVersionUID = -1673988244205706820L;

    /**
     * All counters are primitive int, so a key missing from the JSON leaves the field at 0, and an
     * absent key looks the same as a real zero.
     */
    @Expose
    @SerializedName("ncAbiertas")
    private int ncAbiertas;

    @Expose
    @SerializedName("ncCerradasFueraTiempo")
    private int ncCerradasFueraTiempo;

    @Expose
    @SerializedName("ncCerradasTiempo")
    private int ncCerradasTiempo;

    @Expose
    @SerializedName("ncCerradas")
    private int ncCerradas;

    @Expose
    @SerializedName("ncHallazgos")
    private int ncHallazgos;

    /**
     * Stored as received; nothing here checks that ncTotal equals any sum of the other counters.
     */
    @Expose
    @SerializedName("ncTotal")
    private int ncTotal;

    @Expose
    @SerializedName("ncResueltas")
    private int ncResueltas;

    @Expose
    @SerializedName("ncRechazadas")
    private int ncRechazadas;

    /**
     * These two keys start with a capital letter, and Gson matches keys case-sensitively, so the
     * annotation must keep that case.
     */
    @Expose
    @SerializedName("Clave")
    private String clave;

    @Expose
    @SerializedName("Nombre")
    private String nombre;


    public ResumenProyectosAsignacionResponse() {

    }

    /**
     * Parameters follow the field order, counters first; because all eight counters are int,
     * swapping two arguments still compiles and stores the values in the wrong fields.
     */
    public ResumenProyectosAsignacionResponse(int ncAbiertas, int ncCerradasFueraTiempo, int ncCerradasTiempo, int ncCerradas, int ncHallazgos, int ncTotal, int ncResueltas, int ncRechazadas, String clave, String nombre) {
        this.ncAbiertas = ncAbiertas;
        this.ncCerradasFueraTiempo = ncCerradasFueraTiempo;
        this.ncCerradasTiempo = ncCerradasTiempo;
        this.ncCerradas = ncCerradas;
        this.ncHallazgos = ncHallazgos;
        this.ncTotal = ncTotal;
        this.ncResueltas = ncResueltas;
        this.ncRechazadas = ncRechazadas;
        this.clave = clave;
        this.nombre = nombre;
    }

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

    /**
     * String fields are wrapped in single quotes, so a null clave prints as 'null' rather than
     * throwing; counters print bare, e.g. ncTotal=12.
     */
    @Override
    public String toString() {
        return "ResumenProyectosAsignacionResponse{" +
                "ncAbiertas=" + ncAbiertas +
                ", ncCerradasFueraTiempo=" + ncCerradasFueraTiempo +
                ", ncCerradasTiempo=" + ncCerradasTiempo +
                ", ncCerradas=" + ncCerradas +
                ", ncHallazgos=" + ncHallazgos +
                ", ncTotal=" + ncTotal +
                ", ncResueltas=" + ncResueltas +
                ", ncRechazadas=" + ncRechazadas +
                ", clave='" + clave + '\'' +
                ", nombre='" + nombre + '\'' +
                '}';
    }

}
