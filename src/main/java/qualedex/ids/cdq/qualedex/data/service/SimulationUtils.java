/*
 * Loads simulation.properties from the app's assets into one shared Properties object the first
 * time a response is requested, then answers key lookups from it. getSimulationResponse triggers
 * the load itself, so no separate init call is required.
 */
package qualedex.ids.cdq.qualedex.data.service;

import android.content.res.AssetManager;
import android.util.Log;

import qualedex.ids.cdq.qualedex.app.PortalApp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Clase para obtimizar la carga de archivo de simulación.
 */
public class SimulationUtils {

    private static final String NAME_PROPERTIES_SIMULATION = "simulation.properties";
    private final Properties properties = new Properties();
    private AssetManager assetManager;
    private static final SimulationUtils OUTINSTANCE = new SimulationUtils();

    private SimulationUtils(){

    }

    public static SimulationUtils getInstance(){
        return OUTINSTANCE;
    }

    public void init(){
        if(assetManager == null){
            try {
                // assetManager is set before the file is opened, so if opening or reading fails
                // the error is only logged, later calls skip loading, and lookups return null.
                assetManager = PortalApp.getInstance().getApplicationContext().getAssets();
                try (InputStream inputStream = assetManager.open(NAME_PROPERTIES_SIMULATION)) {
                    properties.load(inputStream);
                }
            } catch (IOException e) {
                Log.e(SimulationUtils.class.getName(), e.getMessage(), e);
            }
        }
    }

    public String getSimulationResponse(String key){
        init();
        return properties.getProperty(key);
    }

}
