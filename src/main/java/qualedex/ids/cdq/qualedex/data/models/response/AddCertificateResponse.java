/*
 * Adds a status string, read from the JSON key status, to the code and message inherited through
 * response.CommonResponse.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddCertificateResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = 2130961578306922461L;

    /**
     * Stays null when the reply has no status key.
     */
    @Expose
    @SerializedName("status")
    private String status;

    public AddCertificateResponse() {
    }

    public String getStatus() {
        return status;
    }
}
