/*
 * Reads the knowledge-view state held in the session's temp data and reports whether particular
 * lists hold entries. The first three methods follow one pattern: a missing person inventory or a
 * missing list counts as empty, so they return true only when the inventory exists and the list
 * has at least one element. Every call chains through
 * DataService.session.tempData().getKnowledgeViewFlow() without null checks, so both must be set
 * before these run.
 */
package qualedex.ids.cdq.qualedex.domain.helper;

import qualedex.ids.cdq.qualedex.data.models.response.GetInventarioPersonaResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

public final class KnowledgeViewFlowHelper {

    //region Constructor

    private KnowledgeViewFlowHelper(){

    }

    //endregion

    //region Public methods

    public static boolean isValidListKnowledge() {
        // Despite its name, this holds whether the list is empty, and the method returns its
        // negation.
        boolean valid;

        // The inventory must be present even though only the list is inspected.
        if (DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory() == null
                        || DataService.session.tempData().getKnowledgeViewFlow().getKnowledList() == null
        ) {
            valid = Boolean.TRUE;
        } else {
            valid = DataService.session.tempData().getKnowledgeViewFlow().getKnowledList().isEmpty();
        }

        return !valid;
    }

    public static boolean isValidSubListKnowledge() {
        boolean valid;

        if (DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory() == null
                || DataService.session.tempData().getKnowledgeViewFlow().getSubKowledList() == null
        ) {
            valid = Boolean.TRUE;
        } else {
            valid = DataService.session.tempData().getKnowledgeViewFlow().getSubKowledList().isEmpty();
        }

        return !valid;
    }

    public static boolean isValidListKnowledgePerson() {
        boolean valid;

        if (DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory() == null
                || DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListFilter() == null
                ) {
            valid = Boolean.TRUE;
        } else {
            valid = DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListFilter().isEmpty();
        }

        return !valid;
    }

    public static boolean isValidListKnowledgePersonEmpty() {
        final GetInventarioPersonaResponse model = DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory();
        // The initial value is always overwritten by one of the two branches below.
        boolean isValid = Boolean.FALSE;

        // True only when both the inventory and the update list exist.
        boolean notNull = model != null
                && DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate() != null;

        // Looks at the certificate selection, a separate part of temp data from the knowledge view
        // flow.
        boolean existModel = DataService.session.tempData().getCertificadoData() != null
                && DataService.session.tempData().getCertificadoData().getListCertificateSelected() != null;

        // Returns true when neither the inventory with its update list nor a certificate selection
        // exists. Otherwise it returns whether the update list is missing or empty.
        if (!notNull && !existModel) {
            isValid = Boolean.TRUE;
        } else {
            isValid = DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate() == null
                    || DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate().isEmpty();
        }

        return isValid;
    }

    public static boolean isValidListKnowledgePersonChange() {
        // True for an update list that exists even when it is empty, unlike the emptiness checks
        // above.
        return DataService.session.tempData().getKnowledgeViewFlow().getKowledPersonListUpdate() != null;
    }

    //endregion

}
