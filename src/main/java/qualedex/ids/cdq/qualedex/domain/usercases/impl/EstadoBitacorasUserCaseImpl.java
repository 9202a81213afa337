/*
 * Fetches the log states for an employee id and project key and relays the response or error text
 * to the caller's listener. estadoBitacoras stores the callback for the validators and checks both
 * ids. It then uses an injected repository or one built from the ids, and wraps the caller's
 * callback for the result.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.response.EstadoBitacorasResponse;
import qualedex.ids.cdq.qualedex.data.repository.EstadosBitacorasRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.EstadosBitacorasRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.EstadosBitacoraListener;
import qualedex.ids.cdq.qualedex.domain.usercases.EstadoBitacorasUserCase;

import org.apache.commons.lang3.StringUtils;

public class EstadoBitacorasUserCaseImpl implements EstadoBitacorasUserCase {

    /**
     * Read only by the validators; the result wrapper uses the callback parameter instead, so each
     * result goes to the listener of its own call.
     */
    private EstadosBitacoraListener listener;
    private EstadosBitacorasRepository repository;

    public EstadoBitacorasUserCaseImpl() {
    }

    public EstadoBitacorasUserCaseImpl(EstadosBitacorasRepository repository) {
        this.repository = repository;
    }

    @Override
    public void estadoBitacoras(String idEmployer, String clvProject, final EstadosBitacoraListener callback) {
        // Needs to be set before validData, since an empty id is reported through this field.
        listener = callback;
        if (validData(idEmployer, clvProject)) {

            // Without an injected repository, one is built for each call from that call's ids.
            EstadosBitacorasRepository repo = repository;
            if (repo == null) {
                repo = new EstadosBitacorasRepositoryImpl(idEmployer, clvProject);
            }

            repo.getEstadosBitacoras(new EstadosBitacoraListener() {
                @Override
                public void onSuccessEstadoBitacoras(EstadoBitacorasResponse response) {
                    // The result goes to the callback passed with this call.
                    callback.onSuccessEstadoBitacoras(response);
                }

                @Override
                public void onErrorEstadoBitacoras(String failureResponse) {
                    // The error text is passed through unchanged.
                    callback.onErrorEstadoBitacoras(failureResponse);
                }
            });
        }
    }

    private boolean validIdEmployer(final String idEmployer) {
        if (StringUtils.isEmpty(idEmployer)) {
            listener.onErrorEstadoBitacoras("id invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private boolean validClvProject(final String clvProject) {
        if (StringUtils.isEmpty(clvProject)) {
            listener.onErrorEstadoBitacoras("clv invalida.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Short-circuits: an empty employee id yields only "id invalido." and the key is not checked.
     */
    private boolean validData(String idEmployer, String clvProject) {
        return validIdEmployer(idEmployer) && validClvProject(clvProject);

    }
}
