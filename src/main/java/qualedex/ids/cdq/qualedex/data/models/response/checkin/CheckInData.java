/*
 * Collects the ids and display names of a user, boss, client and project in one plain holder. It
 * has no Gson annotations and doesn't implement Serializable, unlike the response models beside
 * it, so it can't be passed where a Serializable is required.
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

public class CheckInData {

    /**
     * idUser and idBoss are int and read 0 until set, while the client and project ids are Strings
     * that read null until set.
     */
    private int idUser;
    private int idBoss;
    private String idClient;
    private String idProject;
    private String nameBoss;
    private String nameClient;
    private String nameProject;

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

    public String getNameBoss() {
        return nameBoss;
    }

    public void setNameBoss(String nameBoss) {
        this.nameBoss = nameBoss;
    }

    public String getNameClient() {
        return nameClient;
    }

    public void setNameClient(String nameClient) {
        this.nameClient = nameClient;
    }

    public String getNameProject() {
        return nameProject;
    }

    public void setNameProject(String nameProject) {
        this.nameProject = nameProject;
    }
}
