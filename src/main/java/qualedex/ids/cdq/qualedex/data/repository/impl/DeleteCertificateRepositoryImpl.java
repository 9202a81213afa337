/*
 * Deletes one certificate by id and reports the outcome to a DeleteCertificationListener. The
 * constructor registers this object with its NetworkGeneric and builds the URL.
 * getDeleteCertification stores the listener and calls createInterface with
 * "EliminarCertificados". invokeNetwork calls deleteCertificates on that URL, and the callbacks
 * forward the DeleteCertificadoResponse or an error object.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.DeleteCertificadoResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.DeleteCertificationRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.DeleteCertificationListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class DeleteCertificateRepositoryImpl implements DeleteCertificationRepository, ResponseListener<DeleteCertificadoResponse> {
    private final NetworkGeneric<DeleteCertificadoResponse> mNetworkGeneric = new NetworkGeneric<>();
    private final String url;
    private DeleteCertificationListener mListener;


    public DeleteCertificateRepositoryImpl(int idCertificate){
        mNetworkGeneric.executeNetwork(this);
        // Unlike the comma-joined URLs in the other repositories, a slash is inserted before the
        // id, e.g. id 15 gives base + "/15".
        url = ConfigUrlUtils.getInstance().getUrlData("EliminarCertificados").getUrlMetodo().concat("/").concat(String.valueOf(idCertificate));
    }

    @Override
    public Data getDeleteCertification(DeleteCertificationListener mListener) {
        this.mListener = mListener;
        mNetworkGeneric.createInterface("EliminarCertificados");
        // The result arrives only through the listener; this method always returns null.
        return  null;
    }

    @Override
    public void onRequestSuccessObj(DeleteCertificadoResponse response) {
        mListener.onSuccessDeleteCertificate(response);
    }

    @Override
    public void onRequestFail(CommonResponse e) {
        // The error is passed as a lambda, so an IDSErrorObject titled "Error" with the failure
        // message is built each time the listener evaluates it.
        mListener.onErrorDeleteCertificate(()-> new IDSErrorObject("Error",e.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.deleteCertificates(url);
    }

    @Override
    public Class getTypeClass() {
        return DeleteCertificadoResponse.class;
    }
}
