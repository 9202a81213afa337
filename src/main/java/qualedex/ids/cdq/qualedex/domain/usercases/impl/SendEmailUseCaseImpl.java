/*
 * Sends a company name and a certification name, together with the session's HRMS id, as an email
 * request through a repository. The reply or any failure is turned into the success or error
 * callback. init captures the names and reads the id from DataService.session at that moment.
 * onSuccess and onError must be set before executeCase. Validation failures go to the error
 * callback with the title "Aviso" and the text that the failing check left in message.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.request.SendEmailCRequest;
import qualedex.ids.cdq.qualedex.data.models.response.companies.SendEmailCResponse;
import qualedex.ids.cdq.qualedex.data.repository.SendEmailCRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.SendEmailCRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.SendEmailListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SendEmailUseCase;

import org.apache.commons.lang3.StringUtils;

public class SendEmailUseCaseImpl implements SendEmailUseCase {

    private SendEmailCRepository repository;
    private InCompleteCase<SendEmailCResponse> success;
    private InCompleteCase<IDSError> error;
    private int idperHRMS;
    private String nombreEmpresa;
    private String nombreCertificacion;
    /**
     * Holds the text of the last failed check; the error callback reads it when its IDSError is
     * turned into a value.
     */
    private String message;

    @Override
    public SendEmailUseCase init(String nombreEmpresa, String nombreCertificacion) {
        this.nombreEmpresa = nombreEmpresa;
        this.nombreCertificacion = nombreCertificacion;
        this.idperHRMS = DataService.session.idHRMS();

        return this;
    }

    @Override
    public void executeCase() {
        // && short-circuits: when the names fail, validIdEmployer is not run and message keeps the
        // names' text. An id of zero with valid names yields "id invalido.".
        if (validData() && validIdEmployer()) {
            // The repository and its request are built once per instance, from the fields at the
            // first valid call, and then kept for later calls.
            if (repository == null) {
                repository = new SendEmailCRepositoryImpl(getRequest());
            }
            repository.sendEmail(new SendEmailListener() {
                @Override
                public void onSuccess(SendEmailCResponse sendEmailCResponse) {
                    success.onComplete(sendEmailCResponse);
                }
                @Override
                public void onError(String error) {
                    // The outer field is qualified because the parameter named error shadows it
                    // inside this method.
                    SendEmailUseCaseImpl.this.error.onComplete(new IDSError() {
                        @Override
                        public IDSErrorObject toValue() {
                            return new IDSErrorObject("Aviso", error);
                        }
                    });
                }
            });
        } else {
            // toValue reads message when it is called, not when this object is built.
            error.onComplete(new IDSError() {
                @Override
                public IDSErrorObject toValue() {
                    return new IDSErrorObject("Aviso", message);
                }
            });
        }
    }

    private boolean validString(String... parameters) {
        boolean validate = true;
        // Every argument is checked, not only until the first failure; any null or empty one sets
        // the same message.
        for (String stringValidate : parameters) {
            if (StringUtils.isEmpty(stringValidate)) {
                message = "Para continuar, debes llenar los campos obligatorios.";
                validate = false;
            }
        }
        return validate;
    }

    private boolean validIdEmployer() {
        if (idperHRMS == 0) {
            message = "id invalido.";
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private boolean validData() {
        // Only one name is required. When both are non-null, both are checked; otherwise whichever
        // one is non-null is checked. Example: nombreEmpresa "A" with nombreCertificacion null
        // passes; both null reach validString(null) and fail.
        if (nombreEmpresa != null && nombreCertificacion != null) {
            return validString(nombreEmpresa, nombreCertificacion);
        }
        if (nombreEmpresa != null) {
            return validString(nombreEmpresa);
        }
        return validString(nombreCertificacion);
    }

    private SendEmailCRequest getRequest(){
        SendEmailCRequest request = new SendEmailCRequest();
        request.setIdperHRMS(idperHRMS);
        request.setNombreEmpresa(nombreEmpresa);
        request.setNombreCertificacion(nombreCertificacion);
        return request;
    }

    @Override
    public SendEmailUseCase onSuccess(InCompleteCase<SendEmailCResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public SendEmailUseCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}
