/*
 * Fetches the non-conformities for a project and portal and hands them to a
 * NoConformidadesProyPortalListener as a list, or passes on an error message. The constructor
 * joins the two ids onto the configured "NoConformidadesProyPortal" URL. noConformidades stores
 * the listener and calls createInterface. invokeNetwork sends the URL, and the success callback
 * logs the reply and then converts the array to a list.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import android.util.Log;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.NoConformidadesProyPortalRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.NoConformidadesProyPortalListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

public class NoConformidadesProyPortalRepositoryImpl implements NoConformidadesProyPortalRepository, ResponseListener<NoConformidadesProyPortalResponse[]> {

    private final NetworkGeneric<NoConformidadesProyPortalResponse[]> mNetworkGeneric;
    private final String url;
    private NoConformidadesProyPortalListener mListener;

    public NoConformidadesProyPortalRepositoryImpl(String idProyecto, String pIdPortal){
        mNetworkGeneric = new NetworkGeneric<>();
        mNetworkGeneric.executeNetwork(this);
        URLMethodsResponse urlMethodsResponse =
                ConfigUrlUtils.getInstance().getUrlData("NoConformidadesProyPortal");
        // Builds base + idProyecto + "," + pIdPortal; for example "10" and "2" give base + "10,2".
        url = urlMethodsResponse.getUrlMetodo() +
                idProyecto + "," +
                pIdPortal;
    }

    @Override
    public void noConformidades(NoConformidadesProyPortalListener mListener) {
        this.mListener=mListener;
        mNetworkGeneric.createInterface("NoConformidadesProyPortal");
    }

    @Override
    public void onRequestSuccessObj(NoConformidadesProyPortalResponse[] response) {
        // For an array, toString gives the type and a hash code, so the log shows that a reply
        // arrived, not what it contains.
        Log.w("Response OK NoConformidadesProyPortal", response.toString());
        // The list is a fixed-size view over the array; an empty reply yields an empty list and
        // still counts as a success.
        mListener.onSuccessNoConformidades(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse error) {
        mListener.onErrorNoConformidades(error.getMessage());
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.noConformidades(url);
    }

    @Override
    public Class getTypeClass() {
        // The array class matches the NoConformidadesProyPortalResponse[] type parameter, so the
        // reply is expected to be a list of records.
        return NoConformidadesProyPortalResponse[].class;
    }
}
