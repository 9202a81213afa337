/*
 * Edits the certificate attached to the entry selected in the session's temporary certificate
 * data. loadData pushes the selected entry's certificate to the registered callback and then
 * always signals completion. onRegisterCertificate validates a new certificate and attaches it to
 * a copy of the selection, or to a new ConocimientoPersona. It then clears the selection and
 * writes the rebuilt list back to the session. The callbacks are read only when needed, so they
 * must be registered before either method runs.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.CertificadosConsultor;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.helper.AddCertificateHelper;
import qualedex.ids.cdq.qualedex.domain.usercases.AddCertificateUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.List;

public class AddCertificateUserCaseImpl implements AddCertificateUserCase {

    private InCompleteCase<CertificadosConsultor> loadCertificateSelect;
    private InCompleteCase<IDSError> onError;

    @Override
    public AddCertificateUserCase onLoadCertificateSelected(InCompleteCase<CertificadosConsultor> loadCertificateSelect) {
        this.loadCertificateSelect = loadCertificateSelect;
        return this;
    }

    @Override
    public AddCertificateUserCase onError(InCompleteCase<IDSError> onError) {
        this.onError = onError;
        return this;
    }

    @Override
    public void onRegisterCertificate(CertificadosConsultor certificateRequest, InCompleteCaseEmpty caseComplete) {

        IDSError error = AddCertificateHelper.validateRequestPamaeters(certificateRequest);
        if(error != null) {
            onError.onComplete(error);
            return;
        }

        ConocimientoPersona person = new ConocimientoPersona();

        // When an entry is selected, its clone() becomes the base and keeps that entry's other
        // fields; otherwise a new, empty ConocimientoPersona is the base.
        if(DataService.session.tempData().getCertificadoData().getCertificateSelected() != null)
            person = DataService.session.tempData().getCertificadoData().getCertificateSelected().clone();

        person.setCertificadosConsultor(certificateRequest);
        person.setEstaCertificado(Boolean.TRUE);
        // The selection is cleared before the list is rebuilt, so a later loadData sends nothing
        // to loadCertificateSelect until a new entry is selected.
        DataService.session.tempData().getCertificadoData().setCertificateSelected(null);
        // Lambdas may only capture effectively final locals, and person is reassigned above, so
        // the lambda below captures this copy.
        ConocimientoPersona finalPerson = person;

        // ListUtils.replace receives the new entry, the session's current list and a match test
        // based on AddCertificateHelper.isEquals, and its result becomes the stored list.
        List<ConocimientoPersona> list = ListUtils.replace(person,
                DataService.session.tempData().getCertificadoData().getListCertificateSelected(),
                item -> AddCertificateHelper.isEquals(item, finalPerson));

        DataService.session.tempData().getCertificadoData().updateCertificateList(list);
        caseComplete.onComplete();
    }

    @Override
    public void loadData(InCompleteCaseEmpty caseComplete) {
        if(DataService.session.tempData().getCertificadoData().getCertificateSelected() != null)
            loadCertificateSelect.onComplete(DataService.session.tempData().getCertificadoData().getCertificateSelected().getCertificadosConsultor());

        caseComplete.onComplete();
    }

}
