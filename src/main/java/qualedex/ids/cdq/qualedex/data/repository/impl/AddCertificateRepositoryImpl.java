/*
 * Registers a certificate for the person held in the session by posting JSON to the
 * "agregarCertificadoConsultor" URL. The constructor copies the caller's certificate fields into a
 * fresh request, overrides the person identifiers with values from the shared session, and
 * serializes the result. addCertificate stores the listener and calls createInterface, and
 * invokeNetwork posts the body. onRequestSuccessObj turns the reply code into either success or an
 * error message.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.request.AddCertificateRequest;
import qualedex.ids.cdq.qualedex.data.models.response.AddCertificateResponse;
import qualedex.ids.cdq.qualedex.data.repository.AddCertificateRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.AddCertificateListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import com.google.gson.Gson;

import org.apache.commons.lang3.StringUtils;

public class AddCertificateRepositoryImpl implements AddCertificateRepository, ResponseListener<AddCertificateResponse> {
    private final NetworkGeneric<AddCertificateResponse> mNetworkGeneric;
    private AddCertificateListener mListener;
    private final String url, params;

    public AddCertificateRepositoryImpl(AddCertificateRequest object) {
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance().getUrlData("agregarCertificadoConsultor").getUrlMetodo();
        AddCertificateRequest addCertificateRequest = new AddCertificateRequest();
        addCertificateRequest.setFechaCertificacion(object.getFechaCertificacion());
        addCertificateRequest.setIdCertificado(object.getIdCertificado());
        addCertificateRequest.setImagencertificado(object.getImagencertificado());
        addCertificateRequest.setInstanciaCertificadora(object.getInstanciaCertificadora());
        addCertificateRequest.setNombreCertificacion(object.getNombreCertificacion());
        addCertificateRequest.setVigencia(object.getVigencia());
        // Identity comes from DataService.session, never from the incoming request, so any ids the
        // caller set there are ignored.
        addCertificateRequest.setIdHRMS(DataService.session.idHRMS());
        // Integer.parseInt throws NumberFormatException if the session's idpersona is not a
        // decimal integer, which aborts construction.
        addCertificateRequest.setIdPersona(Integer.parseInt(DataService.session.getPersonModel().getIdpersona()));
        params = new Gson().toJson(addCertificateRequest);
    }

    @Override
    public void addCertificate(AddCertificateListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("agregarCertificadoConsultor");
    }

    @Override
    public void onRequestSuccessObj(AddCertificateResponse response) {
        // Only code "200" counts as success. Otherwise a null or empty status yields the generic
        // message: code "500" with status "" reports "Error en el servicio, vuelve a intentarlo.",
        // while a non-empty status is passed on as is.
        if ("200".equals(response.getCode())) {
            mListener.onSuccessAddCertificate(response);
        } else if (StringUtils.isEmpty(response.getStatus())) {
            mListener.onErrorAddCertificate("Error en el servicio, vuelve a intentarlo.");
        } else {
            mListener.onErrorAddCertificate(response.getStatus());
        }
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onErrorAddCertificate(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.addCertificate(url, params);
    }

    @Override
    public Class getTypeClass() {
        return AddCertificateResponse.class;
    }
}
