/*
 * Gson request carrying one certificate id under the lowercase JSON key idcertificado.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCertificateRequest implements Serializable {

    private static final long serialVersionUID = -5161480501077768855L;

    /**
     * Primitive int, so a request built without calling the setter sends 0.
     */
    @SerializedName("idcertificado")
    @Expose
    private int idcertificado;

    public int getIdcertificado() {
        return idcertificado;
    }

    public void setIdcertificado(int idcertificado) {
        this.idcertificado = idcertificado;
    }
}
