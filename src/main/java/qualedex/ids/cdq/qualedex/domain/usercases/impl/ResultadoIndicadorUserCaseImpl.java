/*
 * Checks whether the indicator results for a project key hold any data and reports that as a
 * Boolean. A non-empty key leads to one repository call. Its listener counts the response as
 * having data when at least one of the capacitacion, proyecto, evaluaciones capacitacion and
 * evaluaciones proyecto lists is non-null and non-empty. It stores such a response in the
 * session's temporary indicator data and passes the outcome to the caller's Boolean callback.
 * Empty keys, null responses and repository errors go instead to the error callback set through
 * onError, so onError must run before resultadoIndicador.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.ResultadosIndicadorPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.ResultadosIndicadorRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.ResultadosIndicadorRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ResultadosIndicadorListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ResultadoIndicadorUserCase;

import org.apache.commons.lang3.StringUtils;

public class ResultadoIndicadorUserCaseImpl implements ResultadoIndicadorUserCase {
    /**
     * Error callback set by onError. It receives the invalid-key, null-response and repository
     * errors, while the Boolean callback passed to resultadoIndicador receives only the outcome of
     * the data check.
     */
    private InCompleteCase<IDSError> inCompleteCase;
    private ResultadosIndicadorRepository resultadosIndicadorRepository;

    public ResultadoIndicadorUserCaseImpl(ResultadosIndicadorRepository resultadosIndicadorRepository) {
        this.resultadosIndicadorRepository = resultadosIndicadorRepository;
    }

    /**
     * With this constructor the repository stays null, and each call with a valid key creates one
     * bound to that key.
     */
    public ResultadoIndicadorUserCaseImpl() {

    }

    @Override
    public void resultadoIndicador(String clvProyecto, InCompleteCase<Boolean> inCompleteCase) {

        // A null or empty key reports an IDSErrorObject to the error callback and makes no
        // repository call, so no Boolean result is delivered.
        if (validateClvProject(clvProyecto)) {
            // An injected repository is used as given. Otherwise one is built for each call with
            // the key of that call.
            ResultadosIndicadorRepository resultadosIndicadorRepository = this.resultadosIndicadorRepository;
            if (resultadosIndicadorRepository == null) {
                resultadosIndicadorRepository = new ResultadosIndicadorRepositoryImpl(clvProyecto);
            }
            resultadosIndicadorRepository.getResultadosIndicador(new ResultadosIndicadorListener() {
                @Override
                public void onSuccessResultadosIndicador(ResultadosIndicadorPortalResponse resultadosIndicadorPortalResponse) {
                    // A null response is reported as NetworkErrorEnum.DEFAULT, like a repository
                    // failure, and the Boolean callback is not called.
                    if (resultadosIndicadorPortalResponse == null) {
                        ResultadoIndicadorUserCaseImpl.this.inCompleteCase.onComplete(NetworkErrorEnum.DEFAULT);
                    } else {
                        boolean isEmptyCapacitacion = false;
                        boolean isEmptyProyecto = false;
                        boolean isEmptyEvaluacionCapacitacion = false;
                        boolean isEmptyEvaluacionProyecto = false;
                        // Each list counts as empty when it is null or has no elements.
                        if (resultadosIndicadorPortalResponse.getCapacitacionList() == null || resultadosIndicadorPortalResponse.getCapacitacionList().isEmpty()) {
                            isEmptyCapacitacion = true;
                        }
                        if (resultadosIndicadorPortalResponse.getProyectoList() == null || resultadosIndicadorPortalResponse.getProyectoList().isEmpty()) {
                            isEmptyProyecto = true;
                        }
                        if (resultadosIndicadorPortalResponse.getEvaluacionesCapacitacion() == null
                                || resultadosIndicadorPortalResponse.getEvaluacionesCapacitacion().isEmpty()) {
                            isEmptyEvaluacionCapacitacion = true;
                        }
                        if (resultadosIndicadorPortalResponse.getEvaluacionesProyecto() == null
                                || resultadosIndicadorPortalResponse.getEvaluacionesProyecto().isEmpty()) {
                            isEmptyEvaluacionProyecto = true;
                        }


                        // The response is kept in the session only when some list has data; an
                        // all-empty response leaves the session's indicator data untouched.
                        // Example: capacitacion empty, proyecto null, evaluaciones capacitacion
                        // with 2 items and evaluaciones proyecto empty gives one non-empty list,
                        // so the response is stored and true is reported.
                        if (!isEmptyCapacitacion || !isEmptyProyecto || !isEmptyEvaluacionCapacitacion || !isEmptyEvaluacionProyecto) {
                            DataService.session.tempData().getDataIndicador().setReponse(resultadosIndicadorPortalResponse);
                        }
                        // The unqualified inCompleteCase here is the method's Boolean parameter,
                        // which shadows the error-callback field of the same name; the error paths
                        // reach that field through the outer-class prefix.
                        inCompleteCase.onComplete(
                                !isEmptyCapacitacion || !isEmptyProyecto || !isEmptyEvaluacionCapacitacion || !isEmptyEvaluacionProyecto
                        );
                    }
                }

                @Override
                public void onErrorResultadosIndicador(IDSError idsError) {
                    // The error detail from the repository is dropped; every repository failure
                    // reaches the error callback as NetworkErrorEnum.DEFAULT.
                    ResultadoIndicadorUserCaseImpl.this.inCompleteCase.onComplete(NetworkErrorEnum.DEFAULT);
                }
            });
        }
    }

    /**
     * Stores the error callback and returns this, so it can be chained before resultadoIndicador.
     */
    @Override
    public ResultadoIndicadorUserCase onError(InCompleteCase<IDSError> inCompleteCase) {
        this.inCompleteCase = inCompleteCase;
        return this;
    }

    /**
     * Returns false after reporting a Clave invalida error when the key is null or empty, which
     * needs the error callback to be set first.
     */
    private boolean validateClvProject(String clvProject) {
        if (StringUtils.isEmpty(clvProject)) {
            this.inCompleteCase.onComplete(() -> new IDSErrorObject("Error",
                    "Clave invalida"));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
