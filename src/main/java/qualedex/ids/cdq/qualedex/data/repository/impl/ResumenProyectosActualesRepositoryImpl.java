/*
 * Retrieves the summary of current projects for two parameters and hands it to a
 * ResumenProyectosActualesListener. The constructor registers this object with NetworkGeneric and
 * builds the URL from the "ResumenProyecto" base. getResumenProyectosActuales stores the listener
 * and then calls createInterface, and invokeNetwork calls resumenproyecto with the stored URL. The
 * listener must be set before any reply, since both callbacks dereference it directly.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.ResumenProyectosActualesRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ResumenProyectosActualesListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ResumenProyectosActualesRepositoryImpl
        implements ResumenProyectosActualesRepository,
        ResponseListener<ResumenProyectoResponse> {

    private final NetworkGeneric<ResumenProyectoResponse> mNetworkGeneric = new NetworkGeneric<>();

    private final String url;
    private ResumenProyectosActualesListener mListener;

    public ResumenProyectosActualesRepositoryImpl(String firstParameter, String secondParameter) {
        mNetworkGeneric.executeNetwork(this);
        // The parameters are joined with a comma and no encoding: "3" and "7" become the base
        // followed by "3,7".
        url = ConfigUrlUtils.getInstance().getUrlData("ResumenProyecto")
                .getUrlMetodo() + firstParameter  + "," + secondParameter;
    }

    @Override
    public void getResumenProyectosActuales(ResumenProyectosActualesListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("ResumenProyecto");
    }

    @Override
    public void onRequestSuccessObj(ResumenProyectoResponse objResponse) {
        // Passes the parsed response object through unchanged.
        mListener.onSuccessResumenProyectosActuales(objResponse);
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // Failure is reported as the server's message string alone.
        mListener.onErrorResumenProyectosActuales(errorData.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.resumenproyecto(url);
    }

    @Override
    public Class getTypeClass() {
        return ResumenProyectoResponse.class;
    }
}
