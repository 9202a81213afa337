/*
 * Holds the state of the knowledge-editing screens: one selected item, a filter list, a pending
 * update list and the person's inventory response. Reads of areas, subareas and person knowledge
 * go through the inventory, so setInventarioPersona must run before them. The update list is
 * filled by its setter and then changed one item at a time with add and remove.
 */
package qualedex.ids.cdq.qualedex.data.models.model.temp.knowledgeflow;

import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.data.models.response.GetInventarioPersonaResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.io.Serializable;
import java.util.List;

public class KnowledgeFlow implements Serializable {

    private static final long serialVersionUID = 8876008459071015435L;
    private ConocimientoPersona knowledgePersonSeleted;
    private List<ConocimientoPersona> kowledPersonList;
    private List<ConocimientoPersona> kowledPersonListUpdate;
    /**
     * Inventory response that the area, subarea and person-knowledge getters read from, and that
     * setSubKnowList writes into.
     */
    private GetInventarioPersonaResponse knowList;

    public ConocimientoPersona getKnowledgePersonSeleted() {
        return knowledgePersonSeleted;
    }

    public void setKnowledgePersonSeleted(ConocimientoPersona knowledgePersonSeleted) {
        this.knowledgePersonSeleted = knowledgePersonSeleted;
    }

    public List<AreaConocimiento> getKnowledList() {
        return ListUtils.copy(knowList.getAreaConocimientos());
    }

    public List<SubareaConocimiento> getSubKowledList() {
        return ListUtils.copy(knowList.getSubareaConocimiento());
    }

    public List<ConocimientoPersona> getKowledPersonList() {
        // Reads the person-knowledge list from the inventory response, not from the
        // kowledPersonList field. The list stored by setKowledPersonList is read back through
        // getKowledPersonListFilter.
        return ListUtils.copy(knowList.getConocimientoPersona());
    }

    public void setKowledPersonList(List<ConocimientoPersona> kowledPersonList) {
        this.kowledPersonList = ListUtils.copy(kowledPersonList);
    }

    public List<ConocimientoPersona> getKowledPersonListUpdate() {
        return ListUtils.copy(kowledPersonListUpdate);
    }

    public void setKowledPersonListUpdate(List<ConocimientoPersona> kowledPersonListUpdate) {
        this.kowledPersonListUpdate = ListUtils.copy(kowledPersonListUpdate);
    }

    /**
     * Appends to the stored update list itself, so setKowledPersonListUpdate must have given it a
     * list first.
     */
    public void addPersonKnowledge(ConocimientoPersona item) {
        kowledPersonListUpdate.add(item);

    }

    /**
     * List.remove drops only the first element equal to item by its equals method, and does
     * nothing when there is no match.
     */
    public void removePersonKnowledge(ConocimientoPersona item) {
        kowledPersonListUpdate.remove(item);
    }

    public List<ConocimientoPersona> getKowledPersonListFilter() {
        return ListUtils.copy(kowledPersonList);
    }

    /**
     * Writes into the held inventory response, so a later getSubKowledList returns the new
     * subareas.
     */
    public void setSubKnowList(List<SubareaConocimiento> subList) {
        knowList.setSubareaConocimiento(subList);
    }

    public void setInventarioPersona(GetInventarioPersonaResponse knowList) {
        this.knowList = knowList;
    }

    public GetInventarioPersonaResponse getPersonInventory() {
        return knowList;
    }
}
