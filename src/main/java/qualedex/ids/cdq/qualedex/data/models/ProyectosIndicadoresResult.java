/*
 * Wraps the list found under the JSON key "collection" and routes it through ListUtils.copy in
 * both getter and setter. Gson fills the field by reflection, so a parsed list reaches
 * ListUtils.copy only when it is read.
 */
package qualedex.ids.cdq.qualedex.data.models;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProyectosIndicadoresResult implements Serializable {
    private static final long serialVersionUID = -712591136386622319L;

    @SerializedName("collection")
    @Expose
    private List<ProyectosIndicadoresList> indicadoresLists;

    public List<ProyectosIndicadoresList> getIndicadoresLists() {
        return ListUtils.copy(indicadoresLists);
    }

    public void setIndicadoresLists(List<ProyectosIndicadoresList> indicadoresLists) {
        this.indicadoresLists = ListUtils.copy(indicadoresLists);
    }
}
