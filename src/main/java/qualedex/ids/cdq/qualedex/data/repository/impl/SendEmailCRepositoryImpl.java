/*
 * Sends an email request to the server as JSON and reports the SendEmailCResponse, or the failure
 * message, to a SendEmailListener. Unlike the other posting repositories, the constructor both
 * resolves the "sendEmail" URL and serializes the request, so one instance always sends the same
 * body. sendEmail stores the listener and calls createInterface, and invokeNetwork posts url with
 * params through sendEmailC.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.SendEmailCRequest;
import qualedex.ids.cdq.qualedex.data.models.response.companies.SendEmailCResponse;
import qualedex.ids.cdq.qualedex.data.repository.SendEmailCRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.SendEmailListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class SendEmailCRepositoryImpl implements SendEmailCRepository,
        ResponseListener<SendEmailCResponse> {

    private final NetworkGeneric<SendEmailCResponse> mNetworkGeneric = new NetworkGeneric<>();

    private final String url;
    private final String params;

    private SendEmailListener mListener;

    public SendEmailCRepositoryImpl(SendEmailCRequest request) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("sendEmail").getUrlMetodo();
        // The JSON is taken at construction, so later changes to the request object are not sent;
        // a new instance is needed for a different request.
        params = new Gson().toJson(request);
    }

    @Override
    public void sendEmail(SendEmailListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("sendEmail");
    }

    @Override
    public void onRequestSuccessObj(SendEmailCResponse sendEmailCResponse) {
        mListener.onSuccess(sendEmailCResponse);
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // Failures reach the listener as the message string only, while successes carry the parsed
        // response.
        mListener.onError(errorData.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.sendEmailC(url, params);
    }

    @Override
    public Class getTypeClass() {
        return SendEmailCResponse.class;
    }
}
