/*
 * Sends a new-knowledge registration to the server as a JSON body and relays the outcome through
 * two callbacks that callers set beforehand. The constructor hands this object to NetworkGeneric
 * as its ResponseListener and resolves the endpoint URL from the "registrarNuevoConocimiento"
 * entry. execute serializes the request with Gson into params and then calls createInterface with
 * the same key. invokeNetwork posts url and params, and the answer returns through
 * onRequestSuccessObj or onRequestFail. Both success and error must be set before execute, because
 * both are called without null checks.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.request.NewKnowledgeRequest;
import qualedex.ids.cdq.qualedex.data.repository.RegisterNewKnowledgeRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class RegisterNewKnowledgeRepositoryImpl implements
        RegisterNewKnowledgeRepository, ResponseListener<String> {

    private final NetworkGeneric<String> mNetworkGeneric = new NetworkGeneric<>();

    private InCompleteCase<String> success;
    private InCompleteCase<IDSError> error;

    private final String url;
    private String params;

    public RegisterNewKnowledgeRepositoryImpl() {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("registrarNuevoConocimiento").getUrlMetodo();
    }

    @Override
    public RegisterNewKnowledgeRepository success(InCompleteCase<String> success) {
        this.success = success;
        return this;
    }

    @Override
    public RegisterNewKnowledgeRepository error(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void execute(NewKnowledgeRequest newKnowledgeRequest) {
        // Assigned before createInterface because invokeNetwork reads this field; calling execute
        // again replaces the body of any earlier call.
        params = new Gson().toJson(newKnowledgeRequest);
        mNetworkGeneric.createInterface("registrarNuevoConocimiento");
    }

    @Override
    public void onRequestSuccessObj(String s) {
        success.onComplete(s);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        Config.getLog().d(RegisterNewKnowledgeRepositoryImpl.class.getName(), error.getMessage());
        // The server's message only reaches the log, and the caller always receives
        // NetworkErrorEnum.DEFAULT whatever the failure was.
        this.error.onComplete(NetworkErrorEnum.DEFAULT);
    }

    @Override
    public void invokeNetwork() {
        // Sends the URL fixed at construction together with the JSON captured by the latest
        // execute call.
        mNetworkGeneric.registerNewKnowledge(url, params);
    }

    @Override
    public Class getTypeClass() {
        // Matches the ResponseListener type argument, so a successful reply is handed over as a
        // plain String.
        return String.class;
    }
}
