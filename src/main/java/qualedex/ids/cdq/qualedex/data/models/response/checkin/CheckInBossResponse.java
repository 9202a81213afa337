/*
 * Wraps the list found under the JSON key "data", next to the fields inherited from
 * CommonResponse. Both accessors route the list through ListUtils.copy, so the field itself is
 * never handed out or taken in directly.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CheckInBossResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("data")
    private List<CheckInBossResponseOut> responseOut;

    public CheckInBossResponse() {

    }

    public List<CheckInBossResponseOut> getResponseOut() {
        return ListUtils.copy(responseOut);
    }

    public void setResponseOut(List<CheckInBossResponseOut> responseOut) {
        this.responseOut = ListUtils.copy(responseOut);
    }

}
