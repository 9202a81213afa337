/*
 * Declares one call that reports completion through an OnTestRequestFinishListener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.OnTestRequestFinishListener;

public interface TestRequest {

    void startTestRequest(OnTestRequestFinishListener listener);
}
