/*
 * Holds an id and name pair read from JSON. Both fields come from the keys named in
 * @SerializedName and are only read back through getters, since no setters exist.
 */
package qualedex.ids.cdq.qualedex.data.models.response.companies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CertificatesResponse implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 315160897302758458L;

    @Expose
    @SerializedName("idCertificacion")
    private String idCertificate;

    @Expose
    @SerializedName("nombreCertificacion")
    private String nameCertificate;

    public CertificatesResponse() {
    }

    public String getIdCertificate() {
        return idCertificate;
    }

    public String getNameCertificate() {
        return nameCertificate;
    }
}
