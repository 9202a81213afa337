/*
 * Response holding two lists read from the "Periodos" and "Proyectos" keys; each getter and setter
 * passes its list through ListUtils.copy instead of exposing the field. Each Proyectos entry is a
 * Proyect record with employee fields added.
 */
package qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PeriodoProyectoResponse implements Serializable {

    private static final long serialVersionUID = 1734754687354938044L;

    /**
     * Neither list has an initializer, so a missing key leaves that list null.
     */
    @Expose
    @SerializedName("Periodos")
    private List<Periodos> periodos;

    @Expose
    @SerializedName("Proyectos")
    private List<Proyectos> proyectos;

    public PeriodoProyectoResponse() {
    }

    public List<Periodos> getPeriodos() {
        return ListUtils.copy(periodos);
    }

    public void setPeriodos(List<Periodos> periodos) {
        this.periodos = ListUtils.copy(periodos);
    }

    public List<Proyectos> getProyectos() {
        return ListUtils.copy(proyectos);
    }

    public void setProyectos(List<Proyectos> proyectos) {
        this.proyectos = ListUtils.copy(proyectos);
    }
}
