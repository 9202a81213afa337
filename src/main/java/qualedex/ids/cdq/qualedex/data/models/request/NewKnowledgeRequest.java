/*
 * One-field request body that names a new knowledge entry.
 */
package qualedex.ids.cdq.qualedex.data.models.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewKnowledgeRequest implements Serializable {

    private static final long serialVersionUID = 3713843780446783719L;

    /**
     * The Java name differs from the JSON key, so the JSON carries "nombreConocimiento".
     */
    @Expose
    @SerializedName("nombreConocimiento")
    private String nameKnowledge;

    public String getNameKnowledge() {
        return nameKnowledge;
    }

    public void setNameKnowledge(String nameKnowledge) {
        this.nameKnowledge = nameKnowledge;
    }
}
