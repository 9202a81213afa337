/*
 * Extends CommonResponse with the list found under the JSON key data, so the inherited fields and
 * the list are bound from one body.
 */
package qualedex.ids.cdq.qualedex.data.models.response.listknowledge;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ListKnowledgeResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = 1735473367024738105L;

    /**
     * Null when the data key is absent, and empty when it holds an empty array.
     */
    @Expose
    @SerializedName("data")
    private List<ListKnowledgeOut> knowledgeOutList;

    public ListKnowledgeResponse() {
    }

    public List<ListKnowledgeOut> getKnowledgeOutList() {
        return knowledgeOutList;
    }
}
