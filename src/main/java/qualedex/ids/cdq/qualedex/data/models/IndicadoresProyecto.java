/*
 * Holds one project's clave, nombreProyecto, resultado, resultadoSinPonderacion and umbral as
 * strings. Unlike most models here, its JSON keys start with a capital letter, so the annotations
 * are what match them to the lower-case fields.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IndicadoresProyecto implements Serializable{
    /**
     * Written final static rather than static final; the order of the modifiers makes no
     * difference to serialization.
     */
    private final static long serialVersionUID = 1718595101010955346L;

    /**
     * Gson matches keys by exact case, so "Clave" would not fill a field named clave without this
     * annotation.
     */
    @SerializedName("Clave")
    @Expose
    private String clave;
    @SerializedName("NombreProyecto")
    @Expose
    private String nombreProyecto;
    @SerializedName("Resultado")
    @Expose
    private String resultado;
    @SerializedName("ResultadoSinPonderacion")
    @Expose
    private String resultadoSinPonderacion;
    @SerializedName("Umbral")
    @Expose
    private String umbral;

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getNombreProyecto() {
        return nombreProyecto;
    }

    public void setNombreProyecto(String nombreProyecto) {
        this.nombreProyecto = nombreProyecto;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public String getResultadoSinPonderacion() {
        return resultadoSinPonderacion;
    }

    public void setResultadoSinPonderacion(String resultadoSinPonderacion) {
        this.resultadoSinPonderacion = resultadoSinPonderacion;
    }

    public String getUmbral() {
        return umbral;
    }

    public void setUmbral(String umbral) {
        this.umbral = umbral;
    }
}
