/*
 * Declares a use case whose init carries project id, key and name, site key and name, and a date
 * string; success reports only a Boolean, after executeCase.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

public interface CheckInDataUserCase {
    CheckInDataUserCase onSuccess(InCompleteCase<Boolean> response);

    void executeCase();

    CheckInDataUserCase init(int projectId, String projectKey, String projectName, String projectSiteKey, String siteName, String date);

    CheckInDataUserCase onError(InCompleteCase<IDSError> error);
}
