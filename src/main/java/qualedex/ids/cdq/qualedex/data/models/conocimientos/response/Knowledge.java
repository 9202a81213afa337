/*
 * One knowledge entry, an id and a name, read by Gson from the capitalised keys IdConocimiento and
 * NombreConocimiento. The JSON keys must match that case exactly. Its setters also let code build
 * entries directly.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Knowledge implements Serializable {

    private static final long serialVersionUID = 2538430326883606584L;

    /**
     * Stays 0 when the key is missing or the entry is built without setIdConocimiento.
     */
    @Expose
    @SerializedName("IdConocimiento")
    private int idConocimiento;

    @Expose
    @SerializedName("NombreConocimiento")
    private String nombreConocimiento;

    public Knowledge() {
    }

    public int getIdConocimiento() {
        return idConocimiento;
    }

    public void setIdConocimiento(int idConocimiento) {
        this.idConocimiento = idConocimiento;
    }

    public String getNombreConocimiento() {
        return nombreConocimiento;
    }

    public void setNombreConocimiento(String nombreConocimiento) {
        this.nombreConocimiento = nombreConocimiento;
    }
}
