/*
 * Holds one specialty of a person as read from JSON: a description, a registration flag, a grade
 * and an id, all kept as text except the flag. It can be built empty or from all four values, and
 * clone returns a shallow copy.
 */
package qualedex.ids.cdq.qualedex.data.models.model;

import qualedex.ids.cdq.qualedex.data.settings.Config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PersonaEspecialidad implements Serializable, Cloneable {

    private static final long serialVersionUID = -267401072982706193L;

    @Expose
    @SerializedName("descripcion")
    String descripcion;

    /**
     * This is a boxed Boolean that stays null when the key is missing, so check it before
     * unboxing.
     */
    @Expose
    @SerializedName("existeregistro")
    Boolean existeRegistro;

    @Expose
    @SerializedName("grado")
    String grado;

    /**
     * The id is kept as a String, unlike the int ids in the other models, so comparisons must use
     * equals.
     */
    @Expose
    @SerializedName("idespecialidad")
    String idEspecialidad;

    /**
     * Leaves every field null.
     */
    public PersonaEspecialidad(){ }

    public PersonaEspecialidad(String descripcion, Boolean existeRegistro, String grado, String idEspecialidad) {
        this.descripcion = descripcion;
        this.existeRegistro = existeRegistro;
        this.grado = grado;
        this.idEspecialidad = idEspecialidad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Boolean getExisteRegistro() {
        return existeRegistro;
    }

    public void setExisteRegistro(Boolean existeRegistro) {
        this.existeRegistro = existeRegistro;
    }

    public String getGrado() {
        return grado;
    }

    public void setGrado(String grado) {
        this.grado = grado;
    }

    public String getIdEspecialidad() {
        return idEspecialidad;
    }

    public void setIdEspecialidad(String idEspecialidad) {
        this.idEspecialidad = idEspecialidad;
    }

    /**
     * The fields are Strings or a Boolean, so the shallow copy shares only immutable values. On
     * CloneNotSupportedException the error is logged and null is returned.
     */
    @Override
    public PersonaEspecialidad clone() {
        try {
            return (PersonaEspecialidad) super.clone();
        } catch (CloneNotSupportedException exception) {
            Config.getLog().e(PersonaEspecialidad.class.getName(), exception.getMessage(), exception);
            return null;
        }
    }

    @Override
    public String toString() {
        return "PersonaEspecialidad{" +
                "descripcion='" + descripcion + '\'' +
                ", existeRegistro=" + existeRegistro +
                ", grado='" + grado + '\'' +
                ", idEspecialidad='" + idEspecialidad + '\'' +
                '}';
    }
}
