/*
 * Fetches the detail list for one project indicator and reports the outcome through two
 * caller-supplied callbacks. Callers register onSuccess and onError, call init to capture the
 * query values, then call getIndicadorProyectoDetalle. init copies the HRMS id and period id from
 * DataService.session at that moment, so later session changes are not seen until init runs again.
 * The request goes out only when id, period and key pass validation. If they fail, the method
 * returns without calling either callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.data.repository.IndicadoresProyectoDetalleRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.IndicadoresProyectoDetalleRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.IndicadoresProyectoDetalleListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.IndicadorProyectoDetalleCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class IndicadorProyectoDetalleCaseImpl implements IndicadorProyectoDetalleCase {
    private String key;
    private int period;
    private int indicator;
    private int id;
    /**
     * Receives the list from the repository. It must be set before getIndicadorProyectoDetalle,
     * because the listener calls it directly.
     */
    private InCompleteCase<List<IndicadoresProyectoDetalleResponse>> success;
    /**
     * Receives repository errors, and NetworkErrorEnum.DEFAULT when the repository returns a null
     * list.
     */
    private InCompleteCase<IDSError> error;
    private IndicadoresProyectoDetalleRepository repository;

    public IndicadorProyectoDetalleCaseImpl(IndicadoresProyectoDetalleRepository repository) {
        this.repository = repository;
    }
    /**
     * Leaves repository null, so each valid request builds its own repository from the current
     * field values.
     */
    public IndicadorProyectoDetalleCaseImpl() {
    }

    @Override
    public IndicadorProyectoDetalleCase onSuccess(InCompleteCase<List<IndicadoresProyectoDetalleResponse>> success) {
        this.success = success;
        return this;
    }

    @Override
    public IndicadorProyectoDetalleCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public IndicadorProyectoDetalleCase init(String key, int indicator) {
        id = DataService.session.idHRMS();
        this.key = key;
        period = DataService.session.getIdPeriod();
        this.indicator = indicator;
        return this;
    }

    @Override
    public void getIndicadorProyectoDetalle() {

        // Invalid data ends the call silently, so callers waiting on a callback get no signal.
        if (validData()) {
            // A repository is built with the current query values on every request. An injected
            // repository is reused with the values it already has.
            IndicadoresProyectoDetalleRepository repository = this.repository;
            if(repository == null) {
                repository = new IndicadoresProyectoDetalleRepositoryImpl(id, key,period,indicator);
            }

            repository.getIndicadoresDetalle(new IndicadoresProyectoDetalleListener() {
                @Override
                public void onSuccess(List<IndicadoresProyectoDetalleResponse> data) {
                    // A null list is turned into an error, so the success callback only ever
                    // receives a non-null list, which may be empty.
                    if(data == null)
                        error.onComplete(NetworkErrorEnum.DEFAULT);
                    else
                        success.onComplete(data);
                }

                @Override
                public void onError(IDSError response) {
                    error.onComplete(response);
                }
            });
        }
    }

    /**
     * StringUtils.isEmpty treats both null and "" as empty, so either rejects the key. A key of "
     * " passes.
     */
    private boolean validString() {
        Boolean response = true;

        if (StringUtils.isEmpty(key))
            response = false;

        return response;
    }

    /**
     * Only exact zeros are rejected. For example, id=5 and period=0 gives false, while negative
     * values pass.
     */
    private boolean validInt() {
        Boolean response = true;
        if (id == 0)
            response = false;

        if (period == 0)
            response = false;

        return response;
    }

    /**
     * && short-circuits, so validString runs only when both ints are non-zero.
     */
    private boolean validData() {
        var response = validInt();
        response = response && validString();

        return response;
    }
}
