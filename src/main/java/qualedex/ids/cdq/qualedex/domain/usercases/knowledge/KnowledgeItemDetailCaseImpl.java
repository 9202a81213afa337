/*
 * Manages the edits a user stages on their knowledge entries, keeping all state in the session's
 * knowledge view flow and certificate data. loadData overlays staged changes and selected
 * certificates onto the filtered list, addChangeKnoledgePerson and resetChangeKnoledgePerson stage
 * and unstage one entry, and savedChanges turns the staged list into CRUD requests. On a
 * successful save the entries are merged back into the inventory and staging starts over empty.
 * Merges match entries with AddCertificateHelper.isEquals, while unstaging matches by
 * idConocimiento.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledge;

import qualedex.ids.cdq.qualedex.data.models.ValidadCrudRequest;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.helper.AddCertificateHelper;
import qualedex.ids.cdq.qualedex.domain.helper.KnowledgeViewFlowHelper;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidaCrudListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public class KnowledgeItemDetailCaseImpl implements KnowledgeItemDetailCase {

    /**
     * On the valid path onSuccess is called twice, first with the plain filtered list and then
     * with the merged view, so a receiver should replace what it shows on each call.
     */
    @Override
    public void loadData(InCompleteCase<List<ConocimientoPersona>> onSuccess, InCompleteCase<IDSError> onError) {
        if(KnowledgeViewFlowHelper.isValidListKnowledgePerson()){
           onSuccess.onComplete(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListFilter());
           // Creates an empty staging list on first load so the merges below and later edits
           // always have a list to use.
           if(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate() == null){
               DataService.session.tempData().getKnowledgeViewFlow().setKowledPersonListUpdate(new ArrayList<>());
           }
           if(DataService.session.tempData().getCertificadoData() != null && DataService.session.tempData().getCertificadoData().getListCertificateSelected() != null) {
               // Staged updates are merged with the filtered list using isEquals, then the
               // selected certificates are merged with that result. A certificate pair counts as a
               // match only when isEquals holds and the first entry's certificadosConsultor is not
               // null.
               List<ConocimientoPersona> certificateList  = DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListFilter();
               certificateList = ListUtils.merge(DataService.session.tempData().getCertificadoData().getListCertificateSelected(),
                       ListUtils.merge(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate(), certificateList, AddCertificateHelper::isEquals), (ConocimientoPersona conocimientoPersona1, ConocimientoPersona conocimientoPersona2) -> AddCertificateHelper.isEquals(conocimientoPersona1, conocimientoPersona2) && conocimientoPersona1.getCertificadosConsultor() != null);
               onSuccess.onComplete(certificateList);
           }else{
               // Without selected certificates only the staged updates are merged with the
               // filtered list.
               List<ConocimientoPersona> certificateList  = DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListFilter();
               certificateList = ListUtils.merge(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate(), certificateList, AddCertificateHelper::isEquals);
               onSuccess.onComplete(certificateList);
           }
        }else {
            onError.onComplete(NetworkErrorEnum.DEFAULT);
        }
    }

    @Override
    public void addChangeKnoledgePerson(ConocimientoPersona knoledgeSelected, InCompleteCaseEmpty onCompleteCase, InCompleteCase<IDSError> onError, InCompleteCase<Boolean> onListEmpty) {

        // When the helper check passes the existing staging list is kept; otherwise staging
        // restarts from a new empty list.
        if(KnowledgeViewFlowHelper.isValidListKnowledgePersonChange()){
            validateKnoledgeUpdate(onError);
        }else{
           DataService.session.tempData().getKnowledgeViewFlow().setKowledPersonListUpdate(new ArrayList<ConocimientoPersona>());
        }
        // Any staged entry with the same idConocimiento is dropped first, then ListUtils.replace
        // places a clone of the selection, not the object itself, using isEquals.
        removeItem(knoledgeSelected);
        List<ConocimientoPersona> result = ListUtils.replace(knoledgeSelected.clone(), DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate(), (ConocimientoPersona conocimientoPersona) -> AddCertificateHelper.isEquals(conocimientoPersona,knoledgeSelected));
        DataService.session.tempData().getKnowledgeViewFlow().setKowledPersonListUpdate(result);
        // onListEmpty fires before onCompleteCase with whether the staging list ended up empty.
        onListEmpty.onComplete(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate().size() == 0);
        onCompleteCase.onComplete();
    }

    /**
     * Reports DEFAULT when no staging list exists yet.
     */
    private void validateKnoledgeUpdate(InCompleteCase<IDSError> onError) {
        if(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate() == null){
            onError.onComplete(NetworkErrorEnum.DEFAULT);
        }
    }

    /**
     * Matches by idConocimiento, not by isEquals. A ConcurrentModificationException raised by the
     * loop is logged and not rethrown.
     */
    private void removeItem(ConocimientoPersona knoledgeSelected) {
        try {
            for (ConocimientoPersona conocimientoPersona : DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate()) {
                if (conocimientoPersona.getIdConocimiento() == knoledgeSelected.getIdConocimiento()) {
                    DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate().remove(conocimientoPersona);
                }
            }
        }catch (ConcurrentModificationException ex){
            Config.getLog().e(KnowledgeItemDetailCaseImpl.class.getName(), ex.getLocalizedMessage(),ex);
        }
    }

    /**
     * Nothing runs, callbacks included, when the helper check fails.
     */
    @Override
    public void resetChangeKnoledgePerson(ConocimientoPersona knoledgeSelected, InCompleteCaseEmpty onCompleteCase, InCompleteCase<Boolean> onListEmpty) {
        if(KnowledgeViewFlowHelper.isValidListKnowledgePersonChange()) {
            // The empty flag is computed before removal, so it describes the staging list as it
            // was before this entry was unstaged.
            onListEmpty.onComplete(DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate().size() == 0);
            removeItem(knoledgeSelected);
            onCompleteCase.onComplete();
        }
    }

    @Override
    public void savedChanges(InCompleteCaseEmpty onCompleteCase, InCompleteCase<IDSError> onError) {
        // Reports NOT_SELECT_KNWLEDGE and sends no request when the helper reports the staging
        // list empty.
        if(KnowledgeViewFlowHelper.isValidListKnowledgePersonEmpty()){
            onError.onComplete(KnwledgeErrorEnum.NOT_SELECT_KNWLEDGE);
        }else{
            List<ConocimientoPersona> list = DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate();
            // Selected certificates are merged into the staged list so they are saved together
            // with it.
            if(DataService.session.tempData().getCertificadoData() != null && DataService.session.tempData().getCertificadoData().getListCertificateSelected() != null){
                list =  ListUtils.merge(DataService.session.tempData().getCertificadoData().getListCertificateSelected(),list,(ConocimientoPersona conocimientoPersona1, ConocimientoPersona conocimientoPersona2) -> AddCertificateHelper.isEquals(conocimientoPersona1,conocimientoPersona2));
            }
            // Builds one request per entry; the three person ids come from the session person
            // model and are sent as strings.
            List<ValidadCrudRequest> request = new ArrayList<>();
            for(ConocimientoPersona p : list){
                ValidadCrudRequest val = new ValidadCrudRequest();
                val.setCertificadosConsultor(p.getCertificadosConsultor());
                val.setCertificado(p.getEstaCertificado());
                val.setFecha(p.getFecha());
                val.setIdconcimiento(p.getIdConocimiento());
                val.setIdnivel(p.getIdNivel());
                val.setIdperHRMS(String.valueOf(DataService.session.getPersonModel().getIdperHRMS()));
                val.setIdperSIRH(String.valueOf(DataService.session.getPersonModel().getIdperSIRH()));
                val.setIdpersona(String.valueOf(DataService.session.getPersonModel().getIdpersona()));
                val.setIssave(Boolean.TRUE);
                // Example: an entry with idNivel 0 and estaCertificado true is sent with issave
                // false and certificado false.
                if(p.getIdNivel()==0){
                    val.setIssave(Boolean.FALSE);
                    val.setCertificado(Boolean.FALSE);
                }
                val.setNumero(p.getNumero());
                request.add(val);
            }
            // Effectively-final copy so the anonymous listener can capture the merged list.
            List<ConocimientoPersona> finalListUpdate = list;
            UserCasesFactory.getUserCasesFactory().getValidaCrud().validaCrud(request, new ValidaCrudListener() {
                @Override
                public void onSuccessValidadCrud(String message) {
                    List<ConocimientoPersona> updatelist = DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getConocimientoPersona();
                    updatelist = ListUtils.merge(finalListUpdate,updatelist, AddCertificateHelper::isEquals);
                    DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().setConocimientoPersona(updatelist);
                    DataService.session.tempData().getKnowledgeViewFlow().setKowledPersonList(updatelist);
                    DataService.session.tempData().getKnowledgeViewFlow().setKowledPersonListUpdate(new ArrayList<>());
                    onCompleteCase.onComplete();
                }

                @Override
                public void onErrorValidadCrud(String e) {
                    onError.onComplete(NetworkErrorEnum.DEFAULT);
                }
            });
        }
    }

    /**
     * Only stores the choice; getKnowledgeItemSelected reads it back.
     */
    @Override
    public void registerKnoledgeItemSelected(ConocimientoPersona knoledgeSelected) {
       DataService.session.tempData().getKnowledgeViewFlow().setKnowledgePersonSeleted(knoledgeSelected);
    }

    @Override
    public void registerCertificateItemSelected(ConocimientoPersona knoledgeSelected,InCompleteCaseEmpty empty ,InCompleteCase<IDSError> onError) {
        if(knoledgeSelected.getIdNivel() == 0){
            onError.onComplete(KnwledgeErrorEnum.NOT_SELECT_LEVEL);
        }else {
            DataService.session.tempData().getCertificadoData().setCertificateSelected(knoledgeSelected.clone());
            empty.onComplete();
        }
    }

    @Override
    public void getKnowledgeItemSelected(InCompleteCase<ConocimientoPersona> onComplete) {
         onComplete.onComplete(DataService.session.tempData().getKnowledgeViewFlow().getKnowledgePersonSeleted());
    }
}
