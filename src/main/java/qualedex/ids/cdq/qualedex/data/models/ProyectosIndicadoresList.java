/*
 * One day and hours pair read by Gson from the keys dia and horas. The class holds a single entry,
 * not a list.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProyectosIndicadoresList implements Serializable {

    private static final long serialVersionUID = -1814746945394689409L;

    @Expose
    @SerializedName("dia")
    private int dia;

    /**
     * horas is a double, so fractional hours keep their decimals when parsed.
     */
    @Expose
    @SerializedName("horas")
    private double horas;

    public ProyectosIndicadoresList() {
    }

    public int getDia() {
        return dia;
    }

    public double getHoras() {
        return horas;
    }
}
