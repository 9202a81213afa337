/*
 * Connectivity contract held by Config: two boolean queries, one notification.
 */
package qualedex.ids.cdq.qualedex.data.settings;

public interface IDSCheckConnection {

    boolean isConnected();
    boolean isWifiActive();
    void showWifiError();
}
