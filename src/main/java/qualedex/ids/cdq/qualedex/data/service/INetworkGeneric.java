/*
 * Declares the operations that callers typed to this interface can start, plus the setup calls
 * that must come first: executeNetwork, then createInterface. getOnError and getApiInterface
 * expose the prepared error consumer and the service proxy.
 */
package qualedex.ids.cdq.qualedex.data.service;

import io.reactivex.functions.Consumer;

public interface INetworkGeneric {
    Consumer getOnError();
    void createInterface(String url);
    void executeNetwork(ResponseListener responseListener);
    boolean validateNetworConected();
    ConnectionApiService getApiInterface();

    /**
     * Each request method returns nothing. Its outcome arrives later through the ResponseListener
     * that was given to executeNetwork.
     */
    void getStatusCheck(String s);
    void deleteDeliveredValue(String s);
    void getProjectsDelivered(String s);
    void getActivitiesDelivered(String s);
    void saveDeliveredValue(String s, String s1);
    void getVCard( String s, String s1);
    void getHourAndActivities(String s);
    void getHistoryProjects(String s);
    void getConfigProject(String s);
    void getRegistry(String s);
    void getStatusCheckInDay(String s);
    void getGraphs(String s);
    void getWelcomeRve(String s);
    void getFileRve(String s, String s1);
    void getDates(String s);
    void sendEmailDelivered( String s, String s1);
    void sendEmailC( String s, String s1);

    void getListKnowledge(String s);

    void getClients(String s);

    void getApplicatives(String s);

    void addUpdateApplicativePerson(String s, String s1);

    void getRoles(String s);
    void getRolesUsrByProyect(String s);
    void getRolesByUser(String s);
    void savetagueo(String s, String s1);

}
