/*
 * Declares a use case that registers a description, reporting to a valueless success callback or
 * to an IDSError callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface NewKnowledgeUserCase {

    void register(String descripcion);

    NewKnowledgeUserCase success(InCompleteCaseEmpty caseSuccess);
    NewKnowledgeUserCase error(InCompleteCase<IDSError> caseError);
}
