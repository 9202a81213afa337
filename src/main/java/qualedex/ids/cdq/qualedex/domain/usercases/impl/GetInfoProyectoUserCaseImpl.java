/*
 * Fetches information about the project the user is checked into and delivers it, or an IDSError
 * built from the error text, to handlers registered with onSuccess and onError. The project id is
 * read from the session's check-in data at each executeCase, not at init, which does nothing but
 * return this. An injected repository is used instead of building one for that id. Both handlers
 * must be set before executeCase, because the repository callback reads them.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetInfoProyectoRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.GetInfoProyectoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.GetInfoProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.GetInfoProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class GetInfoProyectoUserCaseImpl implements GetInfoProyectoUserCase {

    private GetInfoProyectoRepository repository;
    private InCompleteCase<GetInfoProyectoResponse> success;
    private InCompleteCase<IDSError> error;

    public GetInfoProyectoUserCaseImpl(GetInfoProyectoRepository repository){
        this.repository = repository;
    }

    public GetInfoProyectoUserCaseImpl(){}

    @Override
    public void executeCase() {
        // Read from the session on every call; unless one was injected, a repository is built for
        // each call with the current project's id.
        String idProject = DataService.session.getCheckInData().getIdProject();
        GetInfoProyectoRepository repository = this.repository;
        if (repository == null) {
            repository = new GetInfoProyectoRepositoryImpl(idProject);
        }
        repository.getInfoProyecto(new GetInfoProyectoListener() {
            @Override
            public void onSuccess(GetInfoProyectoResponse response) {
                success.onComplete(response);
            }

            @Override
            public void onError(String msg) {
                // The text becomes an IDSError lambda that builds IDSErrorObject("Error", msg).
                error.onComplete(() -> new IDSErrorObject("Error", msg));
            }
        });
    }

    @Override
    public GetInfoProyectoUserCaseImpl onSuccess(InCompleteCase<GetInfoProyectoResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public GetInfoProyectoUserCaseImpl onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public GetInfoProyectoUserCase init() {
        return this;
    }
}
