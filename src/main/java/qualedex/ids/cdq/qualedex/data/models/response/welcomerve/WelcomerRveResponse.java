/*
 * Gson response model that adds a list of WelcomeRveOut items to the fields inherited from
 * CommonResponse, and is Serializable so instances can be passed in serialized form.
 */
package qualedex.ids.cdq.qualedex.data.models.response.welcomerve;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WelcomerRveResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * The JSON key "data" maps to listWelcomeRve, so renaming the field is harmless but changing
     * the key breaks parsing.
     */
    @SerializedName("data")
    @Expose
    private List<WelcomeRveOut> listWelcomeRve;

    public List<WelcomeRveOut> getListWelcomeRve() {
        return listWelcomeRve;
    }

    public void setListWelcomeRve(List<WelcomeRveOut> listWelcomeRve) {
        this.listWelcomeRve = listWelcomeRve;
    }

}
