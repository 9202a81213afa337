/*
 * Checks the failure codes of the network layer and the login encoding against the backend.
 * Failures plays the listener a repository would. request registers it with a NetworkGeneric,
 * builds the service for the URL and waits until onRequestFail has recorded one response.
 */
package qualedex.ids.cdq.qualedex;

import static org.junit.Assert.assertEquals;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric;
import qualedex.ids.cdq.qualedex.data.service.ResponseListener;
import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils;
import qualedex.ids.cdq.qualedex.domain.utils.Utils;

/** The rules of the network layer that every job rests on. */
public class NetworkRulesTest extends AppTestBase {

    /** What a repository's listener receives. */
    private static final class Failures implements ResponseListener<Object> {
        /**
         * Responses passed to onRequestFail in arrival order; request returns the first one.
         */
        final List<CommonResponse> failed = new ArrayList<>();
        final NetworkGeneric<Object> network = new NetworkGeneric<>();
        final String url;

        Failures(String url) {
            this.url = url;
        }

        @Override
        public void onRequestSuccessObj(Object response) {
        }

        @Override
        public void onRequestFail(CommonResponse response) {
            failed.add(response);
        }

        @Override
        public Class getTypeClass() {
            return Object.class;
        }

        @Override
        public void invokeNetwork() {
            // The request the network sends when it invokes this listener, aimed at the URL given.
            network.datosColaborador(url);
        }

        CommonResponse request() {
            network.executeNetwork(this);
            network.createInterface(url);
            // Failures arrive asynchronously, so the list is polled until one response is
            // recorded.
            waitFor(url, () -> !failed.isEmpty());
            return failed.get(0);
        }
    }

    @Test
    public void aTimeoutAnHttpErrorAndAnyOtherFailureEachGetTheirCode() throws Exception {
        // Person id 0 is unknown, so the service answers HTTP 404, which is passed on as the code
        // with its status text.
        String unknownPerson = ConfigUrlUtils.getInstance().getUrlData("DatosColaboradorId").getUrlMetodo() + "0,SIRH";
        CommonResponse http = new Failures(unknownPerson).request();
        assertEquals("404", http.getCode());
        assertEquals("Not Found", http.getMessage());

        // Port 9 on the local host is expected to fail the connection, which gives an empty code
        // and the generic service message.
        CommonResponse refused = new Failures("http://127.0.0.1:9/DatosColaboradorId/1,SIRH").request();
        assertEquals("", refused.getCode());
        assertEquals("Error en el servicio, vuelve a intentarlo.", refused.getMessage());

        Failures timeout = new Failures(unknownPerson);
        timeout.network.executeNetwork(timeout);
        // The error handler is fed a timeout directly, with no request sent; the failure is read
        // at once, so onRequestFail is expected to run on the calling thread with code 320.
        timeout.network.getOnError().accept(new SocketTimeoutException());
        assertEquals("320", timeout.failed.get(0).getCode());
        assertEquals("Se ha excedido el tiempo de conexión, vuelve a intentarlo.", timeout.failed.get(0).getMessage());
    }

    @Test
    public void loginValuesTravelAsUtf8WithZeroBytesInUrlSafeBase64() {
        // encryptingData is expected to give exactly this URL-safe Base64 text for a one-character
        // input, and decryptingData to reverse it for a plain login name.
        assertEquals("wwC-AA==", Utils.encryptingData("ÿ"));
        assertEquals("jperez", Utils.decryptingData(Utils.encryptingData("jperez")));
    }
}
