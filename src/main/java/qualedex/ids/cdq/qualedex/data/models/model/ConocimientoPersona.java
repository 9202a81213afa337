/*
 * Describes one knowledge entry of a person as read from JSON: a certification flag, a number, a
 * name, a date, several ids and an optional nested CertificadosConsultor. There are two ways to
 * duplicate it: clone returns a new shallow copy, while copy overwrites this object's fields from
 * another one. Neither clones the nested CertificadosConsultor, so both objects share it and an
 * edit made through one shows through the other.
 */
package qualedex.ids.cdq.qualedex.data.models.model;

import qualedex.ids.cdq.qualedex.data.settings.Config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConocimientoPersona  implements Serializable, Cloneable {

    /**
     * Governs Java serialization compatibility; changing it breaks reading of earlier serialized
     * copies.
     */
    private static final long serialVersionUID = -4316364241250293308L;

    /**
     * This is a boxed Boolean, so it is null when the key is missing; unboxing it without a check
     * would throw NullPointerException.
     */
    @Expose
    @SerializedName("EstaCertificado")
    Boolean estaCertificado;

    @Expose
    @SerializedName("Numero")
    String numero = "";

    @Expose
    @SerializedName("conocimiento")
    String conocimiento = "";

    @Expose
    @SerializedName("fecha")
    String fecha = "";

    /**
     * The id fields are primitive ints, so a missing key leaves 0.
     */
    @Expose
    @SerializedName("idconocimiento")
    int idConocimiento;

    @Expose
    @SerializedName("idnivel")
    int idNivel;

    @Expose
    @SerializedName("idperconocimiento")
    int idPerConocimiento;

    @Expose
    @SerializedName("idsubarea")
    int idSubarea;

    /**
     * Holds the nested certificate object, which is null when its JSON key is absent.
     */
    @Expose
    @SerializedName("certificadoConsultor")
    CertificadosConsultor certificadosConsultor;

    /**
     * If cloning is refused, this logs through Config.getLog() and returns null, which callers
     * must handle.
     */
    @Override
    public ConocimientoPersona clone() {
        try {
            return (ConocimientoPersona) super.clone();
        } catch (CloneNotSupportedException exception) {
            Config.getLog().e(ConocimientoPersona.class.getName(), exception.getMessage(), exception);
            return null;
        }
    }

    public Boolean getEstaCertificado() {
        return estaCertificado;
    }

    public void setEstaCertificado(Boolean estaCertificado) {
        this.estaCertificado = estaCertificado;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getConocimiento() {
        return conocimiento;
    }

    public void setConocimiento(String conocimiento) {
        this.conocimiento = conocimiento;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public int getIdConocimiento() {
        return idConocimiento;
    }

    public void setIdConocimiento(int idConocimiento) {
        this.idConocimiento = idConocimiento;
    }

    public int getIdNivel() {
        return idNivel;
    }

    public void setIdNivel(int idNivel) {
        this.idNivel = idNivel;
    }

    public int getIdPerConocimiento() {
        return idPerConocimiento;
    }

    public void setIdPerConocimiento(int idPerConocimiento) {
        this.idPerConocimiento = idPerConocimiento;
    }

    public int getIdSubarea() {
        return idSubarea;
    }

    public void setIdSubarea(int idSubarea) {
        this.idSubarea = idSubarea;
    }

    /**
     * Omits certificadosConsultor, so the nested certificate never appears in this text.
     */
    @Override
    public String toString() {
        return "ConocimientoPersona{" +
                "estaCertificado=" + estaCertificado +
                ", numero='" + numero + '\'' +
                ", conocimiento='" + conocimiento + '\'' +
                ", fecha='" + fecha + '\'' +
                ", idConocimiento=" + idConocimiento +
                ", idNivel=" + idNivel +
                ", idPerConocimiento=" + idPerConocimiento +
                ", idSubarea=" + idSubarea +
                '}';
    }

    public CertificadosConsultor getCertificadosConsultor() {
        return certificadosConsultor;
    }

    public void setCertificadosConsultor(CertificadosConsultor certificadosConsultor) {
        this.certificadosConsultor = certificadosConsultor;
    }

    /**
     * Copies every field from entity by plain assignment, so entity must not be null, and
     * afterwards both objects point at the same CertificadosConsultor. Any new field needs its own
     * line here, or copy will leave it holding its old value.
     */
    public void copy(ConocimientoPersona entity){
        this.estaCertificado = entity.estaCertificado;
        this.numero= entity.numero;
        this.conocimiento= entity.conocimiento;
        this.fecha= entity.fecha;
        this.idConocimiento=entity.idConocimiento;
        this.idNivel=entity.idNivel;
        this.idPerConocimiento=entity.idPerConocimiento;
        this.idSubarea=entity.idSubarea;
        this.certificadosConsultor=entity.certificadosConsultor;
    }
}
