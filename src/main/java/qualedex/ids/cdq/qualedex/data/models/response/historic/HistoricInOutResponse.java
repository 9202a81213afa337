/*
 * Top-level response envelope in which CommonResponse supplies the shared fields and this class
 * adds the "data" object that carries the history list.
 */
package qualedex.ids.cdq.qualedex.data.models.response.historic;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HistoricInOutResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -267401072982706193L;

    /**
     * Unlike the list inside it, this field has no initializer, so it stays null when the response
     * has no "data" key.
     */
    @Expose
    @SerializedName("data")
    private HistoricInOut historicInOut;

    public HistoricInOutResponse() {
    }

    public HistoricInOut getHistoricInOut() {
        return historicInOut;
    }

    public void setHistoricInOut(HistoricInOut historicInOut) {
        this.historicInOut = historicInOut;
    }
}
