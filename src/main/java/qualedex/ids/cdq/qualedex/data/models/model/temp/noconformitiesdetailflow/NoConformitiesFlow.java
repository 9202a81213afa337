/*
 * Keeps the nonconformity responses chosen for the detail flow. It starts with an empty list,
 * passes whole lists through ListUtils.copy and appends single items straight to the stored list.
 */
package qualedex.ids.cdq.qualedex.data.models.model.temp.noconformitiesdetailflow;

import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class NoConformitiesFlow {


    private List<NoConformidadesProyPortalResponse> noConformitiesList = new ArrayList<>();


    public List<NoConformidadesProyPortalResponse> getNoConformitiesList() {
        // The null check covers a list replaced through setNoConformitiesList, so the getter works
        // after that call as well.
        if (noConformitiesList == null)
            noConformitiesList = new ArrayList<>();
        return ListUtils.copy(noConformitiesList);
    }

    public void setNoConformitiesList(List<NoConformidadesProyPortalResponse> noConformitiesList) {
        this.noConformitiesList = ListUtils.copy(noConformitiesList);
    }

    /**
     * Adds to the stored list in place, so the item shows up in the next getNoConformitiesList
     * result.
     */
    public void addItem(NoConformidadesProyPortalResponse noConformitiesSelected) {
        noConformitiesList.add(noConformitiesSelected);
    }
}
