/*
 * Maps kinds of network failure to IDSErrorObject values that hold title and description keys.
 */
package qualedex.ids.cdq.qualedex.data.models.error;

public enum  NetworkErrorEnum  implements IDSError{
    TIME_OUT,
    NOT_CONECTED,
    DEFAULT;

    @Override
    public IDSErrorObject toValue() {
        switch (this){
            case TIME_OUT:
                return new IDSErrorObject("NetworkError.TIME_OUT.Title","NetworkError.TIME_OUT.Description");
            case NOT_CONECTED:
                return new IDSErrorObject("NetworkError_NOT_CONECTED_Title", "NetworkError_NOT_CONECTED_Description");
        }
        // DEFAULT and any constant without its own case end up here and get the server error keys.
        return new IDSErrorObject("NetworkError_SERVER_ERROR_Title","NetworkError_SERVER_ERROR_Description");
    }
}
