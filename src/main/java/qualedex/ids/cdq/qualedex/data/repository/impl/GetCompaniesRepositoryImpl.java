/*
 * Loads the companies for one identifier through a NetworkGeneric helper and delivers them as a
 * List to a GetCompaniesListener. The constructor builds the URL with a slash before the
 * identifier and registers this object with the helper. getCompanies stores the listener and
 * starts the request. The callbacks forward the list or the error message afterwards.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetCompaniesRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GetCompaniesListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

import java.util.Arrays;

public class GetCompaniesRepositoryImpl implements GetCompaniesRepository, ResponseListener<CompaniesResponse[]> {

    private final NetworkGeneric<CompaniesResponse[]> mNetworkGeneric;
    private final String url;
    /**
     * Null until getCompanies sets it; callbacks assume it is set.
     */
    private GetCompaniesListener mListener;

    public GetCompaniesRepositoryImpl(String identifier) {
        this.mNetworkGeneric = new NetworkGeneric<>();
        this.mNetworkGeneric.executeNetwork(this);

        String setUrl = "getCompanies";
        URLMethodsResponse urlMethodsResponse = ConfigUrlUtils.getInstance().getUrlData(setUrl);
        StringBuilder stringBuilder = new StringBuilder();
        // Base "B" and identifier "9" give "B/9". StringBuilder appends a null identifier as
        // "null".
        this.url = stringBuilder.append(urlMethodsResponse.getUrlMetodo()).append("/").append(identifier).toString();
    }

    @Override
    public void getCompanies(GetCompaniesListener listener) {
        this.mListener = listener;
        this.mNetworkGeneric.createInterface("getCompanies");
    }

    @Override
    public void onRequestSuccessObj(CompaniesResponse[] response) {
        // The list is a fixed-size view over the returned array, not a copy. A null array throws
        // NullPointerException here.
        this.mListener.onSuccess(Arrays.asList(response));
    }

    @Override
    public void onRequestFail(CommonResponse errorResponse) {
        this.mListener.onError(errorResponse.getMessage());
    }

    @Override
    public void invokeNetwork() {
        this.mNetworkGeneric.getCompanies(url);
    }

    @Override
    public Class getTypeClass() {
        // Array class object, kept equal to the CompaniesResponse[] type argument because generics
        // are erased.
        return CompaniesResponse[].class;
    }
}
