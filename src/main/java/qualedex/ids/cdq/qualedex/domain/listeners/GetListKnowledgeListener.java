/*
 * Callback pair: onError takes a String, onSuccess takes a ListKnowledgeResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeResponse;

public interface GetListKnowledgeListener {

    void onError(String msg);

    void onSuccess(ListKnowledgeResponse response);
}
