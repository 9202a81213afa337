/*
 * Wraps one GetInfoProyectoResponseOut taken from the JSON key "data", next to the inherited
 * CommonResponse fields, and stores and returns it without copying.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetInfoProyectoResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("data")
    private GetInfoProyectoResponseOut getInfoProyectoResponseOut;

    public GetInfoProyectoResponse() {

    }

    /**
     * Returns null when "data" was absent or null in the JSON.
     */
    public GetInfoProyectoResponseOut getGetInfoProyectoResponseOut() {
        return getInfoProyectoResponseOut;
    }

    public void setGetInfoProyectoResponseOut(GetInfoProyectoResponseOut getInfoProyectoResponseOut) {
        this.getInfoProyectoResponseOut = getInfoProyectoResponseOut;
    }

}
