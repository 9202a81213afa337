/*
 * Binds four string fields from JSON keys that start with a capital letter and exposes them
 * through getters only.
 */
package qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Periodos implements Serializable {

    private static final long serialVersionUID = -3382911243291209549L;

    @Expose
    @SerializedName("IdPeriodo")
    private String idPeriodo;

    @Expose
    @SerializedName("Periodo")
    private String periodo;

    /**
     * Dates stay unparsed strings in whatever format the body holds.
     */
    @Expose
    @SerializedName("FechaInicial")
    private String fechaInicial;

    @Expose
    @SerializedName("FechaFinal")
    private String fechaFinal;

    public Periodos() {
    }

    public String getIdPeriodo() {
        return idPeriodo;
    }

    public String getPeriodo() {
        return periodo;
    }

    public String getFechaInicial() {
        return fechaInicial;
    }

    public String getFechaFinal() {
        return fechaFinal;
    }
}
