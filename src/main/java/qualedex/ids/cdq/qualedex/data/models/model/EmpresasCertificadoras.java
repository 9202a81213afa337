/*
 * Represents a certifying body by its id and name, which Gson can read from JSON.
 */
package qualedex.ids.cdq.qualedex.data.models.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmpresasCertificadoras implements Serializable {

    private static final long serialVersionUID = 5178334869790841378L;

    @SerializedName("idInstancia")
    @Expose
    private int idInstancia = 0;

    @Expose
    @SerializedName("nombreInstancia")
    private String nombreInstancia = "";

    /**
     * The defaults give an id of 0 and an empty name.
     */
    public EmpresasCertificadoras(){ }

    public EmpresasCertificadoras(int idInstancia, String nombreInstancia) {
        this.idInstancia = idInstancia;
        this.nombreInstancia = nombreInstancia;
    }

    public int getIdInstancia() {
        return idInstancia;
    }

    public void setIdInstancia(int idInstancia) {
        this.idInstancia = idInstancia;
    }

    public String getNombreInstancia() {
        return nombreInstancia;
    }

    public void setNombreInstancia(String nombreInstancia) {
        this.nombreInstancia = nombreInstancia;
    }

    /**
     * Returns only the name, so any code that prints or lists the object shows the name; a null
     * name yields null here.
     */
    @Override
    public String toString() {
        return getNombreInstancia();
    }
}
