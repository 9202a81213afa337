/*
 * Adds a Boolean data flag, read from the JSON key data, to the inherited code and message.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = 3157132788731219343L;

    /**
     * Is null when the key is missing, which differs from false; unboxing null throws.
     */
    @Expose
    @SerializedName("data")
    private Boolean data;

    public CheckInResponse() {
    }

    public Boolean getData() {
        return data;
    }
}
