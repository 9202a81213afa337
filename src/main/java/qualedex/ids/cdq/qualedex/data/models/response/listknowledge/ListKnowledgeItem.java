/*
 * Plain holder that pairs a name with one ListKnowledgeOut record; it has no Gson annotations and
 * does not implement Serializable, so a Gson restricted to @Expose fields skips its fields.
 */
package qualedex.ids.cdq.qualedex.data.models.response.listknowledge;

public class ListKnowledgeItem {

    private String nameKnow;
    private ListKnowledgeOut knowledgeOut;

    public ListKnowledgeItem(){
    }

    public ListKnowledgeOut getKnowledgeOut() {
        return knowledgeOut;
    }

    public void setKnowledgeOut(ListKnowledgeOut knowledgeOut) {
        this.knowledgeOut = knowledgeOut;
    }

    public String getNameKnow() {
        return nameKnow;
    }

    public void setNameKnow(String nameKnow) {
        this.nameKnow = nameKnow;
    }
}
