/*
 * Requests the list of work places with no input. init takes no arguments and only returns this,
 * so the setup is just the two callbacks. executeCase creates a default repository on first use
 * and keeps it in the field. Success passes the response through unchanged with no null check.
 * String errors are wrapped as IDSErrorObject titled "Error".
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponse;
import qualedex.ids.cdq.qualedex.data.repository.LugarTrabajoRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.LugarTrabajoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.LugarTrabajoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.LugarTrabajoUserCase;

public class LugarTrabajoUserCaseImpl implements LugarTrabajoUserCase {

    private InCompleteCase<LugaresTrabajoResponse> success;
    private InCompleteCase<IDSError> error;
    private LugarTrabajoRepository repository;

    public LugarTrabajoUserCaseImpl(LugarTrabajoRepository repository){this.repository = repository;}

    public LugarTrabajoUserCaseImpl() { }

    @Override
    public void executeCase() {

        // The created repository is cached in the field and reused on every later call.
        if(repository == null)
            repository = new LugarTrabajoRepositoryImpl();

        repository.lugarTrabajo(new LugarTrabajoListener() {
            @Override
            public void onSuccess(LugaresTrabajoResponse data) {

                success.onComplete(data);
            }
            @Override
            public void onError(String e) {
                error.onComplete(() -> new IDSErrorObject("Error", e));
            }
        });
    }
    @Override
    public LugarTrabajoUserCaseImpl onSuccess(InCompleteCase<LugaresTrabajoResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public LugarTrabajoUserCaseImpl onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public LugarTrabajoUserCase init() {
        return this;
    }
}
