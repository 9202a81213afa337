/*
 * Adds a list of Data entries, read from the JSON key data, to the inherited code and message.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.response;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetCertificatesResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = 358451016394551648L;

    /**
     * Is null, not an empty list, when the reply has no data key.
     */
    @Expose
    @SerializedName("data")
    private List<Data> data;

    public GetCertificatesResponse() {
    }

    public List<Data> getData() {
        return data;
    }
}
