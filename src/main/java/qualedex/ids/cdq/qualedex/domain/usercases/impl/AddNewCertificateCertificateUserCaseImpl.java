/*
 * Validates a new-certificate request and, when every check passes, sends it through a repository,
 * reporting the result to the success or error callback. Validation is a chain: each step calls
 * the next only after its own check passes, in the order name, image, certifying instance, both
 * dates, then date order. A failing step reports its own message through error and returns false,
 * so at most one validation error is reported per call. Date parsing can throw ParseException,
 * which addCertificate catches, logs and reports as NetworkErrorEnum.DEFAULT.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.models.error.ErrorCustomEnum;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.request.AddCertificateRequest;
import qualedex.ids.cdq.qualedex.data.models.response.AddCertificateResponse;
import qualedex.ids.cdq.qualedex.data.repository.AddCertificateRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.AddCertificateRepositoryImpl;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.listeners.AddCertificateListener;
import qualedex.ids.cdq.qualedex.domain.usercases.AddNewCertificateCertificateUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class AddNewCertificateCertificateUserCaseImpl implements AddNewCertificateCertificateUserCase {

    private InCompleteCase<AddCertificateResponse> success;
    private InCompleteCase<IDSError> error;
    AddCertificateListener listener;
    /**
     * Injected through the constructor, or built from the first request that passes validation and
     * then kept for later calls on this instance.
     */
    AddCertificateRepository repository;
    private AddCertificateRequest request;

    public AddNewCertificateCertificateUserCaseImpl() {
    }

    public AddNewCertificateCertificateUserCaseImpl(InCompleteCase<AddCertificateResponse> success, InCompleteCase<IDSError> error, AddCertificateRepository repository) {
        this.success = success;
        this.error = error;
        this.repository = repository;
    }

    @Override
    public AddNewCertificateCertificateUserCase onSuccess(InCompleteCase<AddCertificateResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public AddNewCertificateCertificateUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void addCertificate(AddCertificateRequest request) {
        // Stored first because compareDates writes the Base64 image into this.request, which is
        // the same object later handed to a newly built repository.
        this.request = request;
        try {
            if (validateName(request)){
                if (repository == null)
                    this.repository = new AddCertificateRepositoryImpl(request);
                this.repository.addCertificate(new AddCertificateListener() {
                    @Override
                    public void onSuccessAddCertificate(AddCertificateResponse certificateResponse) {
                        success.onComplete(certificateResponse);
                    }

                    // The listener's message is not forwarded, so every repository failure reaches
                    // the caller as NetworkErrorEnum.DEFAULT.
                    @Override
                    public void onErrorAddCertificate(String message) {
                        error.onComplete(NetworkErrorEnum.DEFAULT);
                    }
                });
            }
        } catch (ParseException e) {
            // Logs the parse failure under the class name before reporting the generic error.
            Config.getLog().e(AddNewCertificateCertificateUserCaseImpl.class.getName(), e.getMessage(), e);
            error.onComplete(NetworkErrorEnum.DEFAULT);
        }
    }

    private boolean validateName(AddCertificateRequest request) throws ParseException {
        if (StringUtils.isEmpty(request.getNombreCertificacion())) {
            error.onComplete(ErrorCustomEnum.ERROR.setValue(null,"Para continuar, debes llenar los campos obligatorios."));
            Boolean value = false;
            return value;
        } else {
            return validateImage(request);
        }
    }

    private boolean validateImage(AddCertificateRequest request) throws ParseException {
        // Either a non-empty imagencertificado string or a non-null imageFile is enough to pass;
        // the check fails only when both are missing.
        if (StringUtils.isEmpty(request.getImagencertificado()) && request.getImageFile() == null) {
            error.onComplete(ErrorCustomEnum.ERROR.setValue(null,"Para continuar, debes llenar los campos obligatorios."));
            Boolean value = false;
            return value;
        } else {
            return validateSpinner(request);
        }
    }

    private boolean validateSpinner(AddCertificateRequest request) throws ParseException {
        int result = 0;
        // An instanciaCertificadora of 0 fails the check; any other int value passes.
        if (request.getInstanciaCertificadora() == result) {
            error.onComplete(ErrorCustomEnum.ERROR.setValue(null,"Para continuar, debes llenar los campos obligatorios."));
            Boolean value = false;
            return value;
        } else {
            return validateDates(request);
        }
    }

    private boolean validateDates(AddCertificateRequest request) throws ParseException {
        // Only null is rejected here. An empty or malformed date string passes on to compareDates,
        // where parse throws ParseException.
        if (request.getFechaCertificacion() == null || request.getVigencia() == null) {
            error.onComplete(ErrorCustomEnum.ERROR.setValue(null,"Para continuar, debes llenar los campos obligatorios."));
            Boolean value = false;
            return value;
        } else {
            return compareDates(request);
        }
    }

    private boolean compareDates(AddCertificateRequest request) throws ParseException {
        // Both dates are parsed as dd/MM/yyyy. SimpleDateFormat is lenient by default, so an
        // out-of-range part such as day 32 rolls over into the next month instead of failing.
        SimpleDateFormat startDate = new SimpleDateFormat("dd/MM/yyyy", new Locale("MX"));
        // after() is strict, so equal dates pass. For example, certification 15/03/2020 with
        // vigencia 14/03/2020 fails, while 14/03/2020 for both passes.
        if (startDate.parse(request.getFechaCertificacion()).after(startDate.parse(request.getVigencia()))) {
            error.onComplete(ErrorCustomEnum.ERROR.setValue(null, "El campo vigencia no puede ser menor que fecha de certicación"));
            Boolean value = false;
            return value;
        }else {
            // With no file, the existing imagencertificado string is sent unchanged. With a file,
            // its Base64 text replaces that string.
            if (request.getImageFile() == null) {
                Boolean value = true;
                return value;
            }
            else {
                this.request.setImagencertificado(Utils.fileToBase64(request.getImageFile()));
                Boolean value = true;
                return value;
            }
        }
    }

    }
