/*
 * Carries the shared payload of a check-in or check-out call as a Gson-mapped, Java-serializable
 * bean: user, boss, client, project, a start and end date and a work type. CheckInRequest and
 * CheckOutRequest extend it, and Gson writes these inherited fields into the same JSON object as
 * the subclass fields.
 */
package qualedex.ids.cdq.qualedex.data.models.request.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInOutRequest implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;
    @Expose
    @SerializedName("idUser")
    private int idUser;
    @Expose
    @SerializedName("idBoss")
    private int idBoss;
    @Expose
    @SerializedName("idClient")
    private String idClient;
    @Expose
    @SerializedName("idProject")
    private String idProject;
    @Expose
    @SerializedName("dateStart")
    private String dateStart;
    @Expose
    @SerializedName("dateEnd")
    private String dateEnd;
    @Expose
    @SerializedName("idTypeWork")
    private int idTypeWork;


    public int getIdUser() {
        return idUser;
    }

    public void setIdUser(int idUser) {
        this.idUser = idUser;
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

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public int getIdTypeWork() {
        return idTypeWork;
    }

    public void setIdTypeWork(int idTypeWork) {
        this.idTypeWork = idTypeWork;
    }
}
