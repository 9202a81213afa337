/*
 * Loads the session person's inventory, stores it in the session's knowledge-view flow and then
 * signals completion with no payload. execute builds the repository from
 * DataService.session.getPersonModel() only when none exists, and keeps it in the field. Because
 * of that, later calls reuse the same repository and the person model captured on the first call.
 * Failures lose the repository's message, because the error callback always gets
 * NetworkErrorEnum.DEFAULT.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.GetInventarioPersonaResponse;
import qualedex.ids.cdq.qualedex.data.repository.InventarioPersonaRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.InventarioPersonaRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.InventarioPersonaListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.usercases.InventarioPersonaUserCase;

public class InventarioPersonaUserCaseImpl implements InventarioPersonaUserCase {

    private InCompleteCase<IDSError> error;
    private InCompleteCaseEmpty succces;
    private InventarioPersonaRepository repository;

    public InventarioPersonaUserCaseImpl(InventarioPersonaRepository repository) {
        this.repository = repository;
    }

    public InventarioPersonaUserCaseImpl() {
    }

    @Override
    public InventarioPersonaUserCase onSuccessInventario(InCompleteCaseEmpty succces) {
        this.succces = succces;
        return this;
    }

    @Override
    public InventarioPersonaUserCase onErrorInventario(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void execute() {
        // The field is assigned, not a local, so the repository and its person model are fixed
        // after the first execute.
        if (repository == null)
            repository = new InventarioPersonaRepositoryImpl(DataService.session.getPersonModel());

        repository.getInventarioPersona(new InventarioPersonaListener() {
            @Override
            public void onSuccessInventario(GetInventarioPersonaResponse data) {
                // The data is stored before succces.onComplete so the completion handler can read
                // it from the session.
                DataService.session.tempData().getKnowledgeViewFlow().setInventarioPersona(data);
                succces.onComplete();
            }

            @Override
            public void onErrorInventario(String mensaje) {
                // The text in mensaje is dropped, and every failure maps to the same default
                // error.
                error.onComplete(NetworkErrorEnum.DEFAULT);
            }
        });
    }
}
