/*
 * Callbacks for an autocomplete knowledge list: select an item at a position, remove a position,
 * or report an "other" entry.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeOut;

public interface IAutocompleteKnowListener {

    void itemSelected(ListKnowledgeOut itemSelected, int position);
    void removeItem(int position);
    void itemOther(String clave, int idDelete);
}
