/*
 * Contract for the subarea step: onSuccess and onError register chainable callbacks used by
 * attepLoadData. registerSubArea takes its own callbacks and reports the chosen subarea's
 * description as a string.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledge;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

public interface KnowledgeDetailCase {
    KnowledgeDetailCase onSuccess(InCompleteCase<List<SubareaConocimiento>> func);

    KnowledgeDetailCase onError(InCompleteCase<IDSError> func);

    void registerSubArea(SubareaConocimiento areaConocimiento, InCompleteCase<String> onSuccess, InCompleteCase<IDSError> onError);

    void attepLoadData();
}
