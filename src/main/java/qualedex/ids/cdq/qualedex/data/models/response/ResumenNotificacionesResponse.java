/*
 * Carries one notification summary entry: a key, current, start and end dates, an extra IFechaIni
 * value, an employee id, a name and a project type. Gson maps all of them from capitalized JSON
 * keys. The dates stay as strings, and the accessors neither parse nor check them.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResumenNotificacionesResponse implements Serializable {

    private static final long serialVersionUID = 4330642495750156599L;

    @Expose
    @SerializedName("Clave")
    private String clave;
    @Expose
    @SerializedName("FechaActual")
    private String fechaActual;
    @Expose
    @SerializedName("FechaFin")
    private String fechaFin;
    @Expose
    @SerializedName("FechaInicio")
    private String fechaInicio;
    @Expose
    @SerializedName("IFechaIni")
    private String iFechaIni;
    /**
     * Primitive id, so it is 0 when IdEmpleado is missing from the JSON.
     */
    @Expose
    @SerializedName("IdEmpleado")
    private int idEmpleado;
    @Expose
    @SerializedName("Nombre")
    private String nombre;
    @Expose
    @SerializedName("TipoProyecto")
    private String tipoProyecto;

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getFechaActual() {
        return fechaActual;
    }

    public void setFechaActual(String fechaActual) {
        this.fechaActual = fechaActual;
    }

    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String fechaFin) {
        this.fechaFin = fechaFin;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    /**
     * The accessor names follow the field spelling, giving getiFechaIni and setiFechaIni. Bean
     * introspection derives the property name iFechaIni from them.
     */
    public String getiFechaIni() {
        return iFechaIni;
    }

    public void setiFechaIni(String iFechaIni) {
        this.iFechaIni = iFechaIni;
    }

    public int getIdEmpleado() {
        return idEmpleado;
    }

    public void setIdEmpleado(int idEmpleado) {
        this.idEmpleado = idEmpleado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getTipoProyecto() {
        return tipoProyecto;
    }

    public void setTipoProyecto(String tipoProyecto) {
        this.tipoProyecto = tipoProyecto;
    }

    @Override
    public String toString() {
        // Quotes the string fields but not idEmpleado, so the output reads like clave='A1',
        // idEmpleado=7.
        return "ResumenNotificacionesResponse{" +
                "clave='" + clave + '\'' +
                ", fechaActual='" + fechaActual + '\'' +
                ", fechaFin='" + fechaFin + '\'' +
                ", fechaInicio='" + fechaInicio + '\'' +
                ", iFechaIni='" + iFechaIni + '\'' +
                ", idEmpleado=" + idEmpleado +
                ", nombre='" + nombre + '\'' +
                ", tipoProyecto='" + tipoProyecto + '\'' +
                '}';
    }
}
