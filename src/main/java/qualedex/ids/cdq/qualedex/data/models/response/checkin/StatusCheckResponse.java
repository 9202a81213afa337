/*
 * Wraps one StatusCheckResponseOut read from the JSON key "data", beside the inherited
 * CommonResponse fields; it is stored and returned without copying.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusCheckResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("data")
    private StatusCheckResponseOut estatusCkeckResponseOut;

    public StatusCheckResponse() {

    }

    /**
     * Returns null if the reply carried no "data" object, so check for null before reading the
     * check-in flag.
     */
    public StatusCheckResponseOut getEstatusCkeckResponseOut() {
        return estatusCkeckResponseOut;
    }

    public void setEstatusCkeckResponseOut(StatusCheckResponseOut estatusCkeckResponseOut) {
        this.estatusCkeckResponseOut = estatusCkeckResponseOut;
    }

}
