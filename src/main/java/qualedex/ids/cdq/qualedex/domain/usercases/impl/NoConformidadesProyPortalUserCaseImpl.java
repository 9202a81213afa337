/*
 * Fetches non-conformities for an employee and project key and relays the result to a listener
 * passed with each call. The listener is stored before validation so validation failures can
 * report through it with a text message. Valid input goes to the injected repository, or to one
 * built for this call with both values. The repository's results are forwarded through the stored
 * listener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.NoConformidadesProyPortalRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.NoConformidadesProyPortalRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.NoConformidadesProyPortalListener;
import qualedex.ids.cdq.qualedex.domain.usercases.NoConformidadesProyPortalUserCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class NoConformidadesProyPortalUserCaseImpl implements NoConformidadesProyPortalUserCase {

    private NoConformidadesProyPortalRepository repository;
    private NoConformidadesProyPortalListener mListener;


    public NoConformidadesProyPortalUserCaseImpl(NoConformidadesProyPortalRepository repository) {this.repository = repository;}

    public NoConformidadesProyPortalUserCaseImpl() {}

    @Override
    public void onNoConformidades(String idEmployee,String cveProject, NoConformidadesProyPortalListener mListener) {
        // This must come before validData, which reports failures through mListener.
        this.mListener = mListener;

        if (validData(idEmployee, cveProject)) {
            // A local variable is used so a built repository is not cached, and the next call
            // builds one with its own values.
            NoConformidadesProyPortalRepository repo = repository;
            if (repo == null)
                repo = new NoConformidadesProyPortalRepositoryImpl(idEmployee, cveProject);

            repo.noConformidades(new NoConformidadesProyPortalListener() {
                @Override
                public void onSuccessNoConformidades(List<NoConformidadesProyPortalResponse> data) {
                    // The field is read when the result arrives. If another call has replaced
                    // mListener by then, the newer listener gets this result.
                    NoConformidadesProyPortalUserCaseImpl.this.mListener.onSuccessNoConformidades(data);
                }

                @Override
                public void onErrorNoConformidades(String e) {
                    NoConformidadesProyPortalUserCaseImpl.this.mListener.onErrorNoConformidades(e);
                }
            });
        }
    }

    private boolean validData(String idEmployee, String cveProject) {
        // && short-circuits, so at most one message is sent. For example, when both values are
        // empty only the employee-id message is reported.
        return validIdEmployee(idEmployee) && validCveProject(cveProject);
    }

    private boolean validIdEmployee(String idEmployee) {
        // Null and "" both fail. The message goes to the listener and no request is made.
        if (StringUtils.isEmpty(idEmployee)) {
            mListener.onErrorNoConformidades("id empleado invalido.");
            return false;
        }
        return true;
    }

    private boolean validCveProject(String cveProject) {
        if (StringUtils.isEmpty(cveProject)) {
            mListener.onErrorNoConformidades("clave proyecto invalido.");
            return false;
        }
        return true;
    }
}
