/*
 * Declares a knowledge search use case. Its setters for an error handler and a callback return the
 * use case for chaining. Its other methods search for, select or save a knowledge entry and report
 * the outcome through the callbacks passed in.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledgesearch;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

import java.util.List;

public interface SearchKnowledgeUserCase {

    SearchKnowledgeUserCase setError(InCompleteCase<IDSError> error);

    SearchKnowledgeUserCase callBack(InCompleteCaseEmpty callBack);

    void attepFindKnowledgeResult(String knowledge, InCompleteCase<List<ConocimientoPersona>> complete,InCompleteCaseEmpty empty);

    void selectedKnowledge(ConocimientoPersona conocimientoPersona, InCompleteCase<String> complete);

    void saveNewKnowledge(String knowledge, InCompleteCaseEmpty complete);

}
