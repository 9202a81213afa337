/*
 * Declares sendEmail, a void call that reports through SendEmailListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.SendEmailListener;

public interface SendEmailCRepository {

    void sendEmail(SendEmailListener listener);
}
