/*
 * Payload of a holidays response: a list of MovementHolidays entries read from
 * "listavacDiasSolicitud" and a balance string read from "saldoDisponible". It also extends
 * CommonResponse, so it carries that class's fields besides these two.
 */
package qualedex.ids.cdq.qualedex.data.models.response.holidays;

import qualedex.ids.cdq.qualedex.data.models.response.CommonResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MovementHolidaysOut extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    @Expose
    @SerializedName("listavacDiasSolicitud")
    private List<MovementHolidays> movementHolidays;

    /**
     * Kept as the raw JSON string, so any numeric use needs the caller to parse it first.
     */
    @Expose
    @SerializedName("saldoDisponible")
    private String days;

    public MovementHolidaysOut() {
    }

    /**
     * Passes the field through ListUtils.copy rather than returning it; the field has no
     * initializer, so it is null when the key was absent.
     */
    public List<MovementHolidays> getMovementHolidays() {
        return ListUtils.copy(movementHolidays);
    }

    public void setMovementHolidays(List<MovementHolidays> movementHolidays) {
        this.movementHolidays = ListUtils.copy(movementHolidays);
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
