/*
 * Loads project periods for an id and an active flag, stores the result in the session, then
 * passes it to the success callback. init stores the two strings. getPeriodoProyecto checks that
 * both are non-empty, then uses the injected repository or builds one with the values. If
 * validation fails no callback fires. A null response becomes NetworkErrorEnum.DEFAULT and is
 * never written to the session.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.PeriodoProyectoRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.PeriodoProyectoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.PeriodoProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.PeriodoProyectoUserCase;

import org.apache.commons.lang3.StringUtils;

public class PeriodoProyectoUserCaseImpl implements PeriodoProyectoUserCase {
    private InCompleteCase<PeriodoProyectoResponse> success;
    private InCompleteCase<IDSError> error;
    private PeriodoProyectoRepository repository;
    private String ids;
    private String activo;

    public PeriodoProyectoUserCaseImpl(PeriodoProyectoRepository repository) {
        this.repository = repository;
    }

    public PeriodoProyectoUserCaseImpl() {
    }

    @Override
    public PeriodoProyectoUserCase onSuccess(InCompleteCase<PeriodoProyectoResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public PeriodoProyectoUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public PeriodoProyectoUserCase init(String id, String aut) {
        this.ids = id;
        this.activo = aut;
        return this;
    }

    @Override
    public void getPeriodoProyecto() {

        if (validData()) {
            // The values reach the repository when it is built here, for each call. An injected
            // repository is reused as is.
            PeriodoProyectoRepository repository = this.repository;
            if(repository == null)
                repository = new PeriodoProyectoRepositoryImpl(ids,activo);

            repository.getPeriodosProyectos(new PeriodoProyectoListener() {
                @Override
                public void onSuccess(PeriodoProyectoResponse data) {
                    if(data == null)
                        error.onComplete(NetworkErrorEnum.DEFAULT);
                    else{
                        // The session is updated before success runs, so the callback and any
                        // later reader see the same response.
                        DataService.session.setPeriodoProyecto(data);
                        success.onComplete(data);
                    }

                }

                @Override
                public void onError(IDSError response) {
                    error.onComplete(response);
                }
            });
        }
    }

    /**
     * Both strings must be non-null and non-empty. For example, ids "3" with activo "" gives
     * false.
     */
    private boolean validString() {
        Boolean response = true;
        if (StringUtils.isEmpty(ids))
            response = false;
        if (StringUtils.isEmpty(activo))
            response = false;

        return response;
    }

    /**
     * Validation consists only of the string checks, and there are no numeric fields to test.
     */
    private boolean validData() {
        var response = validString();
        return response;
    }
}
