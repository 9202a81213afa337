/*
 * Wraps a list of ResumenBitacora read from the JSON key "List", whose capital L the annotation
 * must match exactly. The getter and setter route the list through ListUtils.copy.
 */
package qualedex.ids.cdq.qualedex.data.models;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResumenBitacoras implements Serializable {
    private static final long serialVersionUID = -5899965326767706929L;

    @SerializedName("List")
    @Expose
    private List<ResumenBitacora> resumenBitacoraList;

    public List<ResumenBitacora> getResumenBitacoraList() {
        return ListUtils.copy(resumenBitacoraList);
    }

    public void setResumenBitacoraList(List<ResumenBitacora> resumenBitacoraList) {
        this.resumenBitacoraList = ListUtils.copy(resumenBitacoraList);
    }
}
