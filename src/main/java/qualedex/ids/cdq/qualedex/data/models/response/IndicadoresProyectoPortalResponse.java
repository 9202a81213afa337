/*
 * Holds one indicator entry for the portal view: scalar descriptors kept as strings, plus two
 * arrays of results that Gson fills by reflection using the @SerializedName keys. The scalar
 * accessors store and return references directly. The array accessors clone, so a caller holding a
 * returned array cannot change the stored one through it.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IndicadoresProyectoPortalResponse implements Serializable {

    private static final long serialVersionUID = 4830121528641395114L;

    @Expose

    @SerializedName("IdIndicador")
    private int idIndicador;
    @Expose
    @SerializedName("NombreIndicador")
    private String nombreIndicador;
    @Expose
    @SerializedName("ValorIndicadorPortal")
    private String valorIndicadorPortal;
    @Expose
    @SerializedName("ValorIndicador")
    private String valorIndicador;
    @Expose
    @SerializedName("UmbralIndicador")
    private String umbralIndicador;
    @Expose
    @SerializedName("ValorMinimoIndicador")
    private String valorMinimoIndicador;
    /**
     * Even ValorNumerico is declared as a String, so any conversion to a number is left to
     * callers.
     */
    @Expose
    @SerializedName("ValorNumerico")
    private String valorNumerico;

    /**
     * Has no initializer, so it stays null when the JSON lacks ColeccionResultadosByIndicador. The
     * getter checks for that case.
     */
    @Expose
    @SerializedName("ColeccionResultadosByIndicador")
    private double[] coleccionResultadosByIndicador;

    @Expose
    @SerializedName("ColeccionResultadosUmbral")
    private String[] coleccionResultadosUmbral;

    public int getIdIndicador() {
        return idIndicador;
    }

    public void setIdIndicador(int idIndicador) {
        this.idIndicador = idIndicador;
    }

    public String getNombreIndicador() {
        return nombreIndicador;
    }

    public void setNombreIndicador(String nombreIndicador) {
        this.nombreIndicador = nombreIndicador;
    }

    public String getValorIndicadorPortal() {
        return valorIndicadorPortal;
    }

    public void setValorIndicadorPortal(String valorIndicadorPortal) {
        this.valorIndicadorPortal = valorIndicadorPortal;
    }

    public String getValorIndicador() {
        return valorIndicador;
    }

    public void setValorIndicador(String valorIndicador) {
        this.valorIndicador = valorIndicador;
    }

    public String getUmbralIndicador() {
        return umbralIndicador;
    }

    public void setUmbralIndicador(String umbralIndicador) {
        this.umbralIndicador = umbralIndicador;
    }

    public String getValorMinimoIndicador() {
        return valorMinimoIndicador;
    }

    public void setValorMinimoIndicador(String valorMinimoIndicador) {
        this.valorMinimoIndicador = valorMinimoIndicador;
    }

    public String getValorNumerico() {
        return valorNumerico;
    }

    public void setValorNumerico(String valorNumerico) {
        this.valorNumerico = valorNumerico;
    }

    public double[] getColeccionResultadosByIndicador() {
        // Returns a clone, so the caller's writes never reach the stored array. For a stored {1.5,
        // 2.0}, the caller gets a new array with the same two values. A null field is returned as
        // null.
        return coleccionResultadosByIndicador == null ? null : coleccionResultadosByIndicador.clone();
    }

    public void setColeccionResultadosByIndicador(double[] coleccionResultadosByIndicador) {
        // Needs a non-null argument, because clone() is called on it directly and null throws
        // NullPointerException. Cloning keeps later changes to the caller's array out of this
        // object.
        this.coleccionResultadosByIndicador = coleccionResultadosByIndicador.clone();
    }

    public String[] getColeccionResultadosUmbral() {
        // Cloning a String[] is shallow, which is enough here because String values cannot be
        // mutated.
        return coleccionResultadosUmbral == null ? null : coleccionResultadosUmbral.clone();
    }

    public void setColeccionResultadosUmbral(String[] coleccionResultadosUmbral) {
        // Same precondition as the other array setter: null input throws NullPointerException when
        // clone() is called.
        this.coleccionResultadosUmbral = coleccionResultadosUmbral.clone();
    }
}
