/*
 * Registers a new knowledge name. register wraps the name in a NewKnowledgeRequest. It gives the
 * repository the error callback directly and processingResponse as its success handler, so
 * repository errors bypass this class. processingResponse logs the raw reply and decides success
 * by searching its text.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.request.NewKnowledgeRequest;
import qualedex.ids.cdq.qualedex.data.repository.RegisterNewKnowledgeRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.RegisterNewKnowledgeRepositoryImpl;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.usercases.NewKnowledgeUserCase;

public class NewKnowledgeUserCaseImpl implements NewKnowledgeUserCase {

    private InCompleteCaseEmpty success;
    private InCompleteCase<IDSError> error;
    RegisterNewKnowledgeRepository repository;

    public NewKnowledgeUserCaseImpl(RegisterNewKnowledgeRepository repository) {
        this.repository = repository;
    }

    public NewKnowledgeUserCaseImpl() {
        // The default repository is built right away, so repository is never null in register.
        this.repository = new RegisterNewKnowledgeRepositoryImpl();
    }

    @Override
    public NewKnowledgeUserCase success(InCompleteCaseEmpty success) {
        this.success = success;
        return this;
    }

    @Override
    public NewKnowledgeUserCase error(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void register(String knowledge) {
        NewKnowledgeRequest newKnowledgeRequest = new NewKnowledgeRequest();
        newKnowledgeRequest.setNameKnowledge(knowledge);
        // success and error must be set first. The current error value is handed to the repository
        // here, so replacing it later does not affect a request already sent.
        repository.error(error).success(this::processingResponse).execute(newKnowledgeRequest);
    }

    private void processingResponse(String data){
        Config.getLog().d(NewKnowledgeUserCaseImpl.class.getName(), data);
        // The reply is matched as plain text, not parsed. A reply containing "code":200 with no
        // space goes to success. Any other text, including the code written with a space after the
        // colon, goes to error with DEFAULT.
        if (data.contains("\"code\":200")) {
            success.onComplete();
        } else{
            error.onComplete(NetworkErrorEnum.DEFAULT);
        }
    }
}
