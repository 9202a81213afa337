/*
 * Collects portal indicator results in two groups, project indicators and training indicators. It
 * also carries two evaluation values and a total, all kept as strings. Gson reads the two lists
 * from the collection keys and the three strings from their capitalized keys. The list accessors
 * pass values through ListUtils.copy in both directions, while the string accessors store and
 * return references directly.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import qualedex.ids.cdq.qualedex.data.models.IndicadoresCapacitacion;
import qualedex.ids.cdq.qualedex.data.models.IndicadoresProyecto;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResultadosIndicadorPortalResponse implements Serializable {


    private static final long serialVersionUID = 4326990878767498745L;

    /**
     * Has no initializer, unlike the lists in GetInventarioPersonaResponse. The field is therefore
     * null when its JSON key is absent, and ListUtils.copy then receives null.
     */
    @Expose
    @SerializedName("collectionProyectoIndicadoresModel")
    private List<IndicadoresProyecto> proyectoList;
    @Expose
    @SerializedName("collectionIndicadoresCapacitacionModel")
    private List<IndicadoresCapacitacion> capacitacionList;

    /**
     * The evaluation values and the total are carried as text. Any arithmetic on them, such as
     * comparing the total with the two evaluation values, must parse them first.
     */
    @Expose
    @SerializedName("EvaluacionesProyecto")
    private String evaluacionesProyecto;


    @Expose
    @SerializedName("EvaluacionesCapacitacion")
    private String evaluacionesCapacitacion;

    @Expose
    @SerializedName("Total")
    private String total;

    public String getEvaluacionesProyecto() {
        return evaluacionesProyecto;
    }

    public void setEvaluacionesProyecto(String evaluacionesProyecto) {
        this.evaluacionesProyecto = evaluacionesProyecto;
    }

    public String getEvaluacionesCapacitacion() {
        return evaluacionesCapacitacion;
    }

    public void setEvaluacionesCapacitacion(String evaluacionesCapacitacion) {
        this.evaluacionesCapacitacion = evaluacionesCapacitacion;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<IndicadoresProyecto> getProyectoList() {
        return ListUtils.copy(proyectoList);
    }

    public void setProyectoList(List<IndicadoresProyecto> proyectoList) {
        this.proyectoList = ListUtils.copy(proyectoList);
    }

    public List<IndicadoresCapacitacion> getCapacitacionList() {
        return ListUtils.copy(capacitacionList);
    }

    public void setCapacitacionList(List<IndicadoresCapacitacion> capacitacionList) {
        this.capacitacionList = ListUtils.copy(capacitacionList);
    }

    @Override
    public String toString() {
        // Reads the list fields directly, so it shows the stored lists, or null, rather than the
        // output of ListUtils.copy.
        return "ResultadosIndicadorPortalResponse{" +
                "evaluacionesProyecto='" + evaluacionesProyecto + '\'' +
                ", evaluacionesCapacitacion='" + evaluacionesCapacitacion + '\'' +
                ", total='" + total + '\'' +
                ", proyectoList=" + proyectoList +
                ", capacitacionList=" + capacitacionList +
                '}';
    }
}
