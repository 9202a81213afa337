/*
 * Loads holiday movement data for the portal from the VacacionesportalResult URL, with a
 * caller-given suffix appended. The constructor registers this object with its NetworkGeneric and
 * builds the URL. getVacacionesPortal keeps the listener and requests the interface under the same
 * key. invokeNetwork calls vacacionesPortal with the URL, and the response hooks pass a
 * MovementHolidaysResponse or an error to the listener.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidaysResponse;
import qualedex.ids.cdq.qualedex.data.repository.VacacionesPortalRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.VacacionesPortalListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class VacacionesPortalRepositoryImpl implements VacacionesPortalRepository,
        ResponseListener<MovementHolidaysResponse> {

    private final NetworkGeneric<MovementHolidaysResponse> mNetworkGeneric = new NetworkGeneric<>();
    private       VacacionesPortalListener                 mListener;

    private final String url;

    /**
     * vacaPortal is concatenated as is, so base B and argument 7 yield the URL B7.
     */
    public VacacionesPortalRepositoryImpl(String vacaPortal) {
        mNetworkGeneric.executeNetwork(this);
        url = ConfigUrlUtils.getInstance()
                .getUrlData("VacacionesportalResult")
                .getUrlMetodo() + vacaPortal;
    }

    // region VacacionesPortalRepository
    @Override
    public void getVacacionesPortal(VacacionesPortalListener mListener) {
        // The hooks use this field without a null check, so this method must run before a response
        // can arrive.
        this.mListener = mListener;
        mNetworkGeneric.createInterface("VacacionesportalResult");
    }
    // endregion VacacionesPortalRepository

    // region Override ResponseListener
    @Override
    public void onRequestSuccessObj(MovementHolidaysResponse data) {
        // Unlike the other hooks that log, success is forwarded here without logging.
        mListener.onSuccess(data);
    }

    @Override
    public void onRequestFail(CommonResponse response) {
        // The error is passed as a lambda, so the IDSErrorObject titled Error, carrying the server
        // message, is built only when the listener invokes it, and a new one is built each time.
        mListener.onError(
                () -> new IDSErrorObject("Error", response.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.vacacionesPortal(url);
    }

    @Override
    public Class getTypeClass() {
        return MovementHolidaysResponse.class;
    }
    // endregion
}
