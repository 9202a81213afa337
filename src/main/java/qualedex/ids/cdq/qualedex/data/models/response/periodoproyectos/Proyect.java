/*
 * Gson-mapped record for one project assignment, read from JSON keys whose spelling mixes capitals
 * and underscores. Every field except idPeriodo is a String, so hour, threshold and weight values
 * arrive unparsed and any arithmetic on them needs a conversion by the caller. Proyectos extends
 * this class, and Gson fills these inherited fields together with the subclass's own.
 */
package qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Proyect implements Serializable {

    /**
     * Changing this value stops previously serialized Proyect objects from deserializing;
     * Proyectos declares its own copy of the same number.
     */
    private static final long serialVersionUID = 1734754687354938044L;

    /**
     * Each key must match the JSON exactly, including case: "Proyectonombre" with a lowercase n is
     * not matched by "ProyectoNombre".
     */
    @Expose
    @SerializedName("Proyecto")
    private String proyecto;

    @Expose
    @SerializedName("Proyectonombre")
    private String proyectoNombre;

    @Expose
    @SerializedName("Statusproy")
    private String statusProyecto;

    @Expose
    @SerializedName("Tipoempl")
    private String tipoEmpleado;

    /**
     * This key uses an underscore and capitals ("Tipo_Proy") where others use camel case, so every
     * key must be copied verbatim when fields are added.
     */
    @Expose
    @SerializedName("Tipo_Proy")
    private String tipoProyecto;

    @Expose
    @SerializedName("calificacionProyecto")
    private String calificacionProyecto;

    @Expose
    @SerializedName("Umbral")
    private String umbral;

    /**
     * Hour values are stored as text; parsing them with the Integer or Double methods throws
     * NumberFormatException on empty or non-numeric strings.
     */
    @Expose
    @SerializedName("horas_periodo")
    private String horasPeriodo;

    @Expose
    @SerializedName("horas_proyecto")
    private String horasProyecto;

    @Expose
    @SerializedName("rol_colaborador")
    private String rolColaborador;

    @Expose
    @SerializedName("peso_proyecto")
    private String pesoProyecto;

    @Expose
    @SerializedName("nombre_rolC")
    private String nombreRol;

    /**
     * This is the only primitive field, so a JSON null or a missing key leaves it at 0 rather than
     * null, and 0 cannot be told apart from an absent period.
     */
    @Expose
    @SerializedName("idPeriodo")
    private int idPeriodo;

    public Proyect() {
    }

    public String getProyecto() {
        return proyecto;
    }

    public void setProyecto(String proyecto) {
        this.proyecto = proyecto;
    }

    public String getProyectoNombre() {
        return proyectoNombre;
    }

    public void setProyectoNombre(String proyectoNombre) {
        this.proyectoNombre = proyectoNombre;
    }

    public String getStatusProyecto() {
        return statusProyecto;
    }

    public void setStatusProyecto(String statusProyecto) {
        this.statusProyecto = statusProyecto;
    }

    public String getTipoEmpleado() {
        return tipoEmpleado;
    }

    public void setTipoEmpleado(String tipoEmpleado) {
        this.tipoEmpleado = tipoEmpleado;
    }

    public String getTipoProyecto() {
        return tipoProyecto;
    }

    public void setTipoProyecto(String tipoProyecto) {
        this.tipoProyecto = tipoProyecto;
    }

    public String getCalificacionProyecto() {
        return calificacionProyecto;
    }

    public void setCalificacionProyecto(String calificacionProyecto) {
        this.calificacionProyecto = calificacionProyecto;
    }

    public String getUmbral() {
        return umbral;
    }

    public void setUmbral(String umbral) {
        this.umbral = umbral;
    }

    public String getHorasPeriodo() {
        return horasPeriodo;
    }

    public void setHorasPeriodo(String horasPeriodo) {
        this.horasPeriodo = horasPeriodo;
    }

    public String getHorasProyecto() {
        return horasProyecto;
    }

    public void setHorasProyecto(String horasProyecto) {
        this.horasProyecto = horasProyecto;
    }

    public String getRolColaborador() {
        return rolColaborador;
    }

    public void setRolColaborador(String rolColaborador) {
        this.rolColaborador = rolColaborador;
    }

    public String getPesoProyecto() {
        return pesoProyecto;
    }

    public void setPesoProyecto(String pesoProyecto) {
        this.pesoProyecto = pesoProyecto;
    }

    public String getNombreRol() {
        return nombreRol;
    }

    public void setNombreRol(String nombreRol) {
        this.nombreRol = nombreRol;
    }

    public int getIdPeriodo() {
        return idPeriodo;
    }

    public void setIdPeriodo(int idPeriodo) {
        this.idPeriodo = idPeriodo;
    }
}
