/*
 * Unchecked exception offering the four usual RuntimeException constructors, each passing its
 * arguments straight to the superclass.
 */
package qualedex.ids.cdq.qualedex.app.utils;

public class CustomRuntimeException extends RuntimeException {
    public CustomRuntimeException() {
    }

    public CustomRuntimeException(String message) {
        super(message);
    }

    public CustomRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public CustomRuntimeException(Throwable cause) {
        super(cause);
    }
}
