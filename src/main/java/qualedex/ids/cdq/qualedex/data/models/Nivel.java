/*
 * A level record that Gson fills from the JSON keys idnivel and nivel. It has getters only, so its
 * values come from deserialization.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Nivel implements Serializable {

    private static final long serialVersionUID = -333480201020322747L;

    /**
     * Stays 0 when the JSON has no idnivel key.
     */
    @Expose
    @SerializedName("idnivel")
    private int idnivel;

    @Expose
    @SerializedName("nivel")
    private String nivel;

    public Nivel() {
    }

    public int getIdnivel() {
        return idnivel;
    }

    public String getNivel() {
        return nivel;
    }
}
