/*
 * Fetches project indicator details for an employee id and project key and forwards the result or
 * the error text to a listener. detalleIndicadores stores the callback in mListener and validates
 * both ids, reporting through that field. It then uses an injected repository or builds one for
 * the ids, and relays the repository's answer back through the stored listener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.DetalleIndicadoresProyectosRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.DetalleIndicadoresProyectosRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.DetalleIndicadoresProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.DetalleIndicadoresProyectosUserCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DetalleIndicadoresProyectosUserCaseImpl implements DetalleIndicadoresProyectosUserCase {

    /**
     * Overwritten on every call. Both the validators and the relaying listener read it when they
     * run, so an answer goes to whichever callback was stored most recently.
     */
    private DetalleIndicadoresProyectoListener mListener;
    private DetalleIndicadoresProyectosRepository repository;

    public DetalleIndicadoresProyectosUserCaseImpl() {
    }

    public DetalleIndicadoresProyectosUserCaseImpl(DetalleIndicadoresProyectosRepository repository) {
        this.repository = repository;
    }

    @Override
    public void detalleIndicadores(String idEmployer, String clvProject, final DetalleIndicadoresProyectoListener callback) {
        // Stored before validation because the validators report their errors through this field.
        mListener = callback;
        if (validData(idEmployer, clvProject)) {

            // An injected repository is reused; otherwise one is built for the ids of this call.
            final DetalleIndicadoresProyectosRepository repo = repository != null
                    ? repository
                    : new DetalleIndicadoresProyectosRepositoryImpl(idEmployer, clvProject);

             repo.getDetalleIndicadores(new DetalleIndicadoresProyectoListener() {
                @Override
                public void onSuccessDetalleIndicadores(List<IndicadoresProyectoPortalResponse> response) {
                    mListener.onSuccessDetalleIndicadores(response);
                }

                @Override
                public void onErrorDetalleIndicadores(String failureResponse) {
                    mListener.onErrorDetalleIndicadores(failureResponse);
                }
            });
        }
    }

    private boolean validIdEmployer(final String idEmployer) {
        if (StringUtils.isEmpty(idEmployer)) {
            mListener.onErrorDetalleIndicadores("id invalido.");
            return Boolean.FALSE;
        }
            return Boolean.TRUE;
        }

        private boolean validClvProject(final String clvProject) {
        if (StringUtils.isEmpty(clvProject)) {
            mListener.onErrorDetalleIndicadores("clv invalida.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
        }

        /**
         * The && stops at the first failure. With an empty id only "id invalido." is reported and
         * the key is not checked, so at most one error message is sent per call.
         */
        private boolean validData(String idEmployer, String clvProject) {
        return validIdEmployer(idEmployer) && validClvProject(clvProject);

        }
}
