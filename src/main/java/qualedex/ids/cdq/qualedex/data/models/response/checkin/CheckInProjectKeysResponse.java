/*
 * Wraps the project key list read from the JSON key "data", alongside the fields inherited from
 * CommonResponse. Both accessors pass the list through ListUtils.copy, so callers never get or
 * hand over the stored field itself.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CheckInProjectKeysResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * Filled by Gson through the "data" annotation; the field name plays no part in the matching.
     */
    @Expose
    @SerializedName("data")
    private List<CheckInProjectKeysResponseOut> checkInKeysResponseOuts;

    public CheckInProjectKeysResponse() {

    }

    public List<CheckInProjectKeysResponseOut> getCheckInKeysResponseOuts() {
        return ListUtils.copy(checkInKeysResponseOuts);
    }

    public void setCheckInKeysResponseOuts(List<CheckInProjectKeysResponseOut> checkInKeysResponseOuts) {
        this.checkInKeysResponseOuts = ListUtils.copy(checkInKeysResponseOuts);
    }

}
