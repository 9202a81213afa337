/*
 * Carries an id and name pair bound from the JSON keys in @SerializedName. With no setters, the
 * values come only from deserialization.
 */
package qualedex.ids.cdq.qualedex.data.models.response.companies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompaniesResponse implements Serializable {

    private static final long serialVersionUID = -2316268418330593043L;

    /**
     * A missing key leaves this null, and getIdCompany returns it unchanged.
     */
    @Expose
    @SerializedName("idEmpresa")
    private String idCompany;

    @Expose
    @SerializedName("nombreEmpresa")
    private String name;

    public CompaniesResponse() {
    }

    public String getIdCompany() {
        return idCompany;
    }

    public String getName() {
        return name;
    }
}
