/*
 * Declares getListKnow, a void call that reports through GetListKnowledgeListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GetListKnowledgeListener;

public interface GetListKnowledgeRepository {

    void getListKnow(GetListKnowledgeListener listener);
}
