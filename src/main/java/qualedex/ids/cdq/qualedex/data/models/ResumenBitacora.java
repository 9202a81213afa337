/*
 * Holds one summary row as five strings under the JSON keys proyecto, detalleSemanaInicio,
 * detalleSemanaFin, detalleEstado and detalleHorasReportadas. It declares the same keys and types
 * as BitacoraDetalleEspecializado, so Gson can read the same JSON into either class. The two are
 * unrelated types, so converting one into the other needs field-by-field copying.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResumenBitacora implements Serializable {

    /**
     * Changing this identifier stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 7901947783713587733L;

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
     * Hours arrive as text, so each row's value must be parsed before hours are summed across
     * rows.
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
