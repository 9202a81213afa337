/*
 * Describes a knowledge subarea as read from JSON: its description, the ids of its area, its
 * specialty and itself, and a total count, all set through a full constructor or through setters.
 */
package qualedex.ids.cdq.qualedex.data.models.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubareaConocimiento implements Serializable {

    private static final long serialVersionUID = -267401072982706193L;

    @Expose
    @SerializedName("descripcion")
    String descripcion = "";

    /**
     * The JSON key here is id_areaconocimiento with an underscore, while AreaConocimiento reads
     * idareaconocimiento, so each class must keep its own key string to match the response.
     */
    @Expose
    @SerializedName("id_areaconocimiento")
    int idAreaConocimiento;

    @Expose
    @SerializedName("id_especialidad")
    int idEspecialidad;

    @Expose
    @SerializedName("idsubareaconocimiento")
    int idSubareaConocimiento;

    /**
     * This is a primitive int, so a missing totalregistro key leaves 0, and nothing here
     * recomputes it.
     */
    @Expose
    @SerializedName("totalregistro")
    int totalRegistro;

    /**
     * Gson can use this no-argument constructor, which leaves the description empty and every
     * number at 0.
     */
    public SubareaConocimiento(){ }

    /**
     * Stores the arguments without checks, in the order description, area id, specialty id,
     * subarea id, total.
     */
    public SubareaConocimiento(String descripcion, int idAreaConocimiento, int idEspecialidad, int idSubareaConocimiento, int totalRegistro) {
        this.descripcion = descripcion;
        this.idAreaConocimiento = idAreaConocimiento;
        this.idEspecialidad = idEspecialidad;
        this.idSubareaConocimiento = idSubareaConocimiento;
        this.totalRegistro = totalRegistro;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getIdAreaConocimiento() {
        return idAreaConocimiento;
    }

    public void setIdAreaConocimiento(int idAreaConocimiento) {
        this.idAreaConocimiento = idAreaConocimiento;
    }

    public int getIdEspecialidad() {
        return idEspecialidad;
    }

    public void setIdEspecialidad(int idEspecialidad) {
        this.idEspecialidad = idEspecialidad;
    }

    public int getIdSubareaConocimiento() {
        return idSubareaConocimiento;
    }

    public void setIdSubareaConocimiento(int idSubareaConocimiento) {
        this.idSubareaConocimiento = idSubareaConocimiento;
    }

    public int getTotalRegistro() {
        return totalRegistro;
    }

    public void setTotalRegistro(int totalRegistro) {
        this.totalRegistro = totalRegistro;
    }

}
