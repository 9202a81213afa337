/*
 * Declares a logging contract in which every call takes a tag and a message; one e overload also
 * carries a Throwable.
 */
package qualedex.ids.cdq.qualedex.data.settings;

public interface IDSLog {

    void d(String tag, String message);
    void i(String tag, String message);
    void e(String tag, String message);
    void e(String tag, String message, Throwable cause);
}
