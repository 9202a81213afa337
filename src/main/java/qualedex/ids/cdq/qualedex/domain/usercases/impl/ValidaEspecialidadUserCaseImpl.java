/*
 * Passes a list of specialty validation requests to a repository, which reports its result
 * directly to the listener given by the caller. No checks or result mapping happen here.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.data.repository.ValidadEspecialidadRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.ValidaEspecialidadRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidadEspecialidadListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ValidaEspecialidadUserCase;

import java.util.List;

public class ValidaEspecialidadUserCaseImpl implements ValidaEspecialidadUserCase {

    /**
     * Either injected or created on the first validaEspecialidad call from that call's requests.
     * After that it is reused, and the request argument of later calls is not read.
     */
    private ValidadEspecialidadRepository repository;

    public ValidaEspecialidadUserCaseImpl(ValidadEspecialidadRepository repository) {
        this.repository = repository;
    }

    public ValidaEspecialidadUserCaseImpl(){}

    @Override
    public void validaEspecialidad(List<ValidadEspecialidadRequest> request, ValidadEspecialidadListener options) {
        if (repository == null) {
            repository = new ValidaEspecialidadRepositoryImpl(request);
        }
        // A null or empty request list is passed through as given; what happens then is up to the
        // repository.
        repository.getValidaEspecialidad(options);
    }
}
