/*
 * Adds or updates certificates by posting a JSON body to the URL configured under
 * "AgregarActualizarCertificados". The constructor registers this object as the response listener
 * of its NetworkGeneric and prepares both the URL and the body. getAddAndUpdateCertificates
 * records the listener and triggers createInterface. invokeNetwork posts the body, and the
 * callbacks pass the response or an error object to the listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.AddAndUpdateCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.AddAndUpdateCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.AddAndUpdateCertificatesRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.AddAndUpdateCertificatesListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

public class AddAndUpdateCertificatesRepositoryImpl implements AddAndUpdateCertificatesRepository, ResponseListener<AddAndUpdateCertificatesResponse> {
    private final NetworkGeneric<AddAndUpdateCertificatesResponse> mNetworkGeneric;
    private AddAndUpdateCertificatesListener mListener;
    private final String url;
    private final String params;

    public AddAndUpdateCertificatesRepositoryImpl(AddAndUpdateCertificatesRequest object) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("AgregarActualizarCertificados").getUrlMetodo();
        // The request is serialized once here, so changes made to it after construction are not
        // sent.
        params = new Gson().toJson(object);
    }

    @Override
    public void getAddAndUpdateCertificates(AddAndUpdateCertificatesListener mListener) {
        // The listener must be stored before createInterface, since both callbacks dereference it.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("AgregarActualizarCertificados");
    }

    @Override
    public void onRequestSuccessObj(AddAndUpdateCertificatesResponse response) {
        mListener.onSuccess(response);
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        // Wraps the failure message in a lambda that builds an IDSErrorObject titled "Error"
        // whenever the listener invokes it.
        mListener.onError(() -> new IDSErrorObject("Error", error.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.addAndUpdateCertificates(url, params);
    }

    @Override
    public Class getTypeClass() {
        return AddAndUpdateCertificatesResponse.class;
    }
}
