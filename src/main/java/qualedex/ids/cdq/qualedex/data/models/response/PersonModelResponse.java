/*
 * Holds a person's identifiers under three id keys, plus an integer type. Gson maps them from
 * JSON, and callers can also build an instance directly with the four-argument constructor.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PersonModelResponse implements Serializable {

    private static final long serialVersionUID = -8392820530395630360L;

    @Expose
    @SerializedName("idperSIRH")
    private String idperSIRH;
    @Expose
    @SerializedName("idperHRMS")
    private String idperHRMS;
    @Expose
    @SerializedName("idpersona")
    private String idpersona;
    /**
     * Primitive int, so it defaults to 0 when the tipo key is missing.
     */
    @Expose
    @SerializedName("tipo")
    private int tipo;

    /**
     * Declaring the four-argument constructor removes Java's implicit default constructor. This
     * explicit no-argument one lets Gson and callers create an empty instance and fill it later.
     */
    public PersonModelResponse() {
    }

    /**
     * Assigns the four values in the order given, without any checks, so null strings are stored
     * as null.
     */
    public PersonModelResponse(String idperSIRH, String idperHRMS, String idpersona, int tipo) {
        this.idperSIRH = idperSIRH;
        this.idperHRMS = idperHRMS;
        this.idpersona = idpersona;
        this.tipo = tipo;
    }

    public String getIdperSIRH() {
        return idperSIRH;
    }

    public void setIdperSIRH(String idperSIRH) {
        this.idperSIRH = idperSIRH;
    }

    public String getIdperHRMS() {
        return idperHRMS;
    }

    public void setIdperHRMS(String idperHRMS) {
        this.idperHRMS = idperHRMS;
    }

    public String getIdpersona() {
        return idpersona;
    }

    public void setIdpersona(String idpersona) {
        this.idpersona = idpersona;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    @Override
    public String toString() {
        // Wraps the string fields in single quotes, so a null id prints as 'null' and an empty one
        // as ''.
        return "PersonModelResponse{" +
                "idperSIRH='" + idperSIRH + '\'' +
                ", idperHRMS='" + idperHRMS + '\'' +
                ", idpersona='" + idpersona + '\'' +
                ", tipo=" + tipo +
                '}';
    }
}
