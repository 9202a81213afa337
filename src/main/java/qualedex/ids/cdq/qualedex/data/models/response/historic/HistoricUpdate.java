/*
 * Carries a history entry with a project name, an indicator and an update flag on top of
 * HistoricBase.
 */
package qualedex.ids.cdq.qualedex.data.models.response.historic;

import qualedex.ids.cdq.qualedex.data.models.HistoricBase;

public class HistoricUpdate extends HistoricBase {

    private String nameProject;
    private String indicador;
    /**
     * Defaults to false until setUpdate is called.
     */
    private boolean update;

    public HistoricUpdate(){

    }

    public String getNameProject() {
        return nameProject;
    }

    public void setNameProject(String nameProject) {
        this.nameProject = nameProject;
    }

    public String getIndicador() {
        return indicador;
    }

    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
