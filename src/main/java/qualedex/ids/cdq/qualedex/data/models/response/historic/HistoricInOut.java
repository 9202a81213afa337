/*
 * Holds the list of Historic entries that Gson reads from the "historico" key; the getter and the
 * setter both pass the list through ListUtils.copy instead of handing the field over directly.
 */
package qualedex.ids.cdq.qualedex.data.models.response.historic;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HistoricInOut implements Serializable {

    private static final long serialVersionUID = -267401072982706193L;

    /**
     * Starts empty, so a missing key leaves an empty list rather than null when Gson builds the
     * object through its default constructor.
     */
    @Expose
    @SerializedName("historico")
    private List<Historic> historics = new ArrayList<>() ;


    public List<Historic> getHistorics() {
        return ListUtils.copy(historics);
    }

    public void setHistorics(List<Historic> historics) {
        this.historics = ListUtils.copy(historics);
    }
}
