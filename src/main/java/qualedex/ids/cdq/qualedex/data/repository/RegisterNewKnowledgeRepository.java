/*
 * Contract whose success and error methods return RegisterNewKnowledgeRepository, so handlers for
 * a String result and an IDSError can be chained before execute sends a NewKnowledgeRequest.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.request.NewKnowledgeRequest;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public interface RegisterNewKnowledgeRepository {

    RegisterNewKnowledgeRepository success(InCompleteCase<String> caseTrue);

    RegisterNewKnowledgeRepository error(InCompleteCase<IDSError> caseFalse);

    void execute(NewKnowledgeRequest request);

}
