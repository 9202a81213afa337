/*
 * Holds two lists of ProyectosIndicadoresList, read from the JSON keys "listIn" and "listOut".
 * Every getter and setter routes its list through ListUtils.copy on the way in and on the way out.
 * Gson writes fields by reflection, so lists parsed from JSON skip the setter's call and meet
 * ListUtils.copy only when a getter reads them.
 */
package qualedex.ids.cdq.qualedex.data.models;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CheckInOutSucessResponseOut implements Serializable {
    private static final long serialVersionUID = -712591136386622319L;

    /**
     * The Java name and the JSON key differ (listCheckIn against listIn), so this annotation is
     * what binds them.
     */
    @SerializedName("listIn")
    @Expose
    private List<ProyectosIndicadoresList> listCheckIn;
    @SerializedName("listOut")
    @Expose
    private List<ProyectosIndicadoresList> listCheckOut;

    public List<ProyectosIndicadoresList> getListCheckOut() {
        return ListUtils.copy(listCheckOut);
    }

    public void setListCheckOut(List<ProyectosIndicadoresList> listCheckOut) {
        this.listCheckOut = ListUtils.copy(listCheckOut);
    }

    public List<ProyectosIndicadoresList> getListCheckIn() {
        return ListUtils.copy(listCheckIn);
    }

    public void setListCheckIn(List<ProyectosIndicadoresList> listCheckIn) {
        this.listCheckIn = ListUtils.copy(listCheckIn);
    }
}
