/*
 * Holds one person's inventory result as Gson parses it from JSON. It carries lists of knowledge
 * areas, knowledge entries, levels, specialties, subareas and certifying companies, plus two
 * integer totals. Gson fills the fields directly by reflection, using the keys named in
 * @SerializedName, so the accessors below are not on that path. Every list accessor passes its
 * value through ListUtils.copy, both when storing and when returning, so callers get whatever that
 * helper yields rather than the field reference itself.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import qualedex.ids.cdq.qualedex.data.models.Nivel;
import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.models.model.EmpresasCertificadoras;
import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  @Expose(serialize = true,deserialize = true): permite indicar qué campos se incluirán en la serielización y deserialización JSON.
 *  @SerializedName indica que el valor del atributo se debe de recuperar del elemento JSON especificado.
 */

public class GetInventarioPersonaResponse  implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -267401072982706193L;


    /**
     * Starts as an empty list. Gson runs the implicit no-argument constructor and its field
     * initializers, so when the AreaConocimiento key is absent the field stays empty rather than
     * null.
     */
    @Expose
    @SerializedName("AreaConocimiento")
    private List<AreaConocimiento> areaConocimientos = new ArrayList<AreaConocimiento>();

    @Expose
    @SerializedName("ConocimientoPersona")
    private List<ConocimientoPersona> conocimientoPersona = new ArrayList<ConocimientoPersona>();

    @Expose
    @SerializedName("Nivel")
    private List<Nivel> nivel = new ArrayList<Nivel>();

    /**
     * Primitive counter, so a missing TotalCertificados key leaves it at 0, which looks the same
     * as a real zero.
     */
    @Expose
    @SerializedName("TotalCertificados")
    private int totalCertificados;

    @Expose
    @SerializedName("TotalEspecialidades")
    private int totalEspecialidades;

    /**
     * This JSON key is lowercase (personaespecialidad), unlike the capitalized keys above. Gson
     * matches keys case-sensitively, so it must match the payload exactly.
     */
    @Expose
    @SerializedName("personaespecialidad")
    private List<PersonaEspecialidad> personaEspecialidad = new ArrayList<PersonaEspecialidad>();

    @Expose
    @SerializedName("subareaConocimiento")
    private List<SubareaConocimiento> subareaConocimiento = new ArrayList<SubareaConocimiento>();

    @Expose
    @SerializedName("empresasCertificadora")
    private List<EmpresasCertificadoras> empresasCertificadoras = new ArrayList<>();

    /*Métodos getter y setter*/
    public List<AreaConocimiento> getAreaConocimientos() {
        // Returns the result of ListUtils.copy instead of the field, so what the caller can reach
        // depends on that helper. The same pattern repeats in every list getter and setter below.
        return ListUtils.copy(areaConocimientos);
    }

    public void setAreaConocimientos(List<AreaConocimiento> areaConocimientos) {
        this.areaConocimientos = ListUtils.copy(areaConocimientos);
    }

    public List<ConocimientoPersona> getConocimientoPersona() {
        return ListUtils.copy(conocimientoPersona);
    }

    public void setConocimientoPersona(List<ConocimientoPersona> conocimientoPersona) {
        this.conocimientoPersona = ListUtils.copy(conocimientoPersona);
    }

    public List<Nivel> getNivel() {
        return ListUtils.copy(nivel);
    }

    public void setNivel(List<Nivel> nivel) {
        this.nivel = ListUtils.copy(nivel);
    }

    /**
     * Plain value getter. The totals are stored on their own and are not derived from list sizes,
     * so they can differ from the sizes of the lists returned by the other getters.
     */
    public int getTotalCertificados() {
        return totalCertificados;
    }

    public void setTotalCertificados(int totalCertificados) {
        this.totalCertificados = totalCertificados;
    }

    public int getTotalEspecialidades() {
        return totalEspecialidades;
    }

    public void setTotalEspecialidades(int totalEspecialidades) {
        this.totalEspecialidades = totalEspecialidades;
    }

    public List<PersonaEspecialidad> getPersonaEspecialidad() {
        return ListUtils.copy(personaEspecialidad);
    }

    public void setPersonaEspecialidad(List<PersonaEspecialidad> personaEspecialidad) {
        this.personaEspecialidad = ListUtils.copy(personaEspecialidad);
    }

    public List<SubareaConocimiento> getSubareaConocimiento() {
        return ListUtils.copy(subareaConocimiento);
    }

    public void setSubareaConocimiento(List<SubareaConocimiento> subareaConocimiento) {
        this.subareaConocimiento = ListUtils.copy(subareaConocimiento);
    }

    public List<EmpresasCertificadoras> getEmpresasCertificadoras() {
        return ListUtils.copy(empresasCertificadoras);
    }

    public void setEmpresasCertificadoras(List<EmpresasCertificadoras> empresasCertificadoras) {
        this.empresasCertificadoras = ListUtils.copy(empresasCertificadoras);
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the ListUtils.copy getters, so it prints
        // the stored lists as they are.
        return "GetInventarioPersonaResponse{" +
                "areaConocimientos=" + areaConocimientos +
                ", conocimientoPersona=" + conocimientoPersona +
                ", nivel=" + nivel +
                ", totalCertificados=" + totalCertificados +
                ", totalEspecialidades=" + totalEspecialidades +
                ", personaEspecialidad=" + personaEspecialidad +
                ", subareaConocimiento=" + subareaConocimiento +
                '}';
    }
}
