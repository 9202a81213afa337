/*
 * Maps one JSON record onto read-only getters: three date strings, a day count and a description.
 * Nothing here parses or validates the values.
 */
package qualedex.ids.cdq.qualedex.data.models.response.holidays;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MovementHolidays implements Serializable {

    private static final long serialVersionUID = 4307475907169480027L;

    @Expose
    @SerializedName("fechaSolicitud")
    private String date;

    @Expose
    @SerializedName("fechaInicio")
    private String dateStart;

    @Expose
    @SerializedName("fechaFin")
    private String dateEnd;

    /**
     * Kept as text even though it counts days, so callers must parse it and handle null when the
     * key is absent.
     */
    @Expose
    @SerializedName("dias")
    private String days;

    @Expose
    @SerializedName("descripcion")
    private String description;

    public MovementHolidays() {
    }

    public String getDate() {
        return date;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getDays() {
        return days;
    }

    public String getDescription() {
        return description;
    }
}
