/*
 * Holds the body of a request that postpones a check-in: the user, the postponed hour as text, and
 * the boss, client and project it applies to, all mapped to JSON by Gson.
 */
package qualedex.ids.cdq.qualedex.data.models.request.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInPostponeRequest implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;
    @Expose
    @SerializedName("idUsuario")
    private int idUsuario;
    /**
     * Sent as given; nothing here checks its format.
     */
    @Expose
    @SerializedName("horaPospuesta")
    private String horaPospuesta;
    @Expose
    @SerializedName("idJefe")
    private int idBoss;
    @Expose
    @SerializedName("idCliente")
    private String idClient;
    @Expose
    @SerializedName("claveProyecto")
    private String idProject;

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getHoraPospuesta() {
        return horaPospuesta;
    }

    public void setHoraPospuesta(String horaPospuesta) {
        this.horaPospuesta = horaPospuesta;
    }

    public int getIdBoss() {
        return idBoss;
    }

    public void setIdBoss(int idBoss) {
        this.idBoss = idBoss;
    }

    public String getIdClient() {
        return idClient;
    }

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    public String getIdProject() {
        return idProject;
    }

    public void setIdProject(String idProject) {
        this.idProject = idProject;
    }

}
