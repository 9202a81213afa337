/*
 * One knowledge entry parsed by Gson, holding a numeric id and a name read from capitalized JSON
 * keys.
 */
package qualedex.ids.cdq.qualedex.data.models.response.listknowledge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListKnowledgeOut implements Serializable {


    /**
     * Gson matches the key case-sensitively, so "IdConocimiento" must keep its capital letter;
     * when the key is absent the id stays at 0.
     */
    @Expose
    @SerializedName("IdConocimiento")
    private int idKnowledge;

    @Expose
    @SerializedName("NombreConocimiento")
    private String nameKnowledge;

    public ListKnowledgeOut() {
    }

    public int getIdKnowledge() {
        return idKnowledge;
    }

    public void setIdKnowledge(int idKnowledge) {
        this.idKnowledge = idKnowledge;
    }

    public String getNameKnowledge() {
        return nameKnowledge;
    }

    public void setNameKnowledge(String nameKnowledge) {
        this.nameKnowledge = nameKnowledge;
    }
}
