package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A direct boss id and name read by Gson from the keys id and nombre; the class has getters only.
 */
public class JefeDirecto implements Serializable {

    private static final long serialVersionUID = 1409152033047625162L;

    /**
     * Stays 0 when the JSON has no id key.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    public JefeDirecto() {
    }

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }
}
