/*
 * Represents a knowledge area read from JSON by its description and id, plus a local count of
 * sub-items that callers fill in.
 */
package qualedex.ids.cdq.qualedex.data.models.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AreaConocimiento implements Serializable {

    private static final long serialVersionUID = -4316364241250293308L;

    @Expose
    @SerializedName("descripcion")
    String descripcion = "";

    @Expose
    @SerializedName("idareaconocimiento")
    int idAreaConocimiento;

    int countSubConocimientos = 0;

    /**
     * This no-argument constructor leaves descripcion empty and the id at 0.
     */
    public AreaConocimiento(){ }

    public AreaConocimiento(String descripcion, int idAreaConocimiento) {
        this.descripcion = descripcion;
        this.idAreaConocimiento = idAreaConocimiento;
    }

    public int getCountSubConocimientos() {
        return countSubConocimientos;
    }

    public void setCountSubConocimientos(int countSubConocimientos) {
        this.countSubConocimientos = countSubConocimientos;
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

    /**
     * Leaves out countSubConocimientos.
     */
    @Override
    public String toString() {
        return "AreaConocimiento{" +
                "descripcion='" + descripcion + '\'' +
                ", idAreaConocimiento=" + idAreaConocimiento +
                '}';
    }
}
