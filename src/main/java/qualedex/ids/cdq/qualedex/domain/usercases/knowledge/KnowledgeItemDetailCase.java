/*
 * Contract for the per-knowledge detail screen: loading the filtered person-knowledge list,
 * staging and unstaging edits to single entries, saving the staged edits, and recording which
 * entry or certificate the user picked. Results come back only through the passed callbacks;
 * onListEmpty tells whether the staged list is empty.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.knowledge;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

import java.util.List;

public interface KnowledgeItemDetailCase {

    void loadData(InCompleteCase<List<ConocimientoPersona>> onSuccess, InCompleteCase<IDSError> onError);

    void addChangeKnoledgePerson(ConocimientoPersona knoledgeSelected, InCompleteCaseEmpty onCompleteCase, InCompleteCase<IDSError> onError, InCompleteCase<Boolean> onListEmpty);

    void savedChanges(InCompleteCaseEmpty onCompleteCase, InCompleteCase<IDSError> onError);

    void resetChangeKnoledgePerson(ConocimientoPersona knoledgeSelected, InCompleteCaseEmpty onCompleteCase, InCompleteCase<Boolean> onListEmpty);

    void registerKnoledgeItemSelected(ConocimientoPersona knoledgeSelected);

    void registerCertificateItemSelected(ConocimientoPersona knoledgeSelected,InCompleteCaseEmpty empty,InCompleteCase<IDSError> onError);

    void getKnowledgeItemSelected(InCompleteCase<ConocimientoPersona> onComplete);
}
