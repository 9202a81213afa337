/*
 * Holds process-wide static references to the preferences, connectivity and logging
 * implementations; each getter returns null until its setter runs, and a later setter call
 * replaces the earlier value. Setup code must call the setters before consumers such as the HTTP
 * logger use them.
 */
package qualedex.ids.cdq.qualedex.data.settings;

public final class Config {

    private static IDSPreferences preferencesManager;
    private static IDSCheckConnection checkConnection;
    private static IDSLog log;

    private Config(){

    }

    /**
     * @return IDSPreferences
     */
    public static IDSPreferences getPrefrenceManager(){
        return preferencesManager;
    }

    public static void setPrefrenceManager(IDSPreferences preferencesManager){
        Config.preferencesManager = preferencesManager;
    }

    /**
     *
     * @return IDSCheckConnection
     */
    public static IDSCheckConnection getCheckConnection(){
        return checkConnection;
    }

    public static void setCheckConnection(IDSCheckConnection checkConnection){
        Config.checkConnection = checkConnection;
    }

    /**
     * @return IDSLog
     */
    public static IDSLog getLog(){
        return log;
    }

    public static void setLog(IDSLog log){
        Config.log = log;
    }

}
