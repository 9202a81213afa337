/*
 * Keeps one lazily created instance holding a map of simulated responses by key. initSimulation
 * swaps in the caller's own map without copying it, and getResponse looks keys up, returning null
 * for any absent key.
 */
package qualedex.ids.cdq.qualedex.data.service;

import java.util.HashMap;
import java.util.Map;

public final class EnvironmentConfig {
    private static EnvironmentConfig ourInstance = null;
    private Map<String, String> mSimulationResponse;

    private EnvironmentConfig() {
        mSimulationResponse = new HashMap<>();
    }

    public static EnvironmentConfig getInstance() {

        if (ourInstance == null) {
            ourInstance = new EnvironmentConfig();
        }

        return ourInstance;
    }

    public void initSimulation(Map<String, String> pResponse) {
        mSimulationResponse = pResponse;
    }

    public String getResponse(String pKey) {
        return mSimulationResponse.get(pKey);
    }
}
