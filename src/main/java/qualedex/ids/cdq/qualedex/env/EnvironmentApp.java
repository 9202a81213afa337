/*
 * Build-wide switches and the base service address, held as static constants.
 */
package qualedex.ids.cdq.qualedex.env;

public class EnvironmentApp {

    public final static boolean SIMULATION = Boolean.FALSE;
    public final static boolean TEST = Boolean.TRUE;

    public static final String URL_SERVICE = "https://httpbin.org/";

    private EnvironmentApp() {
    }

}
