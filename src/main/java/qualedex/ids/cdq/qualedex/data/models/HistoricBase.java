/*
 * Models one record with separate entry and exit dates, times and workplace ids, plus a record id,
 * a project key, client and leader ids and an end date, all filled by Gson. Several Java names
 * differ from their JSON keys (cveProject for cveProyecto, idClient for idCliente, idLeader for
 * idLider), so the annotations, not the names, decide the wire format. Dates and times stay
 * unparsed strings, and the getters and setters pass values through with no checks.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HistoricBase implements Serializable {
    private static final long serialVersionUID = -267401072982706193L;

    @SerializedName("idCheckInOut")
    @Expose
    private int idCheckInOut;
    @SerializedName("cveProyecto")
    @Expose
    private String cveProject;
    @SerializedName("horaIn")
    @Expose
    private String horaIn;
    @SerializedName("horaOut")
    @Expose
    private String horaOut;
    /**
     * idCliente is read as a string while idLider is an int, so the two ids need different
     * handling.
     */
    @SerializedName("idCliente")
    @Expose
    private String idClient;
    @SerializedName("idLider")
    @Expose
    private int idLeader;
    @SerializedName("fechaIn")
    @Expose
    private String fechaIn;
    /**
     * Like idLugarTrabajoOut, this reads as 0 when its key is absent.
     */
    @SerializedName("idLugarTrabajoIn")
    @Expose
    private int idLugarTrabajoIn;
    @SerializedName("fechaOut")
    @Expose
    private String fechaOut;
    @SerializedName("idLugarTrabajoOut")
    @Expose
    private int idLugarTrabajoOut;
    /**
     * Kept apart from fechaOut; both stay raw text and need parsing before any date comparison.
     */
    @SerializedName("fechaFin")
    @Expose
    private String fechaFin;

    public HistoricBase() {
    }

    public int getIdCheckInOut() {
        return idCheckInOut;
    }

    public void setIdCheckInOut(int idCheckInOut) {
        this.idCheckInOut = idCheckInOut;
    }

    public String getCveProject() {
        return cveProject;
    }

    public void setCveProject(String cveProject) {
        this.cveProject = cveProject;
    }

    public String getHoraIn() {
        return horaIn;
    }

    public void setHoraIn(String horaIn) {
        this.horaIn = horaIn;
    }

    public String getHoraOut() {
        return horaOut;
    }

    public void setHoraOut(String horaOut) {
        this.horaOut = horaOut;
    }

    public String getIdClient() {
        return idClient;
    }

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    public int getIdLeader() {
        return idLeader;
    }

    public void setIdLeader(int idLeader) {
        this.idLeader = idLeader;
    }

    public String getFechaIn() {
        return fechaIn;
    }

    public void setFechaIn(String fechaIn) {
        this.fechaIn = fechaIn;
    }

    public int getIdLugarTrabajoIn() {
        return idLugarTrabajoIn;
    }

    public void setIdLugarTrabajoIn(int idLugarTrabajoIn) {
        this.idLugarTrabajoIn = idLugarTrabajoIn;
    }

    public String getFechaOut() {
        return fechaOut;
    }

    public void setFechaOut(String fechaOut) {
        this.fechaOut = fechaOut;
    }

    public int getIdLugarTrabajoOut() {
        return idLugarTrabajoOut;
    }

    public void setIdLugarTrabajoOut(int idLugarTrabajoOut) {
        this.idLugarTrabajoOut = idLugarTrabajoOut;
    }

    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String fechaFin) {
        this.fechaFin = fechaFin;
    }
}
