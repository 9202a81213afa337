/*
 * Wraps the project list read from the JSON key "data", beside the inherited CommonResponse
 * fields. The getter and the setter each go through ListUtils.copy rather than sharing the field.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CheckInProjectResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("data")
    private List<CheckInProjectResponseOut> checkInProjectResponseOutList;

    public CheckInProjectResponse() {

    }

    /**
     * Each call invokes ListUtils.copy again, so repeated reads inside a loop repeat that call;
     * keep one result in a local variable when iterating.
     */
    public List<CheckInProjectResponseOut> getCheckInProjectResponseOutList() {
        return ListUtils.copy(checkInProjectResponseOutList);
    }

    public void setCheckInProjectResponseOutList(List<CheckInProjectResponseOut> checkInProjectResponseOutList) {
        this.checkInProjectResponseOutList = ListUtils.copy(checkInProjectResponseOutList);
    }

}
