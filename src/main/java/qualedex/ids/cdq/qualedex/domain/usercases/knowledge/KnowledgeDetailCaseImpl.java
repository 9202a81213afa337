/*
 * Serves the subarea screen from session temp data rather than from a request. attepLoadData
 * clears certificate and staged-change state and hands back the stored subarea list, and
 * registerSubArea narrows the person-knowledge list to one subarea. The callbacks set through
 * onSuccess and onError must be registered before attepLoadData, which calls them without checks.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledge;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.helper.KnowledgeViewFlowHelper;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.List;

public class KnowledgeDetailCaseImpl implements KnowledgeDetailCase {


    /**
     * Set by onSuccess; receives the session's stored subarea list.
     */
    private InCompleteCase<List<SubareaConocimiento>> success;
    /**
     * Set by onError; receives DEFAULT when the helper check in attepLoadData fails.
     */
    private InCompleteCase<IDSError> error;

    @Override
    public KnowledgeDetailCase onSuccess(InCompleteCase<List<SubareaConocimiento>> success) {
        this.success = success;
        return this;
    }

    @Override
    public KnowledgeDetailCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    /**
     * Clearing the certificate selection and the staged update list means edits from an earlier
     * detail screen are not carried into the next one. When the helper check fails nothing is
     * cleared and DEFAULT is reported.
     */
    @Override
    public void attepLoadData() {
        if(KnowledgeViewFlowHelper.isValidSubListKnowledge()){
            DataService.session.tempData().getCertificadoData().updateCertificateList(null);
            DataService.session.tempData().getCertificadoData().setCertificateSelected(null);
            DataService.session.tempData().getCertificadoData().updateCertificateList(null);
            DataService.session.tempData().getCertificadoData().setCertificateSelected(null);
            DataService.session.tempData().getKnowledgeViewFlow().setKowledPersonListUpdate(null);
            success.onComplete(DataService.session.tempData().getKnowledgeViewFlow().getSubKowledList());
        }else {
            error.onComplete(NetworkErrorEnum.DEFAULT);
        }
    }

    @Override
    public void registerSubArea(SubareaConocimiento areaConocimiento, InCompleteCase<String> onSuccess, InCompleteCase<IDSError> onError) {
       if(areaConocimiento == null){
           onError.onComplete(NetworkErrorEnum.DEFAULT);
       }else{
           List<ConocimientoPersona> personList = ListUtils.filter(ListUtils.copy(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonList()),
                   (ConocimientoPersona conocimientoPersona) -> conocimientoPersona.getIdSubarea() == areaConocimiento.getIdSubareaConocimiento());
           // No matching entries is an error, and the session list is left as it was.
           if(personList.isEmpty()){
               onError.onComplete(NetworkErrorEnum.DEFAULT);
           }else{
               DataService.session.tempData().getKnowledgeViewFlow().setKowledPersonList(personList);
               onSuccess.onComplete(areaConocimiento.getDescripcion());
           }
       }
    }
}
