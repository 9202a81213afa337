/*
 * Wraps one InsertarProyectoResponseOut found under the JSON key "data", next to the fields
 * inherited from CommonResponse; the accessors store and return it unchanged.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InsertarProyectoResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("data")
    private InsertarProyectoResponseOut data;

    public InsertarProyectoResponse() {

    }

    /**
     * Null when the reply had no "data" object.
     */
    public InsertarProyectoResponseOut getData() {
        return data;
    }

    public void setData(InsertarProyectoResponseOut data) {
        this.data = data;
    }
}
