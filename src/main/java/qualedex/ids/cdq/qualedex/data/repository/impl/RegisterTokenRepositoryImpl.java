/*
 * Registers a token with the server by posting an InsertTokenRequest as JSON, and signals
 * completion through one callback that takes no arguments. The constructor registers this object
 * with NetworkGeneric as its listener and reads the "registerToken" URL. execute serializes the
 * request into params before calling createInterface, and invokeNetwork posts url with those
 * params. onSuccess must be called before execute, because both response paths use the stored
 * callback without a null check.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.InsertTokenRequest;
import qualedex.ids.cdq.qualedex.data.repository.RegisterTokenRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class RegisterTokenRepositoryImpl implements RegisterTokenRepository, ResponseListener<String> {

    private final NetworkGeneric<String> mNetworkGeneric = new NetworkGeneric<>();

    private final String url;
    private String params;

    private InCompleteCaseEmpty completeCaseEmpty;

    public RegisterTokenRepositoryImpl() {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("registerToken").getUrlMetodo();
    }

    @Override
    public RegisterTokenRepositoryImpl onSuccess(InCompleteCaseEmpty completeCase) {
        this.completeCaseEmpty = completeCase;
        return this;
    }

    @Override
    public void execute(InsertTokenRequest requestObj) {
        params = new Gson().toJson(requestObj);
        mNetworkGeneric.createInterface("registerToken");
    }

    @Override
    public void onRequestSuccessObj(String obj) {
        completeCaseEmpty.onComplete();
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // Failure invokes the same callback as success and passes nothing, so the caller cannot
        // tell the two outcomes apart.
        completeCaseEmpty.onComplete();
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.registerToken(url, params);
    }

    @Override
    public Class getTypeClass() {
        return String.class;
    }
}
