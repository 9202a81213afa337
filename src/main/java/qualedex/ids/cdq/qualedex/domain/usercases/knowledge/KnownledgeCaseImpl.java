/*
 * Loads the person's knowledge inventory and prepares the knowledge-area list. After clearing
 * session temp data it runs the inventory use case; on success it counts, for each area, the
 * person's entries in that area's subareas whose level is above zero. attepSelectKnowledge then
 * keeps only the subareas of a chosen area that the person has entries in. The callbacks set
 * through success and error must be in place before attepGetListKnowledge, since error goes
 * straight to the inventory case and processingResponse calls success.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledge;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.helper.KnowledgeViewFlowHelper;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class KnownledgeCaseImpl implements KnowledgeCase {

    private InCompleteCase<List<AreaConocimiento>> success;
    private InCompleteCase<IDSError> error;

    @Override
    public KnowledgeCase success(InCompleteCase<List<AreaConocimiento>> success) {
        this.success = success;
        return this;
    }

    @Override
    public KnowledgeCase error(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void attepSelectKnowledge(AreaConocimiento itemSelected,InCompleteCaseEmpty onSuccess, InCompleteCase<IDSError> icc) {
        if(itemSelected != null){
            List<SubareaConocimiento> subareaConocimientolist = new ArrayList<>();
            List<ConocimientoPersona> perosnList = DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonList();
            for(SubareaConocimiento subAreaConocimiento : DataService.session.tempData().getKnowledgeViewFlow().getSubKowledList()){
               if(subAreaConocimiento.getIdAreaConocimiento() == itemSelected.getIdAreaConocimiento()){
                 ConocimientoPersona personnelFiltered = ListUtils.firstConcurrence(perosnList,(ConocimientoPersona p) -> p.getIdSubarea() == subAreaConocimiento.getIdSubareaConocimiento());
                  if(personnelFiltered != null) {
                      subareaConocimientolist.add(subAreaConocimiento);
                  }
               }
            }
            DataService.session.tempData().getKnowledgeViewFlow().setSubKnowList(subareaConocimientolist);
            onSuccess.onComplete();
        }else{
            icc.onComplete(() -> NetworkErrorEnum.DEFAULT.toValue());
        }
    }

    @Override
    public void attepGetListKnowledge() {
        // Clears session temp data first so values from an earlier load do not mix with the new
        // inventory. Inventory errors reach the registered error callback directly.
        DataService.session.cleanTemp();
        UserCasesFactory.getUserCasesFactory().getInventarioPersona().onErrorInventario(error).onSuccessInventario(this::processingResponse).execute();
    }

    /**
     * Runs after the inventory loads; counts are written into the area objects before the area
     * list is handed back.
     */
    private void processingResponse(){
        if(KnowledgeViewFlowHelper.isValidListKnowledge()){
            filterList();
            success.onComplete(DataService.session.tempData().getKnowledgeViewFlow().getKnowledList());
        }else {
            error.onComplete(NetworkErrorEnum.DEFAULT);
        }
    }

    /**
     * Each area's count starts at zero. Example: area 1 with subareas 10 and 11 and entries (10,
     * level 2), (10, level 0), (11, level 1), (12, level 3) gets a count of 2.
     */
    private void filterList(){
        for(AreaConocimiento areaConocimiento : DataService.session.tempData().getKnowledgeViewFlow().getKnowledList()){
            int countKnowledge = 0;
            for(SubareaConocimiento subAreaConocimiento : DataService.session.tempData().getKnowledgeViewFlow().getSubKowledList()){
                countKnowledge = filterSubArea(areaConocimiento, countKnowledge, subAreaConocimiento);
            }
            areaConocimiento.setCountSubConocimientos(countKnowledge);
        }
    }

    /**
     * Subareas of other areas leave the running count unchanged.
     */
    private int filterSubArea(AreaConocimiento areaConocimiento, int countKnowledge, SubareaConocimiento subAreaConocimiento) {
        if(subAreaConocimiento.getIdAreaConocimiento() == areaConocimiento.getIdAreaConocimiento()){
            for(ConocimientoPersona persona :  DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonList()){
                countKnowledge = filterAreaKnowledg(countKnowledge, subAreaConocimiento, persona);
            }
        }
        return countKnowledge;
    }

    /**
     * Entries with level 0 or below are not counted.
     */
    private int filterAreaKnowledg(int countKnowledge, SubareaConocimiento subAreaConocimiento, ConocimientoPersona persona) {
        if(persona.getIdSubarea() == subAreaConocimiento.getIdSubareaConocimiento() && persona.getIdNivel() > 0){
            countKnowledge++;
        }
        return countKnowledge;
    }
}
