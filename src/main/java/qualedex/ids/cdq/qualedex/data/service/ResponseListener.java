/*
 * Callback contract that NetworkGeneric drives. invokeNetwork starts the request, then
 * onRequestSuccessObj or onRequestFail receives the outcome.
 */
package qualedex.ids.cdq.qualedex.data.service;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

public interface ResponseListener<T> {
    void onRequestSuccessObj(T response);
    void onRequestFail(CommonResponse response);
    Class getTypeClass();
    void invokeNetwork();
}
