/*
 * Runs a chain of four remote checks for a project key and, when all of them pass, hands the
 * project's non-conformity list to the success2 callback. Separately, it adds a chosen
 * non-conformity to a list kept in the session's temporary data. The caller first registers
 * callbacks through the on* setters, each of which returns this for chaining, and then calls
 * execute or saveNoConformity. execute validates the key, then requestOne, requestTwo,
 * requestThree and requestFour each run only when the previous stage reported a count above zero,
 * and each stage reports its own failures through its own error callback. Both paths share the
 * session held by DataService.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.ErrorCustomEnum;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.listeners.ExisteRevisionProyectoListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesAbiertasListener;
import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesProyectoListener;
import qualedex.ids.cdq.qualedex.domain.listeners.NoConformidadesProyPortalListener;
import qualedex.ids.cdq.qualedex.domain.usercases.DeliveredUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DeliveredUserCaseImpl  implements DeliveredUserCase {
    private static final String SERVICE_NOTICE = "Service_NOTICE";
    private static final String ERROR = "Error";
    /**
     * Receives the list fetched by requestFour, the last step of execute.
     */
    private InCompleteCase<List<NoConformidadesProyPortalResponse>> success2;
    /**
     * Used only by validClave, when the key is null or empty.
     */
    private InCompleteCase<IDSError> error;
    /**
     * Receives both a zero count from the revision check and a failure of that request.
     */
    private InCompleteCase<IDSError> errorExisteRevisionProyecto;
    /**
     * Error and success outcomes of saveNoConformity; the success callback always receives true.
     */
    private InCompleteCase<IDSError> errorSaveNoConformity;
    private InCompleteCase<Boolean> sucessSaveNoConformity;
    private InCompleteCase<IDSError> errorExistenNoConformidadesProyecto;
    private InCompleteCase <IDSError> errorExistenNoConformidadesAbiertas;
    /**
     * Receives only request failures from requestFour; an empty list still goes to success2.
     */
    private InCompleteCase<IDSError> errorNoConformidadesProyPortal;

    @Override
    public DeliveredUserCase onSuccess2(InCompleteCase<List<NoConformidadesProyPortalResponse>> success) {
        this.success2 = success;
        return this;
    }

    @Override
    public DeliveredUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public DeliveredUserCase onErrorExisteRevisionProyecto(InCompleteCase<IDSError> errorExisteRevisionProyecto) {
        this.errorExisteRevisionProyecto = errorExisteRevisionProyecto;
        return this;
    }

    @Override
    public DeliveredUserCase onErrorSaveNoConformity(InCompleteCase<IDSError> errorSaveNoConformity) {
        this.errorSaveNoConformity = errorSaveNoConformity;
        return this;
    }

    @Override
    public DeliveredUserCase onErrorExistenNoConformidadesProyecto(InCompleteCase<IDSError> errorExistenNoConformidadesProyecto) {
        this.errorExistenNoConformidadesProyecto = errorExistenNoConformidadesProyecto;
        return this;
    }

    @Override
    public DeliveredUserCase onErrorExistenNoConformidadesAbiertas(InCompleteCase<IDSError> errorExistenNoConformidadesAbiertas) {
        this.errorExistenNoConformidadesAbiertas = errorExistenNoConformidadesAbiertas;
        return this;
    }

    @Override
    public DeliveredUserCase onErrorNoConformidadesProyPortal(InCompleteCase<IDSError> errorNoConformidadesProyPortal) {
        this.errorNoConformidadesProyPortal = errorNoConformidadesProyPortal;
        return this;
    }

    @Override
    public DeliveredUserCase onSuccessSaveNoConformity(InCompleteCase<Boolean> sucessSaveNoConformity) {
        this.sucessSaveNoConformity = sucessSaveNoConformity;
        return this;
    }

    /**
     * Each callback needs to be registered before this call, because every stage invokes its
     * callback without a null check. With a null or empty key only error fires and no request is
     * sent. A key of a single space passes, since StringUtils.isEmpty checks only for null and
     * zero length.
     */
    @Override
    public void execute(String clave) {
        if (validClave(clave)) {
            requestOne(clave);
        }
    }

    /**
     * Adds valor, with its status set to status, to the session's non-conformity list unless an
     * entry with the same consecutive number is already there. Example: with entries numbered 4
     * and 7, valor 7 leads to errorSaveNoConformity and the list stays as it is. Valor 5 gets the
     * status, is appended, and sucessSaveNoConformity receives true.
     */
    @Override
    public void saveNoConformity(final NoConformidadesProyPortalResponse valor, String status){
        List<NoConformidadesProyPortalResponse> noConformitiesList = DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList();
        Boolean save = true;
        // A null or empty list has nothing to compare against, so the item is added at once.
        if(noConformitiesList == null || DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().isEmpty()){
            valor.setNcEstatus(status);
            DataService.session.tempData().getNoConformitiesFlowViewFlow().addItem(valor);
            sucessSaveNoConformity.onComplete(save);
        }else{
            // A non-conformity already in the list is not added again
            int cont = 0;
            for(int i = 0; i < DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().size(); i++){
                if(DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().get(i).getNcConsecutivo() == valor.getNcConsecutivo()){
                    cont++;
                }
            }
            // Any match, however many, rejects valor, and its status is left unchanged on this
            // path.
            if(cont > 0){
                errorSaveNoConformity.onComplete(() -> new IDSErrorObject(SERVICE_NOTICE, "Service_AVISO_actualizada"));
            }else{
                valor.setNcEstatus(status);
                DataService.session.tempData().getNoConformitiesFlowViewFlow().addItem(valor);
                sucessSaveNoConformity.onComplete(save);
            }
        }
    }

    /**
     * First stage: asks whether the project has a review, and a count above zero moves on to
     * requestTwo.
     */
    private void requestOne(String clave) {
        UserCasesFactory.getUserCasesFactory().getExisteRevisionProyectoUserCase()
                .existeRevisionProyecto(clave, new ExisteRevisionProyectoListener() {
                    @Override
                    public void onSuccessExisteRevisionProyecto(Integer valor) {
                        // A count of 0 or less stops the chain with a notice instead of
                        // continuing.
                        if(valor > 0){
                            requestTwo(clave);
                        }else{
                            errorExisteRevisionProyecto.onComplete(ErrorCustomEnum.ERROR.setValue(SERVICE_NOTICE, "Service_ERROR_sincalidad"));
                        }
                    }

                    @Override
                    public void onErrorExisteRevisionProyecto(String message) {
                        // The failure message is dropped and replaced by the default network
                        // error.
                        errorExisteRevisionProyecto.onComplete(NetworkErrorEnum.DEFAULT);
                    }
                });
    }

    /**
     * Second stage: checks for non-conformities of the project for the employee id taken from the
     * session, converted to text.
     */
    private void requestTwo(String clave) {
        UserCasesFactory.getUserCasesFactory().getExistenNoConformidadesProyectoUserCase().existenNoConformidadesProyecto(String.valueOf(DataService.session.idEmployee()),clave, new ExistenNoConformidadesProyectoListener() {
            @Override
            public void onSuccessExistenNoConformidadesProyecto(Integer valor) {
                if(valor > 0){
                    requestThree(clave);
                }else{
                    // Zero stops the chain here with an error titled ERROR rather than the notice
                    // title.
                    errorExistenNoConformidadesProyecto.onComplete(()-> new IDSErrorObject(ERROR,"Service_ERROR_noNC"));
                }
            }

            @Override
            public void onErrorExistenNoConformidadesProyecto(String message) {
                errorExistenNoConformidadesProyecto.onComplete(NetworkErrorEnum.DEFAULT);
            }
        });
    }
    /**
     * Third stage: uses the same employee and key, now counting open non-conformities; only a
     * positive count reaches requestFour.
     */
    private void requestThree(String clave) {
        UserCasesFactory.getUserCasesFactory().getExistenNoConformidadesAbiertasUserCase().existenNoConformidadesAbiertas(String.valueOf(DataService.session.idEmployee()), clave, new ExistenNoConformidadesAbiertasListener() {
            @Override
            public void onSuccessExistenNoConformidadesAbiertas(Integer integer) {
                if(integer > 0){
                    requestFour(clave);
                }else{
                    errorExistenNoConformidadesAbiertas.onComplete(()-> new IDSErrorObject(ERROR,"Service_ERROR_noNCAbiertas"));
                }
            }
            @Override
            public void onErrorExistenNoConformidadesAbiertas(String message) {
                errorExistenNoConformidadesAbiertas.onComplete(NetworkErrorEnum.DEFAULT);
            }
        });
    }
    /**
     * Last stage: fetches the non-conformity list itself and passes it unchanged to success2.
     */
    private void requestFour(String clave) {
        UserCasesFactory.getUserCasesFactory().getNoConformidades()
                .onNoConformidades(String.valueOf(DataService.session.idEmployee()),clave,
                        new NoConformidadesProyPortalListener() {
                            @Override
                            public void onSuccessNoConformidades(List<NoConformidadesProyPortalResponse> response) {
                                success2.onComplete(response);
                            }
                            @Override
                            public void onErrorNoConformidades(String message) {
                                errorNoConformidadesProyPortal.onComplete(NetworkErrorEnum.DEFAULT);
                            }
                        });
    }
    /**
     * Reports through error and returns false for a null or empty key, which keeps execute from
     * starting the chain.
     */
    private boolean validClave(String clave) {
        if (StringUtils.isEmpty(clave)) {
            error.onComplete(() -> new IDSErrorObject(SERVICE_NOTICE, "Service_INVALID_clave"));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }


}
