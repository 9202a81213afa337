/*
 * Holds one indicator's name, percentage, certification and threshold, all as strings under JSON
 * keys that match the field names. The class does no conversion, so any comparison of
 * porcentajeCapacitacion against umbralCapacitacion must parse both first.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IndicadoresCapacitacion implements Serializable {
    private static final long serialVersionUID = 8320090431934327417L;

    @SerializedName("nombreIndicador")
    @Expose
    private String nombreIndicador;
    /**
     * Text, not a number: a value such as "85" must be parsed before it can be compared with
     * umbralCapacitacion, or the strings compare by characters.
     */
    @SerializedName("porcentajeCapacitacion")
    @Expose
    private String porcentajeCapacitacion;
    @SerializedName("certificacionIndicador")
    @Expose
    private String certificacionIndicador;
    @SerializedName("umbralCapacitacion")
    @Expose
    private String umbralCapacitacion;

    public String getNombreIndicador() {
        return nombreIndicador;
    }

    public void setNombreIndicador(String nombreIndicador) {
        this.nombreIndicador = nombreIndicador;
    }

    public String getPorcentajeCapacitacion() {
        return porcentajeCapacitacion;
    }

    public void setPorcentajeCapacitacion(String porcentajeCapacitacion) {
        this.porcentajeCapacitacion = porcentajeCapacitacion;
    }

    public String getCertificacionIndicador() {
        return certificacionIndicador;
    }

    public void setCertificacionIndicador(String certificacionIndicador) {
        this.certificacionIndicador = certificacionIndicador;
    }

    public String getUmbralCapacitacion() {
        return umbralCapacitacion;
    }

    public void setUmbralCapacitacion(String umbralCapacitacion) {
        this.umbralCapacitacion = umbralCapacitacion;
    }
}
