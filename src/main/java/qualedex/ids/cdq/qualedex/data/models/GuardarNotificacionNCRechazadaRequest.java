/*
 * Carries four strings (consecutivoNC, descripcionNC, resultadoNC and motivoRechazoNC), set
 * through plain setters and read back through getters with no checks. No field carries
 * @SerializedName, so under Gson's default naming the JSON keys follow the field names.
 */
package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

public class GuardarNotificacionNCRechazadaRequest implements Serializable {

    /**
     * Held as text, while NoConformidadIdResult keeps ncConsecutivo as an int, so copying the
     * value across needs a conversion such as String.valueOf.
     */
    private String consecutivoNC;

    private String descripcionNC;

    private String resultadoNC;

    private String motivoRechazoNC;

    public GuardarNotificacionNCRechazadaRequest() {
    }

    public String getConsecutivoNC() {
        return consecutivoNC;
    }

    public void setConsecutivoNC(String consecutivoNC) {
        this.consecutivoNC = consecutivoNC;
    }

    public String getDescripcionNC() {
        return descripcionNC;
    }

    public void setDescripcionNC(String descripcionNC) {
        this.descripcionNC = descripcionNC;
    }

    public String getResultadoNC() {
        return resultadoNC;
    }

    public void setResultadoNC(String resultadoNC) {
        this.resultadoNC = resultadoNC;
    }

    public String getMotivoRechazoNC() {
        return motivoRechazoNC;
    }

    public void setMotivoRechazoNC(String motivoRechazoNC) {
        this.motivoRechazoNC = motivoRechazoNC;
    }

    /**
     * The same value appears in several model classes, which is allowed because Java serialization
     * checks it per class.
     */
    private static final long serialVersionUID = 5178334869790841378L;
}
