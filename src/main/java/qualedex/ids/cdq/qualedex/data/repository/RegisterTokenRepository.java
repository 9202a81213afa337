/*
 * Contract that sends an InsertTokenRequest through execute and accepts an InCompleteCaseEmpty
 * handler through onSuccess.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.data.models.request.InsertTokenRequest;
import qualedex.ids.cdq.qualedex.data.repository.impl.RegisterTokenRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

public interface RegisterTokenRepository {

    void execute(InsertTokenRequest request);

    /**
     * Returns the concrete RegisterTokenRepositoryImpl rather than the interface, which ties this
     * contract to that class.
     */
    RegisterTokenRepositoryImpl onSuccess(InCompleteCaseEmpty caseTrue);

}
