/*
 * Holds one detail row as five strings that Gson fills from JSON keys of the same names. Every
 * value, including the hours, stays text, so callers must parse any number or date themselves. The
 * class is serializable, so a whole instance can pass through Java serialization.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BitacoraDetalleEspecializado implements Serializable {
    /**
     * Java serialization compares this number when it reads a stored instance, so changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 6206923618517880001L;

    @SerializedName("proyecto")
    @Expose
    private String proyecto;
    @SerializedName("detalleSemanaInicio")
    @Expose
    private String detalleSemanaInicio;
    @SerializedName("detalleSemanaFin")
    @Expose
    private String detalleSemanaFin;
    @SerializedName("detalleEstado")
    @Expose
    private String detalleEstado;
    /**
     * Kept as a string, so a value such as "40" must be parsed before any arithmetic.
     */
    @SerializedName("detalleHorasReportadas")
    @Expose
    private String detalleHorasReportadas;

    public String getProyecto() {
        return proyecto;
    }

    public void setProyecto(String proyecto) {
        this.proyecto = proyecto;
    }

    public String getDetalleSemanaInicio() {
        return detalleSemanaInicio;
    }

    public void setDetalleSemanaInicio(String detalleSemanaInicio) {
        this.detalleSemanaInicio = detalleSemanaInicio;
    }

    public String getDetalleSemanaFin() {
        return detalleSemanaFin;
    }

    public void setDetalleSemanaFin(String detalleSemanaFin) {
        this.detalleSemanaFin = detalleSemanaFin;
    }

    public String getDetalleEstado() {
        return detalleEstado;
    }

    public void setDetalleEstado(String detalleEstado) {
        this.detalleEstado = detalleEstado;
    }

    public String getDetalleHorasReportadas() {
        return detalleHorasReportadas;
    }

    public void setDetalleHorasReportadas(String detalleHorasReportadas) {
        this.detalleHorasReportadas = detalleHorasReportadas;
    }
}
