/*
 * Holds a check-in flag and a user id, read from the capitalized JSON keys "IsCheckedIn" and
 * "IdUsuario".
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusCheckResponseOut implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * Primitive defaults apply when a key is missing: false for the flag and 0 for the id, which
     * can't be told apart from values that were sent.
     */
    @Expose
    @SerializedName("IsCheckedIn")
    private boolean isCheckedIn;

    @Expose
    @SerializedName("IdUsuario")
    private int idUser;


    public StatusCheckResponseOut() {
    }

    public boolean isCheckedIn() {
        return isCheckedIn;
    }

    public void setCheckedIn(boolean checkedIn) {
        isCheckedIn = checkedIn;
    }

    public int getIdUser() {
        return idUser;
    }

    public void setIdUser(int idUser) {
        this.idUser = idUser;
    }

}
