/*
 * Looks up endpoint URLs in configUrl.properties, a file bundled in the app assets, through one
 * shared instance. The constructor calls init to load the file. getUrlData calls init again before
 * each lookup, so a load that never ran is attempted then. Each value is found under "url." plus
 * the endpoint name and returned inside a URLMethodsResponse.
 */
package qualedex.ids.cdq.qualedex.domain.utils;

import android.content.res.AssetManager;
import android.util.Log;

import qualedex.ids.cdq.qualedex.app.PortalApp;
import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigUrlUtils implements IConfigUrlUtils {

    private static final String NAME_PROPERTIES_CONFIGURL = "configUrl.properties";
    /**
     * Created when the class initializes, so the constructor's init call runs at that moment.
     */
    private static final IConfigUrlUtils OUTINSTANCE = new ConfigUrlUtils();
    private static final String KEY_URL = "url.";

    private ConfigUrlUtils() {
        init();
    }

    public static IConfigUrlUtils getInstance() {
        return OUTINSTANCE;
    }


    private final Properties properties = new Properties();

    private AssetManager assetManager;

    @Override
    public void init() {
        // assetManager doubles as the loaded flag. It is assigned before the file is opened, so if
        // opening or loading throws, later calls skip loading and properties stays empty.
        if (assetManager == null) {
            try {
                assetManager = PortalApp.getInstance().getApplicationContext().getAssets();
                try (final InputStream input = assetManager.open(NAME_PROPERTIES_CONFIGURL)) {
                    properties.load(input);
                }
            } catch (IOException e) {
                Log.e(ConfigUrlUtils.class.getName(), e.getMessage(), e);
            }
        }
    }

    @Override
    public URLMethodsResponse getUrlData(String endPoint) {

        init();

        URLMethodsResponse responseValue = new URLMethodsResponse();
        // For endPoint "projects" the key read is "url.projects"; a missing key gives null.
        responseValue.setUrlMetodo(properties.getProperty(KEY_URL+endPoint));

        return responseValue;
    }

}
