/*
 * Passes a list of CRUD validation requests to a repository, which reports straight to the
 * caller's listener. The repository is either injected or built from the first call's request, and
 * then reused; on later calls the request argument is not read.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.ValidadCrudRequest;
import qualedex.ids.cdq.qualedex.data.repository.ValidaCrudRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.ValidaCrudRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidaCrudListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ValidaCrudUserCase;

import java.util.List;

public class ValidaCrudUserCaseImpl implements ValidaCrudUserCase {

    private ValidaCrudRepository repository;

    public ValidaCrudUserCaseImpl(ValidaCrudRepository repository) {
        this.repository = repository;
    }

    public ValidaCrudUserCaseImpl(){}

    @Override
    public void validaCrud(List<ValidadCrudRequest> request, ValidaCrudListener options) {
        if (repository == null) {
            repository = new ValidaCrudRepositoryImpl(request);
        }
        // The listener is handed over as is; this class adds no validation or mapping.
        repository.getValidaCrud(options);
    }
}
