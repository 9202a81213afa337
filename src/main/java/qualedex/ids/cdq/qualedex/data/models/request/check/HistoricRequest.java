/*
 * Bundles, for one user, the history records to update and those to delete, sent under the keys
 * actualizar and eliminar.
 */
package qualedex.ids.cdq.qualedex.data.models.request.check;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HistoricRequest implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;
    @Expose
    @SerializedName("idUser")
    private int idUser;

    /**
     * Both lists start null, since no initializer or constructor sets them. Every read and write
     * goes through ListUtils.copy, so how null and sharing are handled is decided there.
     */
    @Expose
    @SerializedName("actualizar")
    private List<HistoricUpdateIn> update;

    @Expose
    @SerializedName("eliminar")
    private List<HistoricDeleteIn> delete;

    public HistoricRequest() {
    }

    public List<HistoricUpdateIn> getUpdate() {
        return ListUtils.copy(update);
    }

    public void setUpdate(List<HistoricUpdateIn> update) {
        this.update = ListUtils.copy(update);
    }

    public List<HistoricDeleteIn> getDelete() {
        return ListUtils.copy(delete);
    }

    public void setDelete(List<HistoricDeleteIn> delete) {
        this.delete = ListUtils.copy(delete);
    }

    public int getIdUser() {
        return idUser;
    }

    public void setIdUser(int idUser) {
        this.idUser = idUser;
    }
}
