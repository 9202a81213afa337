/*
 * Adds the payload found under the JSON key "data" to whatever CommonResponse declares, so one
 * Gson parse fills both the inherited members and the nested lists.
 */
package qualedex.ids.cdq.qualedex.data.models;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInOutSucessResponse extends CommonResponse implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * The field name differs from the JSON key, so Gson fills it only through this annotation.
     */
    @SerializedName("data")
    @Expose
    private CheckInOutSucessResponseOut checkInOutSucessResponseOut;

    public CheckInOutSucessResponseOut getCheckInOutSucessResponseOut() {
        return checkInOutSucessResponseOut;
    }

    public void setCheckInOutSucessResponseOut(CheckInOutSucessResponseOut checkInOutSucessResponseOut) {
        this.checkInOutSucessResponseOut = checkInOutSucessResponseOut;
    }
}
