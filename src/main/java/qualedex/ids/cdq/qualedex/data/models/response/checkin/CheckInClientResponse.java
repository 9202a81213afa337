/*
 * Wraps the client list found under the JSON key "data", alongside the fields inherited from
 * CommonResponse. The getter and the setter both pass the list through ListUtils.copy instead of
 * sharing the field.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CheckInClientResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * The Java name differs from the JSON key; only the annotation string decides which key fills
     * this field.
     */
    @Expose
    @SerializedName("data")
    private List<CheckInClientResponseOut> checkInClientResponseOutList;

    public CheckInClientResponse() {

    }

    public List<CheckInClientResponseOut> getCheckInClientResponseOutList() {
        return ListUtils.copy(checkInClientResponseOutList);
    }

    public void setCheckInClientResponseOutList(List<CheckInClientResponseOut> checkInClientResponseOutList) {
        this.checkInClientResponseOutList = ListUtils.copy(checkInClientResponseOutList);
    }

}
