/*
 * Names one check-in/out record for deletion by its numeric id, sent under the key idCheckInOut;
 * an unset id goes out as 0.
 */
package qualedex.ids.cdq.qualedex.data.models.request.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HistoricDeleteIn implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("idCheckInOut")
    private int idCheckInOut;

    public int getIdCheckInOut() {
        return idCheckInOut;
    }

    public void setIdCheckInOut(int idCheckInOut) {
        this.idCheckInOut = idCheckInOut;
    }
}
