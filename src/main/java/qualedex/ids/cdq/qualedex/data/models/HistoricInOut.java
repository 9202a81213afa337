/*
 * Groups a list of HistoricUpdate records with one date string and an int item id, all filled
 * through setters.
 */
package qualedex.ids.cdq.qualedex.data.models;

import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;

import java.io.Serializable;
import java.util.List;

public class HistoricInOut implements Serializable {

    private static final long serialVersionUID = 4133058292938866941L;

    /**
     * The getter returns the stored list itself, not a copy, so changes made through it show in
     * this object.
     */
    private List<HistoricUpdate> inOutResponseList;

    private String date;

    private int idItem;

    public HistoricInOut() {
    }

    public List<HistoricUpdate> getInOutResponseList() {
        return inOutResponseList;
    }

    public void setInOutResponseList(List<HistoricUpdate> inOutResponseList) {
        this.inOutResponseList = inOutResponseList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIdItem(int idItem) {
        this.idItem = idItem;
    }
}
