/*
 * Saves the outcome of every non-conformity held in the session's temporary flow data for one
 * project, then sends one mail listing them all. execute validates the key and name and then walks
 * the list. Items with status Rechazada go through the rejected-notification save and all others
 * through the resolved-notification save, and each successful save is followed by a status update.
 * countError is raised by any failed save or status update, and it stops further items from being
 * dispatched and blocks the mail. A successful mail clears the session list and reports TRUE to
 * onSuccess, while each failing step reports NetworkErrorEnum.DEFAULT to its own error callback,
 * so all callbacks should be set before execute.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.GuardarNotificacionNCRechazadaRequest;
import qualedex.ids.cdq.qualedex.data.models.error.ErrorCustomEnum;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.ActualizaEstatusRepositoryImpl;
import qualedex.ids.cdq.qualedex.data.repository.impl.GuardarNotificacionNCRechazadaRepositoryImpl;
import qualedex.ids.cdq.qualedex.data.repository.impl.GuardarNotificacionResueltaRepositoryImpl;
import qualedex.ids.cdq.qualedex.data.repository.impl.MandarCorreoSGCListaRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ActualizaEstatusListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionNCRechazadaListener;
import qualedex.ids.cdq.qualedex.domain.listeners.GuardarNotificacionResueltaListener;
import qualedex.ids.cdq.qualedex.domain.listeners.MandarCorreoSGCListaListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ResumeChangeUserCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ResumeChangeUserCaseImpl implements ResumeChangeUserCase {

    private InCompleteCase<Boolean> success;
    /**
     * Receives the validation errors for an empty key or project name.
     */
    private InCompleteCase<IDSError> error;
    private InCompleteCase<IDSError> errorGuardarNotificacionResuelta;
    private InCompleteCase<IDSError> errorGuardarNotificacionNCRechazada;
    private InCompleteCase<IDSError> errorMandarCorreoSGLista;
    private InCompleteCase<IDSError> errorActualizaestatus;
    /**
     * Number of failed save or status-update calls in the current execute. It is reset at its
     * start and raised only inside listener callbacks, so the checks in execute see just the
     * failures reported before they run.
     */
    private int countError=0;

    @Override
    public ResumeChangeUserCase onSuccess(InCompleteCase<Boolean> success) {
        this.success = success;
        return this;
    }

    @Override
    public ResumeChangeUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public ResumeChangeUserCase onErrorGuardarNotificacionResuelta(InCompleteCase<IDSError> errorGuardarNotificacionResuelta) {
        this.errorGuardarNotificacionResuelta = errorGuardarNotificacionResuelta;
        return this;
    }

    @Override
    public ResumeChangeUserCase onErrorGuardarNotificacionNCRechazada(InCompleteCase<IDSError> errorGuardarNotificacionNCRechazada) {
        this.errorGuardarNotificacionNCRechazada = errorGuardarNotificacionNCRechazada;
        return this;
    }

    @Override
    public ResumeChangeUserCase onErrorMandarCorreoSGLista(InCompleteCase<IDSError> errorMandarCorreoSGLista) {
        this.errorMandarCorreoSGLista = errorMandarCorreoSGLista;
        return this;
    }

    @Override
    public ResumeChangeUserCase onErrorActualizaEstatus(InCompleteCase<IDSError> errorActualizaestatus) {
        this.errorActualizaestatus =errorActualizaestatus;
        return this;
    }

    @Override
    public void execute(String clvProject, String nameProject) {
        // validClave runs first; with an empty key only that error is reported, because && skips
        // the name check.
        if (validClave(clvProject) && validNameproject(nameProject)) {
            countError=0;
            // The session list is read again on each step and must be non-null, since size() is
            // called on it. A successful mail sets it to null, so it must be filled again before
            // the next execute.
            for (int i = 0; i < DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().size(); i++) {
                // Once a failure has been counted, the remaining items are skipped rather than
                // dispatched.
                if (countError==0) {
                    // Each item's status must be non-null because equals is called on it; only the
                    // exact text Rechazada selects the rejected path.
                    if (DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().get(i).getNcEstatus().equals("Rechazada")) {
                        guardarNotificacionNCRechazadaService(
                                DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().get(i),
                                clvProject
                        );
                    } else {
                        guardarNotificacionResueltaService(
                                DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().get(i),
                                clvProject
                        );
                    }
                }
            }
            // With an empty list the loop does nothing, and the mail is still sent with an empty
            // consecutivo string.
            if (countError==0) {
                mandarCorreoSGCLista(DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList(), clvProject, nameProject);
            }
        }
    }


    private void guardarNotificacionNCRechazadaService(NoConformidadesProyPortalResponse mRequest, String clvProject) {
        final GuardarNotificacionNCRechazadaRequest request = new GuardarNotificacionNCRechazadaRequest();
        // The rejected-notification request carries the consecutivo, description and status, with
        // ncResumen sent as the rejection reason; String.valueOf turns each of the first three
        // into text.
        request.setConsecutivoNC(String.valueOf(mRequest.getNcConsecutivo()));
        request.setDescripcionNC(String.valueOf(mRequest.getNcDescripcion()));
        request.setMotivoRechazoNC(String.valueOf(mRequest.getNcResumen()));
        request.setResultadoNC(mRequest.getNcEstatus());

        new GuardarNotificacionNCRechazadaRepositoryImpl(request)
                .getGuardarNotificacionNCRechazada(new GuardarNotificacionNCRechazadaListener() {
                    @Override
                    public void onSuccessGuardarNotificacionNCRechazada(Boolean result) {
                        // The status update starts only after the notification is saved, so a
                        // failed save never updates the status.
                        actualizaEstatus(mRequest, clvProject);
                    }

                    @Override
                    public void onErrorGuardarNotificacionNCRechazada(String error) {
                        // The failure is counted before it is reported, so execute skips the
                        // remaining items and the mail if this callback runs while execute is
                        // still looping.
                        countError++;
                        errorGuardarNotificacionNCRechazada.onComplete(NetworkErrorEnum.DEFAULT);
                    }
                });
    }


    private void guardarNotificacionResueltaService(NoConformidadesProyPortalResponse mRequest, String clve) {
        // The resolved path sends only the consecutivo as text together with the status.
        new GuardarNotificacionResueltaRepositoryImpl(String.valueOf(mRequest.getNcConsecutivo()), mRequest.getNcEstatus())
                .getGuardarNotificacionResuelta(new GuardarNotificacionResueltaListener() {
                    @Override
                    public void onSuccessGuardarNotificacionResuelta(Boolean result) {
                        actualizaEstatus(mRequest, clve);
                    }

                    @Override
                    public void onErrorGuardarNotificacionResuelta(String mds) {
                        countError++;
                        errorGuardarNotificacionResuelta.onComplete(NetworkErrorEnum.DEFAULT);
                    }
                });
    }

    private void actualizaEstatus(NoConformidadesProyPortalResponse mRequest, String clvProject) {
        // Sends the session's getFilterIDSIRH value, the project key, the consecutivo and the
        // status. Success has no effect, so the caller sees only failures of this step.
        new ActualizaEstatusRepositoryImpl(DataService.session.getFilterIDSIRH(), clvProject,
                String.valueOf(mRequest.getNcConsecutivo()), mRequest.getNcEstatus())
                .getActualizaEstatus(new ActualizaEstatusListener() {
                    @Override
                    public void onSuccessActualizaEstatus(Boolean result) {

                    }

                    @Override
                    public void onErrorActualizaEstatus(String error) {
                        countError++;
                        errorActualizaestatus.onComplete(NetworkErrorEnum.DEFAULT);
                    }
                });
    }

    private void mandarCorreoSGCLista(List<NoConformidadesProyPortalResponse> uploadFlowNoConformitiesList, String clvProject, String nameProject) {
        String consecutivosNitas = "";
        // Builds the consecutivo list with a trailing separator: items 12 and 15 give "12^15^".
        for (int i = 0; i < uploadFlowNoConformitiesList.size(); i++) {
            consecutivosNitas += uploadFlowNoConformitiesList.get(i).getNcConsecutivo() + "^";
        }
        new MandarCorreoSGCListaRepositoryImpl(
                DataService.session.getUserInfo().getNombreColaborador(),
                DataService.session.getUserInfo().getApellidoPColaborador(),
                DataService.session.getUserInfo().getApellidoMColaborador(),
                clvProject,
                nameProject,
                consecutivosNitas
        ).getMandarCorreoSGCLista(new MandarCorreoSGCListaListener() {
            @Override
            public void onSuccessMandarCorreoSGCLista(Boolean result) {
                // The processed list is dropped from the session before success is reported.
                DataService.session.tempData().getNoConformitiesFlowViewFlow().setNoConformitiesList(null);
                success.onComplete(Boolean.TRUE);
            }

            @Override
            public void onErrorMandarCorreoSGCLista(String error) {
                // A failed mail leaves countError and the session list unchanged, unlike the
                // success path.
                errorMandarCorreoSGLista.onComplete(NetworkErrorEnum.DEFAULT);
            }
        });
    }

    /**
     * Reports an empty or null key through the general error callback and returns false.
     */
    private boolean validClave(String clvProject) {
        if (StringUtils.isEmpty(clvProject)) {
            this.error.onComplete(ErrorCustomEnum.ERROR.setValue("Service_NOTICE",
                    "Service_INVALID_clave"));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Same rule for the project name, with its own message key.
     */
    private boolean validNameproject(String nameproject) {
        if (StringUtils.isEmpty(nameproject)) {
            this.error.onComplete(ErrorCustomEnum.ERROR.setValue("Service_NOTICE",
                    "Service_AVISO_nameproject"));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
