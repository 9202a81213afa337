/*
 * Fetches a notification summary for a key and hands it to the registered success callback,
 * turning a failure message into an IDSError titled "Error". Callbacks are set first through
 * onSuccess and onError, which return this for chaining. execute then validates the key, chooses a
 * repository and starts the request.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;
import qualedex.ids.cdq.qualedex.data.repository.RequestNotificacionesResumenRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.NotificacionesResumenImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.NotificacionesResumenListener;
import qualedex.ids.cdq.qualedex.domain.usercases.DetailAccordancenUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import org.apache.commons.lang3.StringUtils;

public class DetailAccordancenUserCaseImpl implements DetailAccordancenUserCase {

    private InCompleteCase<IDSError> error;
    private InCompleteCase<ResumenNotificacionesResponse> success;
    /**
     * Stays null with the no-argument constructor, which makes execute build a
     * NotificacionesResumenImpl for each call.
     */
    private RequestNotificacionesResumenRepository requestRepository;

    public DetailAccordancenUserCaseImpl() {
    }

    public DetailAccordancenUserCaseImpl(RequestNotificacionesResumenRepository requestRepository) {
        this.requestRepository = requestRepository;
    }

    @Override
    public DetailAccordancenUserCase onSuccess(final InCompleteCase<ResumenNotificacionesResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public DetailAccordancenUserCase onError(final InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    /**
     * Both callbacks need to be registered first, because an empty key and a failed request both
     * call error without a null check.
     */
    @Override
    public void execute(final String cve) {
        if (validClave(cve)) {

            // A repository given to the constructor is used as is. Otherwise one is built for the
            // key of each call.
            RequestNotificacionesResumenRepository repository = requestRepository;
            if (repository == null) {
                repository = new NotificacionesResumenImpl(cve);
            }

            repository.getResumenNotificaciones(new NotificacionesResumenListener() {
                @Override
                public void onSuccessNotificacionesResumen(ResumenNotificacionesResponse response) {
                    success.onComplete(response);
                }
                @Override
                public void onErrorNotificacionesResumen(String error) {
                    // The qualified name reaches the field, since the String parameter named error
                    // hides it here; that text becomes the error's message.
                    DetailAccordancenUserCaseImpl.this.error.onComplete(() -> new IDSErrorObject("Error", error));
                }
            });
        }
    }

    /**
     * Null or zero-length keys are rejected and stop execute before any request; a key made only
     * of whitespace passes.
     */
    private boolean validClave(final String cve) {
        if (StringUtils.isEmpty(cve)) {
            error.onComplete(() -> new IDSErrorObject("Error", "clave invalido."));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
