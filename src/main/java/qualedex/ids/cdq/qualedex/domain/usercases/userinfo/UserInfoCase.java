/*
 * Builder-style contract for loading the user's profile. Each on method and finish registers a
 * callback and returns the same object for chaining, and attepLoadInfo starts the load that feeds
 * those callbacks.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.userinfo;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

public interface UserInfoCase {
    UserInfoCase onImageProfile(InCompleteCase<String> imageProfile);
    UserInfoCase onUserName(InCompleteCase<String> userName);
    UserInfoCase onPosition(InCompleteCase<String> position);
    UserInfoCase onDirectBoss(InCompleteCase<String> directBoss);

    UserInfoCase finish(InCompleteCaseEmpty finish);
    UserInfoCase onError(InCompleteCase<IDSError> error);

    void attepLoadInfo();
}
