/*
 * Loads the holiday movements for the session's person and hands them to the success callback,
 * turning a missing movements list into an empty one. init reads the person id from
 * DataService.session. executeCase does nothing, with no callback, when that id is null or empty.
 * A repository given to the constructor, or built on the first valid call, is kept for later
 * calls. A reply without a body or without data is turned into the default network error.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidaysResponse;
import qualedex.ids.cdq.qualedex.data.repository.VacacionesPortalRepository;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.VacacionesPortalRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.VacacionesPortalListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.VacacionesPortalUserCase;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class VacacionesPortalUserCaseImpl implements VacacionesPortalUserCase {

    private String id;
    private VacacionesPortalRepository repository;
    private InCompleteCase<MovementHolidaysResponse> success;
    private InCompleteCase<IDSError> error;

    public VacacionesPortalUserCaseImpl() {
    }

    public VacacionesPortalUserCaseImpl(VacacionesPortalRepository repository) {
        this.repository = repository;
    }

    @Override
    public VacacionesPortalUserCase onSuccess(InCompleteCase<MovementHolidaysResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public VacacionesPortalUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public VacacionesPortalUserCase init() {
        this.id = DataService.session.getPersonModel().getIdpersona();
        return this;
    }

    @Override
    public void executeCase() {
        if (validData()) {
            if (repository == null) {
                // Built around the id at the first valid call and kept, so a later init with a
                // different person still uses this repository within the same instance.
                repository = new VacacionesPortalRepositoryImpl(String.valueOf(id));
            }

            repository.getVacacionesPortal(new VacacionesPortalListener() {
                @Override
                public void onSuccess(MovementHolidaysResponse holiday) {
                    // Three outcomes: a null response or null data goes to error; null movements
                    // become an empty list before success; otherwise the response passes through
                    // unchanged.
                    if (holiday != null && holiday.getData() != null) {
                        if (holiday.getData().getMovementHolidays() == null) {
                            // Changes the response in place, so consumers can iterate the list
                            // without a null check.
                            holiday.getData().setMovementHolidays(new ArrayList<>());
                            success.onComplete(holiday);
                        } else {
                            success.onComplete(holiday);
                        }
                    } else {
                        // There is no repository message in this case, so the enum's DEFAULT error
                        // is reported.
                        error.onComplete(NetworkErrorEnum.DEFAULT);
                    }
                }

                @Override
                public void onError(IDSError errorHoliday) {
                    // Repository errors already arrive as IDSError and are passed on unchanged.
                    error.onComplete(errorHoliday);
                }
            });
        }
    }

    private boolean validInt() {
        Boolean result = Boolean.TRUE;
        if (StringUtils.isEmpty(id)) {
            result = Boolean.FALSE;
        }
        return result;
    }

    private boolean validData() {
        boolean result = true;
        if (!validInt()) {
            result = false;
        }
        return result;
    }
}
