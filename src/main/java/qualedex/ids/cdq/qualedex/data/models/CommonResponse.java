/*
 * Holds the code and message of a server reply, filled by Gson from the JSON keys code and
 * message. Reply classes extend it directly or through response.CommonResponse.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonResponse implements Serializable {

    private static final long serialVersionUID = -2205810087521248438L;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("message")
    private String message;

    public CommonResponse() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
