/*
 * Validates an employee id and a project key, then queries a repository about nonconformities for
 * that project and relays its Integer result or error message to a listener. The listener is kept
 * in a field for the synchronous validation errors and also copied into a final local that the
 * repository callback uses. A reply therefore reaches the listener of the call that started the
 * request, not a listener set by a later call. A repository from the constructor is shared across
 * calls; otherwise each call builds one from its own ids.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.repository.ExistenNoConformidadesProyectoRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.ExistenNoConformidadesProyectoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ExistenNoConformidadesProyectoUserCase;

import org.apache.commons.lang3.StringUtils;

public class ExistenNoConformidadesProyectoUserCaseImpl implements ExistenNoConformidadesProyectoUserCase {

    private ExistenNoConformidadesProyectoRepository repository;
    private ExistenNoConformidadesProyectoListener mListener;

    public ExistenNoConformidadesProyectoUserCaseImpl(ExistenNoConformidadesProyectoRepository repository){
        this.repository = repository;
    }

    public ExistenNoConformidadesProyectoUserCaseImpl(){}

    @Override
    public void existenNoConformidadesProyecto(String idEmployee, String cveProject, ExistenNoConformidadesProyectoListener mListener) {
        // Validation errors go through this field, so it has to be set before validData runs;
        // replies from the repository use the local copy taken below instead.
        this.mListener = mListener;
        if (validData(idEmployee, cveProject)){
            // An injected repository is used as given; otherwise one is built for this call's ids.
            ExistenNoConformidadesProyectoRepository repo = repository != null
                    ? repository : new ExistenNoConformidadesProyectoRepositoryImpl(idEmployee, cveProject);
            final ExistenNoConformidadesProyectoListener callback = mListener;
            repo.getExistenNoConformidadesProyecto(new ExistenNoConformidadesProyectoListener() {
                @Override
                public void onSuccessExistenNoConformidadesProyecto(Integer integer) {
                    // Uses the listener given to this call, even if a later call replaced mListener.
                    callback.onSuccessExistenNoConformidadesProyecto(integer);
                }

                @Override
                public void onErrorExistenNoConformidadesProyecto(String message) {
                    callback.onErrorExistenNoConformidadesProyecto(message);
                }
            });
        }
    }

    private boolean validData(String idEmployee, String cveProject) {
        // The id is checked first, then the key: if both are empty, only the employee-id error is
        // reported.
        return validIdEmployee(idEmployee) && validCveProject(cveProject);
    }

    private boolean validIdEmployee(String idEmployee) {
        // Null and "" both fail here; whitespace-only ids are accepted.
        if (StringUtils.isEmpty(idEmployee)) {
            mListener.onErrorExistenNoConformidadesProyecto("id empleado invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private boolean validCveProject(String cveProject) {
        if (StringUtils.isEmpty(cveProject)) {
            // Sent synchronously, before this method returns, and no repository request follows.
            mListener.onErrorExistenNoConformidadesProyecto("clave proyecto invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
