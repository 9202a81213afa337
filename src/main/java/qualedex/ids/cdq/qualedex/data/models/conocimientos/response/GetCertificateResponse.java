/*
 * Adds a single GetCertificate, read from the JSON key data, to the inherited code and message.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.response;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCertificateResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -3822367706597667478L;

    /**
     * Stays null when the reply has no data key, so callers should check before using it.
     */
    @Expose
    @SerializedName("data")
    private GetCertificate data;

    public GetCertificateResponse() {
    }

    public GetCertificate getData() {
        return data;
    }
}
