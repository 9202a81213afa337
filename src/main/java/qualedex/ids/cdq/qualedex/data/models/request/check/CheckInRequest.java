/*
 * Adds the check-in date and hour, both as plain strings, to the shared check-in/out body. Gson
 * writes the inherited keys and these two into one JSON object.
 */
package qualedex.ids.cdq.qualedex.data.models.request.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInRequest extends CheckInOutRequest implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;
    /**
     * Gson rejects a class whose serialized names repeat a parent key, so new keys must differ
     * from those in CheckInOutRequest.
     */
    @Expose
    @SerializedName("dateCheckIn")
    private String dateCheckIn;
    @Expose
    @SerializedName("hourCheckIn")
    private String hourCheckIn;


    public String getDateCheckIn() {
        return dateCheckIn;
    }

    public void setDateCheckIn(String dateCheckIn) {
        this.dateCheckIn = dateCheckIn;
    }

    public String getHourCheckIn() {
        return hourCheckIn;
    }

    public void setHourCheckIn(String hourCheckIn) {
        this.hourCheckIn = hourCheckIn;
    }
}
