/*
 * Request body with four String fields, written by Gson under the keys idSIRH, token, uid and
 * plataforma. It has setters only, so it is built in code and then serialized.
 */
package qualedex.ids.cdq.qualedex.data.models.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InsertTokenRequest implements Serializable {

    private static final long serialVersionUID = 3263872624304660318L;

    /**
     * A field left unset stays null. Gson by default leaves null fields out of the JSON it writes.
     */
    @Expose
    @SerializedName("idSIRH")
    private String idSIRH;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("uid")
    private String uid;

    @Expose
    @SerializedName("plataforma")
    private String plataforma;

    public InsertTokenRequest() {
    }

    public void setIdSIRH(String idSIRH) {
        this.idSIRH = idSIRH;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
    }
}
