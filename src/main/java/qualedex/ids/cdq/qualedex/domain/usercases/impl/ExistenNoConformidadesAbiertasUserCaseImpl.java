/*
 * Checks that an employee id and a project key are non-empty and, if both are, asks a repository
 * whether open nonconformities exist. The repository's Integer result or error message is passed
 * on to the caller's listener. The caller's listener is stored in a field before validation,
 * because the validators report failures through that field rather than through the parameter. A
 * repository given to the constructor is reused for every call. With the no-argument constructor a
 * new one is built per call from that call's ids. On invalid input no repository is touched and
 * exactly one error reaches the listener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.repository.ExistenNoConformidadesAbiertasRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.ExistenNoConformidadesAbiertasRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesAbiertasListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ExistenNoConformidadesAbiertasUserCase;

import org.apache.commons.lang3.StringUtils;

public class ExistenNoConformidadesAbiertasUserCaseImpl implements ExistenNoConformidadesAbiertasUserCase {

    private ExistenNoConformidadesAbiertasRepository repository;
    private ExistenNoConformidadesAbiertasListener mListener;

    public ExistenNoConformidadesAbiertasUserCaseImpl(ExistenNoConformidadesAbiertasRepository repository){
        this.repository = repository;
    }

    public ExistenNoConformidadesAbiertasUserCaseImpl(){}

    @Override
    public void existenNoConformidadesAbiertas(String idEmployee, String cveProject, final ExistenNoConformidadesAbiertasListener mListener) {
        // This must run before validData, because validIdEmployee and validCveProject call the
        // listener through this field; the order decides which listener gets the validation
        // errors.
        this.mListener = mListener;
        if (validData(idEmployee, cveProject)){
            // Without an injected repository, one is built for each call from that call's ids.
            ExistenNoConformidadesAbiertasRepository repo = repository;
            if(repo == null){
                repo = new ExistenNoConformidadesAbiertasRepositoryImpl(idEmployee, cveProject);
            }
            repo.getExistenNoConformidadesAbiertas(new ExistenNoConformidadesAbiertasListener() {
                @Override
                public void onSuccessExistenNoConformidadesAbiertas(Integer integer) {
                    // Delivers to the listener passed to this call.
                    mListener.onSuccessExistenNoConformidadesAbiertas(integer);
                }

                @Override
                public void onErrorExistenNoConformidadesAbiertas(String message) {
                    mListener.onErrorExistenNoConformidadesAbiertas(message);
                }
            });
        }
    }

    private boolean validData(String idEmployee, String cveProject) {
        // The && short-circuits: with idEmployee null and cveProject "", only "id empleado
        // invalido." is sent and the project key is never checked.
        return validIdEmployee(idEmployee) && validCveProject(cveProject);
    }

    private boolean validIdEmployee(String idEmployee) {
        // StringUtils.isEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes.
        if (StringUtils.isEmpty(idEmployee)) {
            mListener.onErrorExistenNoConformidadesAbiertas("id empleado invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private boolean validCveProject(String cveProject) {
        if (StringUtils.isEmpty(cveProject)) {
            // This is reached only after the employee id has passed, so a call never receives both
            // validation messages.
            mListener.onErrorExistenNoConformidadesAbiertas("clave proyecto invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
