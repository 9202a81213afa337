/*
 * Gson-mapped entry of a history list that adds an indicator string and a project name to the
 * fields of HistoricBase; instances arrive inside the list held by HistoricInOut.
 */
package qualedex.ids.cdq.qualedex.data.models.response.historic;

import qualedex.ids.cdq.qualedex.data.models.HistoricBase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Historic extends HistoricBase implements Serializable {


    /**
     * Changing this value stops previously serialized Historic objects from deserializing.
     */
    private static final long serialVersionUID = -267401072982706193L;

    @Expose
    @SerializedName("indicador")
    private String indicador;

    /**
     * The JSON key differs from the field name, so the field can be renamed freely but the key
     * cannot.
     */
    @Expose
    @SerializedName("nombreProyecto")
    private String nameProject;

    public Historic() {
    }

    public String getIndicador() {
        return indicador;
    }

    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }

    public String getNameProject() {
        return nameProject;
    }

    public void setNameProject(String nameProject) {
        this.nameProject = nameProject;
    }


}
