/*
 * Callback pair: onError takes a String, onSuccess takes a SendEmailCResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.companies.SendEmailCResponse;

public interface SendEmailListener {

    void onError(String error);

    void onSuccess(SendEmailCResponse sendEmailCResponse);
}
