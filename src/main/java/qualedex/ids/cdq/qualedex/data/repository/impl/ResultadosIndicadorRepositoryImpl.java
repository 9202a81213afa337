/*
 * Fetches indicator results for one key appended to the "ResultadosIndicadorPortal" URL and
 * forwards them to a ResultadosIndicadorListener. The constructor registers this object with
 * NetworkGeneric and fixes the URL. getResultadosIndicador stores the listener and calls
 * createInterface, and invokeNetwork issues the request through resultadoIndicador. The answer
 * comes back through onRequestSuccessObj or onRequestFail, and both use the stored listener, so it
 * must be set first.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.ResultadosIndicadorPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.ResultadosIndicadorRepository;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ResultadosIndicadorListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;

public class ResultadosIndicadorRepositoryImpl implements ResultadosIndicadorRepository,
        ResponseListener<ResultadosIndicadorPortalResponse> {

    private final NetworkGeneric<ResultadosIndicadorPortalResponse> mNetworkGeneric
            = new NetworkGeneric<>();

    private final String url;
    private ResultadosIndicadorListener mListener;

    public ResultadosIndicadorRepositoryImpl(String data) {
        mNetworkGeneric.executeNetwork(this);
        // The argument is concatenated as given. For data "42" the URL is the configured base
        // followed directly by 42, and a null argument appends the text "null".
        url = ConfigUrlUtils.getInstance().getUrlData("ResultadosIndicadorPortal")
                .getUrlMetodo() + data;
    }

    @Override
    public void getResultadosIndicador(ResultadosIndicadorListener listener) {
        this.mListener = listener;
        mNetworkGeneric.createInterface("ResultadosIndicadorPortal");
    }

    @Override
    public void onRequestSuccessObj(ResultadosIndicadorPortalResponse objResponse) {
        mListener.onSuccessResultadosIndicador(objResponse);
    }

    @Override
    public void onRequestFail(CommonResponse errorData) {
        // This error object carries only a fixed title and the server message, built lazily when
        // the listener calls the lambda.
        mListener.onErrorResultadosIndicador(() ->
                new IDSErrorObject("Error", errorData.getMessage()));
    }

    @Override
    public void invokeNetwork() {
        mNetworkGeneric.resultadoIndicador(url);
    }

    @Override
    public Class getTypeClass() {
        return ResultadosIndicadorPortalResponse.class;
    }
}
