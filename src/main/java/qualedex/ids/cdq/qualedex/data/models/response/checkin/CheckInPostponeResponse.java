/*
 * Adds a Boolean data flag, read from the JSON key data, to the code and message inherited through
 * response.CommonResponse.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInPostponeResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = 147227622958200028L;

    /**
     * A Boolean wrapper, so a missing key gives null rather than false. Unboxing that null throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("data")
    private Boolean data;

    public CheckInPostponeResponse() {
    }

    public Boolean getData() {
        return data;
    }
}
