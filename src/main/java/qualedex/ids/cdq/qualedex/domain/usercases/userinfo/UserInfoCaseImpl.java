/*
 * Loads the signed-in collaborator's details and hands each display value to its own callback. The
 * setters store callbacks in fields and return this, so all of them must run before attepLoadInfo.
 * next calls the four value callbacks and finish without null checks. The error callback is passed
 * on as it stands at the moment attepLoadInfo is called.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.userinfo;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

public class UserInfoCaseImpl implements UserInfoCase {

    private InCompleteCase<String> imageProfile;
    private InCompleteCase<String> userName;
    private InCompleteCase<String> position;
    private InCompleteCase<String> directBoos;

    private InCompleteCaseEmpty finish;
    private InCompleteCase<IDSError> error;


    @Override
    public UserInfoCase onImageProfile(InCompleteCase<String> imageProfile) {
        this.imageProfile = imageProfile;
        return this;
    }

    @Override
    public UserInfoCase onUserName(InCompleteCase<String> userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public UserInfoCase onPosition(InCompleteCase<String> position) {
        this.position = position;
        return this;
    }

    @Override
    public UserInfoCase onDirectBoss(InCompleteCase<String> directBoss) {
        this.directBoos = directBoss;
        return this;
    }

    @Override
    public UserInfoCase finish(InCompleteCaseEmpty finish) {
        this.finish = finish;
        return this;
    }

    @Override
    public UserInfoCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void attepLoadInfo() {
        // Clears the session's temporary data, then asks the collaborator-data case to fetch. next
        // runs on success and the stored error callback runs on failure.
        DataService.session.cleanTemp();
        UserCasesFactory.getUserCasesFactory().getDatosColaborador()
                .onSuccess(this::next)
                .onError(error)
                .attepGetInfo();
    }

    private void next(){
        // Values are read from the session after the fetch. The photo address is built from idHRMS
        // with a .jpg suffix, and the name joins the first name and both surnames with single
        // spaces. finish is called last, once all four values have been delivered.
        imageProfile.onComplete("https://photos.example/Fotos/" + DataService.session.idHRMS() + ".jpg");
        userName.onComplete(DataService.session.getUserInfo().getNombreColaborador()+" "+ DataService.session.getUserInfo().getApellidoPColaborador()+" "+DataService.session.getUserInfo().getApellidoMColaborador());
        position.onComplete(DataService.session.getUserInfo().getPosicion());
        directBoos.onComplete(DataService.session.getUserInfo().getJefeDirecto());
        finish.onComplete();
    }
    
}
