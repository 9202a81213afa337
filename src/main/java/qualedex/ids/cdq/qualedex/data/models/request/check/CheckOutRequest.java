/*
 * Mirrors CheckInRequest for checking out: the shared body plus the check-out date and hour as
 * strings, all written by Gson into one JSON object.
 */
package qualedex.ids.cdq.qualedex.data.models.request.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckOutRequest extends CheckInOutRequest implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;
    @Expose
    @SerializedName("dateCheckOut")
    private String dateCheckOut;

    /**
     * If left null, this hour is dropped from the JSON under Gson's default null handling rather
     * than sent as an empty value.
     */
    @Expose
    @SerializedName("hourCheckOut")
    private String hourCheckOut;

    public String getDateCheckOut() {
        return dateCheckOut;
    }

    public void setDateCheckOut(String dateCheckOut) {
        this.dateCheckOut = dateCheckOut;
    }

    public String getHourCheckOut() {
        return hourCheckOut;
    }

    public void setHourCheckOut(String hourCheckOut) {
        this.hourCheckOut = hourCheckOut;
    }
}
