/*
 * Extends the project record with employee data, a category, project start and end dates, and id
 * and name pairs keyed Id_DUN/Nom_DUN, Id_Dir/Nom_Dir, Id_SubDir/Nom_SubDir and
 * Id_lider/Nom_lider. Gson fills the inherited Proyect fields and these from the same JSON object,
 * and PeriodoProyectoResponse holds a list of them. Every added field is a String, ids and dates
 * included.
 */
package qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No JSON key here may repeat one in Proyect, because Gson rejects a class hierarchy that declares
 * the same serialized name twice and throws when it first builds the type adapter.
 */
public class Proyectos extends Proyect implements Serializable {

    /**
     * Shares Proyect's value; Java serialization checks the number of each class in the hierarchy,
     * so changing either one stops previously serialized Proyectos objects from reading.
     */
    private static final long serialVersionUID = 1734754687354938044L;

    @Expose
    @SerializedName("Categoria")
    private String categoria;

    @Expose
    @SerializedName("Cve_empleado")
    private String claveEmpleado;

    /**
     * The employee id is a String here, unlike Proyect's int idPeriodo, so a missing key gives
     * null rather than 0.
     */
    @Expose
    @SerializedName("Id_empleado")
    private String idEmpleado;

    @Expose
    @SerializedName("Id_statusproy")
    private String idStatusProyecto;

    @Expose
    @SerializedName("Nombrecompleto")
    private String nombreCompleto;

    /**
     * Dates stay as raw strings in whatever format the JSON carries; this class neither parses nor
     * validates them.
     */
    @Expose
    @SerializedName("Pr_fecha_fin")
    private String proyectoFechaFin;

    @Expose
    @SerializedName("Pr_fecha_inicio")
    private String proyectoFechaInicio;

    /**
     * Each Id_ key pairs with a Nom_ key further down, but they are separate fields, so nothing in
     * this class keeps an id and its name consistent.
     */
    @Expose
    @SerializedName("Id_DUN")
    private String idDun;

    @Expose
    @SerializedName("Id_Dir")
    private String idDir;

    @Expose
    @SerializedName("Id_SubDir")
    private String idSubDir;

    @Expose
    @SerializedName("Id_lider")
    private String idLider;

    /**
     * Key capitalization varies, as in "Nom_DUN" against "Nom_lider", and must be kept exactly
     * because Gson matches names case-sensitively.
     */
    @Expose
    @SerializedName("Nom_DUN")
    private String nomDUN;

    @Expose
    @SerializedName("Nom_Dir")
    private String nomDir;

    @Expose
    @SerializedName("Nom_SubDir")
    private String nomSubDir;

    @Expose
    @SerializedName("Nom_lider")
    private String nomLider;

    public Proyectos() {
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getClaveEmpleado() {
        return claveEmpleado;
    }

    public void setClaveEmpleado(String claveEmpleado) {
        this.claveEmpleado = claveEmpleado;
    }

    public String getIdEmpleado() {
        return idEmpleado;
    }

    public void setIdEmpleado(String idEmpleado) {
        this.idEmpleado = idEmpleado;
    }

    public String getIdStatusProyecto() {
        return idStatusProyecto;
    }

    public void setIdStatusProyecto(String idStatusProyecto) {
        this.idStatusProyecto = idStatusProyecto;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getProyectoFechaFin() {
        return proyectoFechaFin;
    }

    public void setProyectoFechaFin(String proyectoFechaFin) {
        this.proyectoFechaFin = proyectoFechaFin;
    }

    public String getProyectoFechaInicio() {
        return proyectoFechaInicio;
    }

    public void setProyectoFechaInicio(String proyectoFechaInicio) {
        this.proyectoFechaInicio = proyectoFechaInicio;
    }

    public String getIdDun() {
        return idDun;
    }

    public void setIdDun(String idDun) {
        this.idDun = idDun;
    }

    public String getIdDir() {
        return idDir;
    }

    public void setIdDir(String idDir) {
        this.idDir = idDir;
    }

    public String getIdSubDir() {
        return idSubDir;
    }

    public void setIdSubDir(String idSubDir) {
        this.idSubDir = idSubDir;
    }

    public String getIdLider() {
        return idLider;
    }

    public void setIdLider(String idLider) {
        this.idLider = idLider;
    }

    public String getNomDUN() {
        return nomDUN;
    }

    public void setNomDUN(String nomDUN) {
        this.nomDUN = nomDUN;
    }

    public String getNomDir() {
        return nomDir;
    }

    public void setNomDir(String nomDir) {
        this.nomDir = nomDir;
    }

    public String getNomSubDir() {
        return nomSubDir;
    }

    public void setNomSubDir(String nomSubDir) {
        this.nomSubDir = nomSubDir;
    }

    public String getNomLider() {
        return nomLider;
    }

    public void setNomLider(String nomLider) {
        this.nomLider = nomLider;
    }
}
