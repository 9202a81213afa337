/*
 * Wraps the list under the JSON key "data", beside the inherited CommonResponse fields. Unlike the
 * other list wrappers here, its getter and setter hand the stored list over directly, so a change
 * made through either reference shows up in both.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LugaresTrabajoResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("data")
    List<LugaresTrabajoResponseOut> responseOutList;

    public LugaresTrabajoResponse() {

    }

    public List<LugaresTrabajoResponseOut> getResponseOutList() {
        return responseOutList;
    }

    public void setResponseOutList(List<LugaresTrabajoResponseOut> responseOutList) {
        this.responseOutList = responseOutList;
    }

}
