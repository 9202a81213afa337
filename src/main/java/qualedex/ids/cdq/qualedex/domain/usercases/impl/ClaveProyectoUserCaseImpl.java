/*
 * Fetches a notifications summary for a key. execute validates the key, builds a
 * NotificacionesResumenImpl from it if no repository was injected, and then passes the response
 * body to the success callback. A listener error is wrapped in an IDSErrorObject for the error
 * callback. An invalid key is also reported through the error callback, so onError must be
 * registered before execute even for empty input.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;
import qualedex.ids.cdq.qualedex.data.repository.RequestNotificacionesResumenRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.NotificacionesResumenImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.NotificacionesResumenListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ClaveProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import org.apache.commons.lang3.StringUtils;

public class ClaveProyectoUserCaseImpl implements ClaveProyectoUserCase {
    private RequestNotificacionesResumenRepository requestRepository;

    private InCompleteCase<ResumenNotificacionesResponse> success;
    private InCompleteCase<IDSError> error;

    public ClaveProyectoUserCaseImpl(RequestNotificacionesResumenRepository requestRepository){
        this.requestRepository = requestRepository;
    }

    public ClaveProyectoUserCaseImpl(){}

    @Override
    public ClaveProyectoUserCase onSuccess(InCompleteCase<ResumenNotificacionesResponse> success){
        this.success = success;
        return this;
    }

    @Override
    public ClaveProyectoUserCase onError(InCompleteCase<IDSError> error){
        this.error = error;
        return this;
    }

    @Override
    public void execute(String clave){
        if(validClave(clave)){
            // The repository is built lazily and then kept, so later calls reuse the first key.
            if(requestRepository==null) requestRepository = new NotificacionesResumenImpl(clave);
            requestRepository.getResumenNotificaciones(new NotificacionesResumenListener() {
                @Override
                public void onSuccessNotificacionesResumen(ResumenNotificacionesResponse body) {
                    success.onComplete(body);
                }
                @Override
                public void onErrorNotificacionesResumen(String error) {
                    ClaveProyectoUserCaseImpl.this.error.onComplete(() -> (new IDSErrorObject("Error",error)));
                }
            });
        }
    }
    /**
     * null and "" both fail, while whitespace passes. The error callback fires synchronously
     * before this returns false.
     */
    private boolean validClave(String clave){
        if(StringUtils.isEmpty(clave)){
            error.onComplete(() -> (new IDSErrorObject("Error","clave invalido.")));
            return false;
        }
        return true;
    }
}
