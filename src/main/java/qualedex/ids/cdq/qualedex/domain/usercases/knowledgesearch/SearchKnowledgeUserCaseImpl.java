/*
 * Searches, selects and saves knowledge entries from the person inventory held in the session's
 * temp data, working on ListUtils.copy lists of it. The error and callBack handlers are stored by
 * the chained setters and must be set before any method that reports through them. A selection
 * first finds the entry's subarea and then that subarea's area. It registers the subarea, and only
 * in that call's success callback does it register the item and return the subarea description.
 * Saving passes non-blank text to NewKnowledgeUserCaseImpl.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledgesearch;

import qualedex.ids.cdq.qualedex.data.models.error.ErrorCustomEnum;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.NewKnowledgeUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledge.KnowledgeDetailCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledge.KnowledgeItemDetailCaseImpl;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SearchKnowledgeUserCaseImpl implements SearchKnowledgeUserCase {

    /**
     * Shared failure handler, used by selectedKnowledge and saveNewKnowledge, and passed on to the
     * delegated use cases.
     */
    private InCompleteCase<IDSError> error;
    private InCompleteCaseEmpty callBack;

    public  SearchKnowledgeUserCaseImpl(){

    }

    @Override
    public SearchKnowledgeUserCase setError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public SearchKnowledgeUserCase callBack(InCompleteCaseEmpty callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    public void attepFindKnowledgeResult(String knowledge, InCompleteCase<List<ConocimientoPersona>> complete,InCompleteCaseEmpty empty) {
        // A query shorter than two characters, such as "a", skips filtering and fires callBack
        // instead of complete or empty. knowledge must not be null, since length() is called on
        // it.
        if(knowledge.length()<2){
            callBack.onComplete();
            return;
        }
        // The match is a case-insensitive substring test because both sides are upper-cased. For
        // example, the query "jav" matches "Java" as "JAVA" contains "JAV".
        List<ConocimientoPersona> conocimientoPersonas = ListUtils.filter(ListUtils.copy(DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getConocimientoPersona()), new ListUtils.Filter<ConocimientoPersona>() {
            @Override
            public boolean valid(ConocimientoPersona data) {
                return data.getConocimiento().toUpperCase().contains(knowledge.toUpperCase());
            }
        });
        // A null filter result and an empty one both go to the empty callback.
        if(conocimientoPersonas!=null && !conocimientoPersonas.isEmpty()) {
            complete.onComplete(conocimientoPersonas);

        }else{
            empty.onComplete();
        }
    }


    @Override
    public void selectedKnowledge(final ConocimientoPersona conocimientoPersona, final InCompleteCase<String> complete) {

        List<SubareaConocimiento> subareaConocimientos = ListUtils.copy(DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getSubareaConocimiento());
        List<AreaConocimiento> areaConocimientos = ListUtils.copy(DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getAreaConocimientos());

        final SubareaConocimiento subareaConocimiento = ListUtils.firstConcurrence(subareaConocimientos, new ListUtils.Filter<SubareaConocimiento>() {
            @Override
            public boolean valid(SubareaConocimiento data) {
                return data.getIdSubareaConocimiento()==conocimientoPersona.getIdSubarea();
            }
        });

        AreaConocimiento areaConocimiento =  ListUtils.firstConcurrence(areaConocimientos, new ListUtils.Filter<AreaConocimiento>() {
            @Override
            public boolean valid(AreaConocimiento data) {
                // The null guard lets this lookup run when no subarea matched; that case is
                // rejected just below.
                return subareaConocimiento!=null && data.getIdAreaConocimiento()==subareaConocimiento.getIdAreaConocimiento();
            }
        });

        // If either link is missing, the error handler receives NetworkErrorEnum.DEFAULT and
        // nothing is registered.
        if(subareaConocimiento==null || areaConocimiento==null){
            error.onComplete(NetworkErrorEnum.DEFAULT);
            return;
        }

        // The item is registered and complete is called only from registerSubArea's success
        // callback. That call receives the same shared error handler.
        new KnowledgeDetailCaseImpl().registerSubArea(subareaConocimiento,
                result -> registerKnoledgeItemSelected(conocimientoPersona,complete,subareaConocimiento),error);

    }

    /**
     * Registers the chosen entry, then hands complete the subarea's description rather than the
     * entry's own text.
     */
    private void registerKnoledgeItemSelected(ConocimientoPersona conocimientoPersona,InCompleteCase<String> complete, SubareaConocimiento subareaConocimiento) {
        new KnowledgeItemDetailCaseImpl().registerKnoledgeItemSelected(conocimientoPersona);
        complete.onComplete(subareaConocimiento.getDescripcion());
    }

    @Override
    public void saveNewKnowledge(String knowledge, InCompleteCaseEmpty complete) {
        // Null, empty or whitespace-only text such as "  " is rejected with a format error instead
        // of being saved.
        if(knowledge ==null || StringUtils.isBlank(knowledge)){
            error.onComplete(ErrorCustomEnum.ERROR.setValue("Title_Error_Format","Description_Error_format"));
            return;
        }
        new NewKnowledgeUserCaseImpl().success(complete).error(error).register(knowledge);
    }


}
