/*
 * Outer envelope whose "data" key holds a MovementHolidaysOut; this class and its payload both
 * extend CommonResponse, so the shared fields can appear at either level.
 */
package qualedex.ids.cdq.qualedex.data.models.response.holidays;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MovementHolidaysResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * Null when the response has no "data" key.
     */
    @Expose
    @SerializedName("data")
    private MovementHolidaysOut data;

    public MovementHolidaysResponse() {
    }

    public MovementHolidaysOut getData() {
        return data;
    }

    public void setData(MovementHolidaysOut data) {
        this.data = data;
    }
}
