/*
 * Wraps a single CheckInConfirmationResponseOut under the JSON key "data", next to the inherited
 * CommonResponse fields; unlike the list wrappers, it stores and returns the object as is.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInConfirmationResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("data")
    private CheckInConfirmationResponseOut confirmationResponseOut;

    public CheckInConfirmationResponse() {

    }

    /**
     * Returns null when the JSON had no "data" key or that key was null.
     */
    public CheckInConfirmationResponseOut getConfirmationResponseOut() {
        return confirmationResponseOut;
    }

    public void setConfirmationResponseOut(CheckInConfirmationResponseOut confirmationResponseOut) {
        this.confirmationResponseOut = confirmationResponseOut;
    }
}
