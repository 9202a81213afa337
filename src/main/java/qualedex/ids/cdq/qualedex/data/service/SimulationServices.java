package qualedex.ids.cdq.qualedex.data.service;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import com.google.gson.JsonParseException;

/**
 * Answers a request from simulation.properties instead of the network: the key is the service
 * name passed to createInterface, and its value is the body the service would return.
 */
public class SimulationServices {

    private final String url;
    private final ResponseListener responseListener;

    public SimulationServices(String url, ResponseListener responseListener) {
        this.url = url;
        this.responseListener = responseListener;
    }

    @SuppressWarnings("unchecked")
    public void simulationResponse() {
        String body = SimulationUtils.getInstance().getSimulationResponse(url);
        if (body == null) {
            CommonResponse responseError = new CommonResponse();
            responseError.setCode("404");
            responseError.setMessage("Error en el servicio, vuelve a intentarlo.");
            responseListener.onRequestFail(responseError);
            return;
        }
        Object response;
        try {
            // A String result is handed over as raw text, as the scalars converter does.
            if (responseListener.getTypeClass() == String.class) {
                response = body;
            } else {
                response = new RetrofitClient().getGsonBuilder().create().fromJson(body, responseListener.getTypeClass());
            }
        } catch (JsonParseException e) {
            CommonResponse responseError = new CommonResponse();
            responseError.setCode("");
            responseError.setMessage("Error en el servicio, vuelve a intentarlo.");
            responseListener.onRequestFail(responseError);
            return;
        }
        responseListener.onRequestSuccessObj(response);
    }
}
