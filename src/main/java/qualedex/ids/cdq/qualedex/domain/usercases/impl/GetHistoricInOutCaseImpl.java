/*
 * Fetches a user's check-in/check-out history for a date and delivers either the response or an
 * IDSError to registered handlers. init stores the date and reads the user's id from the session.
 * executeCase checks both values and then builds a repository from them, or reports "Datos no
 * validos" without any request. Every executeCase therefore ends in a call to one of the two
 * handlers, so both must be registered first. A repository given to the constructor is used as
 * given and ignores the date and id.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricInOutResponse;
import qualedex.ids.cdq.qualedex.data.repository.GetHistoricInOutRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.GetHistoricInOutRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.GetHistoricInOutListener;
import qualedex.ids.cdq.qualedex.domain.usercases.GetHistoricInOutCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import org.apache.commons.lang3.StringUtils;

public class GetHistoricInOutCaseImpl implements GetHistoricInOutCase {

    private GetHistoricInOutRepository requestRepository;
    private InCompleteCase<HistoricInOutResponse> success;
    private InCompleteCase<IDSError> error;
    /**
     * Null until init is called; an empty or null date fails validation.
     */
    private String date;
    /**
     * Filled only by init from the session, and 0 until then.
     */
    private int idUser;

    public GetHistoricInOutCaseImpl(GetHistoricInOutRepository repository) {
        this.requestRepository = repository;
    }

    public GetHistoricInOutCaseImpl() {
    }

    @Override
    public void executeCase() {
        // On invalid data the error callback is called, so the caller always receives an answer.
        if (validData()) {
            GetHistoricInOutRepository requestRepository = this.requestRepository;
            if (requestRepository == null) {
                // Built for each call from the current idUser and date, so later init calls change
                // what it requests. The id is sent as text, e.g. 1234 becomes "1234".
                requestRepository = new GetHistoricInOutRepositoryImpl(String.valueOf(idUser),date);
            }
            requestRepository.getHistoricInOut(new GetHistoricInOutListener() {
                @Override
                public void onSuccess(HistoricInOutResponse response) {
                    success.onComplete(response);
                }

                @Override
                public void onError(String msg) {
                    error.onComplete(() -> new IDSErrorObject("Error", msg));
                }
            });
        } else {
            error.onComplete(() -> new IDSErrorObject("Error", "Datos no validos"));
        }
    }

    @Override
    public GetHistoricInOutCase init(String date) {
        this.date = date;
        // The id is captured at init time, not at executeCase, so a session change after init is
        // seen only if init is called again.
        this.idUser = DataService.session.idHRMS();
        return this;
    }

    private boolean validData() {
        // Both checks are silent; the single "Datos no validos" error in executeCase covers either
        // failure.
        return validString() && validInt();
    }

    private boolean validInt() {
        // 0 is the int default, so an id never set by init and a session id of 0 are both
        // rejected.
        if (idUser == 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private boolean validString() {
        // StringUtils.isEmpty rejects null and "", so executeCase before init fails here first.
        if (StringUtils.isEmpty(date)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public GetHistoricInOutCase onSuccess(InCompleteCase<HistoricInOutResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public GetHistoricInOutCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

}
