/*
 * Adds a main specialty from a request by handing it to a repository: either the one injected
 * through the constructor or one built from the request on each call.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.ValidadEspecialidadRequest;
import qualedex.ids.cdq.qualedex.data.repository.EspecialidadprincipalRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.EspecialidadPrincipalRepositoryimpl;
import qualedex.ids.cdq.qualedex.domain.listeners.EspecialidadprincipalListener;
import qualedex.ids.cdq.qualedex.domain.usercases.EspecialidadPrincipalUserCase;

public class EspecialidadPrincipalUserCaseImpl implements EspecialidadPrincipalUserCase{

    /**
     * Null with the no-argument constructor.
     */
    private EspecialidadprincipalRepository repository;

    public EspecialidadPrincipalUserCaseImpl() {

    }

    public EspecialidadPrincipalUserCaseImpl(EspecialidadprincipalRepository repository) {
        this.repository = repository;
    }

    @Override
    public void addEspecialidadPrincipal(ValidadEspecialidadRequest especialidadRequest,
                                         final EspecialidadprincipalListener callback) {
        // Without an injected repository, each call builds one from its own request.
        EspecialidadprincipalRepository repo = repository;
        if (repo == null) {
            repo = new EspecialidadPrincipalRepositoryimpl(especialidadRequest);
        }

        // No validation happens here. The caller's callback goes straight to the repository, so
        // every outcome, errors included, reaches the caller from there.
        repo.getEspecialidadPrincipal(callback);
    }
}
