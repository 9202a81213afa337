/*
 * Describes one collaborator returned by id: the numeric id, first name, both surnames, email,
 * direct boss and position, all text except the id. Gson fills it through the no-arg constructor,
 * while code can build one in a single call with the seven-argument constructor. toString renders
 * every field.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DatosColaboradorIdResponse implements Serializable {

    private static final long serialVersionUID = 5178334869790841378L;

    @Expose
    @SerializedName("idColaborador")
    private int idColaborador;

    @Expose
    @SerializedName("nombreColaborador")
    private String nombreColaborador;

    @Expose
    @SerializedName("apellidoPColaborador")
    private String apellidoPColaborador;

    @Expose
    @SerializedName("apellidoMColaborador")
    private String apellidoMColaborador;

    @Expose
    @SerializedName("emailIdsColaborador")
    private String emailIdsColaborador;

    /**
     * The boss arrives as text here, unlike the int boss ids used by the check-in requests.
     */
    @Expose
    @SerializedName("jefeDirecto")
    private String jefeDirecto;

    /**
     * The JSON key is posicionColaborador, although the field and accessors say posicion; only the
     * annotation fixes the wire name.
     */
    @Expose
    @SerializedName("posicionColaborador")
    private String posicion;

    /**
     * Left empty so Gson can instantiate the class normally. Every field starts at 0 or null until
     * the JSON or the setters fill it.
     */
    public DatosColaboradorIdResponse(){

    }

    /**
     * After the id, the six parameters are all Strings, in the order nombre, apellidoP, apellidoM,
     * email, jefeDirecto, posicion. Swapping two of them still compiles and stores the values in
     * the wrong fields.
     */
    public DatosColaboradorIdResponse(int idColaborador, String nombreColaborador, String apellidoPColaborador,
                                      String apellidoMColaborador, String emailIdsColaborador, String jefeDirecto, String posicion) {
        this.idColaborador = idColaborador;
        this.nombreColaborador = nombreColaborador;
        this.apellidoPColaborador = apellidoPColaborador;
        this.apellidoMColaborador = apellidoMColaborador;
        this.emailIdsColaborador = emailIdsColaborador;
        this.jefeDirecto = jefeDirecto;
        this.posicion = posicion;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }

    public String getJefeDirecto() {
        return jefeDirecto;
    }

    public void setJefeDirecto(String jefeDirecto) {
        this.jefeDirecto = jefeDirecto;
    }

    public int getIdColaborador() {
        return idColaborador;
    }

    public void setIdColaborador(int idColaborador) {
        this.idColaborador = idColaborador;
    }

    public String getNombreColaborador() {
        return nombreColaborador;
    }

    public void setNombreColaborador(String nombreColaborador) {
        this.nombreColaborador = nombreColaborador;
    }

    public String getApellidoPColaborador() {
        return apellidoPColaborador;
    }

    public void setApellidoPColaborador(String apellidoPColaborador) {
        this.apellidoPColaborador = apellidoPColaborador;
    }

    public String getApellidoMColaborador() {
        return apellidoMColaborador;
    }

    public void setApellidoMColaborador(String apellidoMColaborador) {
        this.apellidoMColaborador = apellidoMColaborador;
    }

    public String getEmailIdsColaborador() {
        return emailIdsColaborador;
    }

    public void setEmailIdsColaborador(String emailIdsColaborador) {
        this.emailIdsColaborador = emailIdsColaborador;
    }

    @Override
    public String toString() {
        // Quotes each String field and prints a null one as 'null'. For example, id 7 with name X
        // gives DatosColaboradorIdResponse{idColaborador=7, nombreColaborador='X', ...}.
        return "DatosColaboradorIdResponse{" +
                "idColaborador=" + idColaborador +
                ", nombreColaborador='" + nombreColaborador + '\'' +
                ", apellidoPColaborador='" + apellidoPColaborador + '\'' +
                ", apellidoMColaborador='" + apellidoMColaborador + '\'' +
                ", emailIdsColaborador='" + emailIdsColaborador + '\'' +
                ", jefeDirecto='" + jefeDirecto + '\'' +
                ", posicion='" + posicion + '\'' +
                '}';
    }
}
