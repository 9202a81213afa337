/*
 * Carries one project indicator's detail as received in JSON: id, name, threshold, value and goal.
 * Gson maps these through the @SerializedName keys, and plain getters and setters read them back.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IndicadoresProyectoDetalleResponse implements Serializable {

    /**
     * Version id that Java serialization uses to check that stored instances are compatible with
     * this class.
     */
    private static final long serialVersionUID = 4830121528641395114L;

    @Expose
    @SerializedName("IdIndicador")
    private int idIndicador;
    @Expose
    @SerializedName("NombreIndicador")
    private String nombreIndicador;
    /**
     * Threshold, value and goal stay as text. No numeric parsing or comparison happens here, so
     * callers must convert them.
     */
    @Expose
    @SerializedName("Umbral")
    private String umbral;
    @Expose
    @SerializedName("ValorIndicador")
    private String valorIndicador;
    @Expose
    @SerializedName("MetaIndicador")
    private String metaIndicador;

    public int getIdIndicador() {
        return idIndicador;
    }

    public void setIdIndicador(int idIndicador) {
        this.idIndicador = idIndicador;
    }

    public String getMetaIndicador() {
        return metaIndicador;
    }

    public void setMetaIndicador(String metaIndicador) {
        this.metaIndicador = metaIndicador;
    }

    public String getNombreIndicador() {
        return nombreIndicador;
    }

    public void setNombreIndicador(String nombreIndicador) {
        this.nombreIndicador = nombreIndicador;
    }

    public String getUmbral() {
        return umbral;
    }

    public void setUmbral(String umbral) {
        this.umbral = umbral;
    }

    public String getValorIndicador() {
        return valorIndicador;
    }

    public void setValorIndicador(String valorIndicador) {
        this.valorIndicador = valorIndicador;
    }
}
