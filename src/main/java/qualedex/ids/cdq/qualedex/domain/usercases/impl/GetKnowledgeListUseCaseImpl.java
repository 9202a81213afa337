/*
 * Loads the knowledge list from a repository and passes the response to the success handler, or
 * wraps the error text in an IDSError for the error handler. The repository is created on the
 * first executeCase and reused afterwards, since no constructor takes one. onSuccess and onError
 * must be called before executeCase, because the callback reads both fields.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetListKnowledgeRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.GetListKnowledgeRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.GetListKnowledgeListener;
import qualedex.ids.cdq.qualedex.domain.usercases.GetKnowledgeListUseCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class GetKnowledgeListUseCaseImpl implements GetKnowledgeListUseCase{

    private GetListKnowledgeRepository repository;
    private InCompleteCase<ListKnowledgeResponse> success;
    private InCompleteCase<IDSError> error;

    @Override
    public void executeCase() {
        // Lazy creation keeps a single repository per use-case instance across repeated calls.
        if (repository == null) {
            repository = new GetListKnowledgeRepositoryImpl();
        }
        repository.getListKnow(new GetListKnowledgeListener() {
            @Override
            public void onSuccess(ListKnowledgeResponse response) {
                success.onComplete(response);
            }

            @Override
            public void onError(String msg) {
                // The error text is wrapped the same way as in the other use cases: title "Error",
                // message unchanged.
                error.onComplete(() -> new IDSErrorObject("Error", msg));
            }
        });
    }

    @Override
    public GetKnowledgeListUseCase onSuccess(InCompleteCase<ListKnowledgeResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public GetKnowledgeListUseCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public GetKnowledgeListUseCase init() {
        return this;
    }
}
