/*
 * Maps a certificate response from JSON through Gson, reading the keys IdCertificado,
 * NombreCertificacion and NumeroCertificado into three fields that getters and setters expose.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Fixes the Java serialization identity of the class; changing it stops instances serialized
     * earlier from being read back.
     */
    private static final long serialVersionUID = 6206923618517880001L;

    @Expose
    @SerializedName("IdCertificado")
    private int idCertificado;

    @Expose
    @SerializedName("NombreCertificacion")
    private String nombreCertificacion;

    @Expose
    @SerializedName("NumeroCertificado")
    private String numeroCertificado;

    public int getIdCertificado() {
        return idCertificado;
    }

    public void setIdCertificado(int IdPersona) {
        this.idCertificado = IdPersona;
    }

    /**
     * Writes the same idCertificado field as setIdCertificado, so calling either one overwrites
     * the value set by the other.
     */
    public void setIdPersona(int IdPersona) {
        this.idCertificado = IdPersona;
    }

    public String getNombreCertificacion() {
        return nombreCertificacion;
    }

    public void setNombreCertificacion(String nottification) {
        this.nombreCertificacion = nottification;
    }

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String role) {
        this.numeroCertificado = role;
    }

}
