/*
 * Reads a response that carries the fields of BitacoraDetalleEspecializado plus, under the JSON
 * key List, an array of such entries.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import qualedex.ids.cdq.qualedex.data.models.BitacoraDetalleEspecializado;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BitacoraDetalleEspecializadosResponse extends BitacoraDetalleEspecializado implements Serializable {
    private static final long serialVersionUID = -6743521957202517997L;

    /**
     * This field has no initializer, so it stays null when the key List is missing from the JSON.
     */
    @Expose
    @SerializedName("List")
    private List<BitacoraDetalleEspecializado> bitacoraDetalleEspecializadoList;

    public List<BitacoraDetalleEspecializado> getBitacoraDetalleEspecializadoList() {
        return ListUtils.copy(bitacoraDetalleEspecializadoList);
    }

    public void setBitacoraDetalleEspecializadoList(List<BitacoraDetalleEspecializado> bitacoraDetalleEspecializadoList) {
        this.bitacoraDetalleEspecializadoList = ListUtils.copy(bitacoraDetalleEspecializadoList);
    }

    @Override
    public String toString() {
        // Prints only the list, not the inherited fields. The list's own toString renders each
        // entry, and a null list shows as null.
        return "BitacoraDetalleEspecializadosResponse{" +
                "bitacoraDetalleEspecializadoList=" + bitacoraDetalleEspecializadoList +
                '}';
    }
}
