/*
 * Declares a use case with an argument-free init, callbacks for a ListKnowledgeResponse or an
 * IDSError, and executeCase to start it; every step but the last chains.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeResponse;

public interface GetKnowledgeListUseCase {
    GetKnowledgeListUseCase init();

    GetKnowledgeListUseCase onSuccess(InCompleteCase<ListKnowledgeResponse> task);

    GetKnowledgeListUseCase onError(InCompleteCase<IDSError> task);

    void executeCase();
}
