/*
 * Registers a token by building an InsertTokenRequest and running it through
 * RegisterTokenRepositoryImpl. Only a success callback is attached, and it writes a debug log
 * line, so the caller gets neither a result nor an error back.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.token;

import qualedex.ids.cdq.qualedex.data.models.request.InsertTokenRequest;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.RegisterTokenRepositoryImpl;
import qualedex.ids.cdq.qualedex.data.settings.Config;

public class RegisterTokenCaseImpl implements RegisterTokenCase {

    private static final String TAG_CLASS = RegisterTokenCaseImpl.class.getName();
    private static final String TAG_SUCCES = "SUCCESS";


    @Override
    public void execute(String token, String uId) {
        new RegisterTokenRepositoryImpl()
                .onSuccess(()->{
                    Config.getLog().d(TAG_CLASS, TAG_SUCCES);
                })
                .execute(buildRequest(token, uId));
    }

    private InsertTokenRequest buildRequest(String token, String uId){
        InsertTokenRequest insertTokenRequest = new InsertTokenRequest();
        // The employee id comes from the session and is sent as text through String.valueOf. The
        // platform is always the fixed value android.
        insertTokenRequest.setIdSIRH(String.valueOf(DataService.session.idEmployee()));
        insertTokenRequest.setToken(uId);
        insertTokenRequest.setUid(token);
        insertTokenRequest.setPlataforma("android");
        return insertTokenRequest;
    }
}
