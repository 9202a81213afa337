/*
 * Contract for the knowledge-area step: success and error register callbacks and return the same
 * case so they can be chained before attepGetListKnowledge loads the areas. attepSelectKnowledge
 * takes its own callbacks and records the subareas of a chosen area.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledge;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

import java.util.List;

public interface KnowledgeCase {

    KnowledgeCase success(InCompleteCase<List<AreaConocimiento>> func);

    KnowledgeCase error(InCompleteCase<IDSError> func);

    void attepSelectKnowledge(AreaConocimiento itemSelected, InCompleteCaseEmpty onSuccess, InCompleteCase<IDSError> icc);

    void attepGetListKnowledge();
}
