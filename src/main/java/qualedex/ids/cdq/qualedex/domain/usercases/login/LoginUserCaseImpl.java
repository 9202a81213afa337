/*
 * Logs a user in. onLogin stores the credentials and the listener in fields and rejects empty
 * credentials with INVALID_DATA. It then sends both credentials, passed through
 * Utils.encryptingData, to RequestLoginRepositoryImpl. On a reply it checks ids in order (SIRH,
 * then HRMS, then persona), and the first present one sets the employee id, HRMS id and user type
 * on DataService.session. Only then does it mark the session logged, store the response and notify
 * the listener. A reply with no id is turned into a LoginErrorEnum value based on its tipo field.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.login;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.repository.impl.RequestLoginRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.OnRequestFinishLoginListener;
import qualedex.ids.cdq.qualedex.domain.utils.Utils;

public class LoginUserCaseImpl implements LoginUserCase {

    /**
     * Kept in a field so that validData, validateResponse and validateError can report errors to
     * the caller.
     */
    private OnRequestFinishLoginListener listener;

    private String password;
    private String username;

    public LoginUserCaseImpl(){

    }


    @Override
    public void onLogin(final String password, final String username, final OnRequestFinishLoginListener listener) {
        // These fields must be assigned before validData runs, because it reads them rather than
        // the parameters.
        this.listener = listener;
        this.password = password;
        this.username = username;

        if(validData()){
            // processingData takes the username first, so the array is {encrypted username,
            // encrypted password}, even though onLogin receives the password first.
            RequestLoginRepositoryImpl request = new RequestLoginRepositoryImpl(processingData(username,password));
            request.launchLogin(new OnRequestFinishLoginListener() {
                @Override
                public void onSuccessLogin(PersonModelResponse response) {
                    // When validation fails, validateError has already sent the outer listener an
                    // error, so no success is sent.
                    if(validateResponse(response)) {
                        DataService.session.logged();
                        DataService.session.registerPersonModel(response);
                        listener.onSuccessLogin(response);
                    }
                }

                @Override
                public void onErrorLogin(IDSError error) {
                    listener.onErrorLogin(error);
                }
            });
        }
    }

    private boolean validateResponse(PersonModelResponse personModel) {
        if(personModel==null){
            validateError(personModel);
            return false;
        }
        // An id is used only when it parses to zero or more. A negative id sets no filters, yet
        // the login still succeeds. Non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        if(personModel.getIdperSIRH()!=null){
            // For example, idperSIRH "15" sets employee id 15 and user type "SIRH".
            if(Integer.parseInt(personModel.getIdperSIRH())>=0){
                DataService.session.filterIdEmploye(Integer.parseInt(personModel.getIdperSIRH()));
                // SIRH users without an HRMS id get HRMS id 0, as HRMS users get employee id 0.
                DataService.session.filterIdHRMS(personModel.getIdperHRMS() != null ? Integer.parseInt(personModel.getIdperHRMS()) : 0);
                DataService.session.filterUserType("SIRH");
            }
            return true;
        }else if(personModel.getIdperHRMS()!=null){
            if(Integer.parseInt(personModel.getIdperHRMS())>=0){
                DataService.session.filterIdEmploye(0);
                DataService.session.filterIdHRMS(Integer.parseInt(personModel.getIdperHRMS()));
                DataService.session.filterUserType("HRMS_EMP");
            }
            return true;
        }else if(personModel.getIdpersona()!=null){
            if(Integer.parseInt(personModel.getIdpersona())>=0){
                DataService.session.filterIdEmploye(0);
                DataService.session.filterIdHRMS(Integer.parseInt(personModel.getIdpersona()));
                DataService.session.filterUserType("HRMS_CAN");
            }
            return true;
        }
        // A reply with no id at all is treated as a refusal and classified by its tipo.
        validateError(personModel);

    return false;
}

    private void validateError(PersonModelResponse personModel) {
        if(personModel==null){
            listener.onErrorLogin(LoginErrorEnum.DEFAULT);
            return;
        }

        // A tipo of 2 maps to ACCES_DENY and 3 maps to INVALID_DATA. Any other value, such as 1,
        // gives PROBLEM_GET_DATA.
        switch (personModel.getTipo()){
            case 2:
                listener.onErrorLogin(LoginErrorEnum.ACCES_DENY);
                break;
            case 3:
                listener.onErrorLogin(LoginErrorEnum.INVALID_DATA);
                break;
            default:
                listener.onErrorLogin(LoginErrorEnum.PROBLEM_GET_DATA);
        }
    }

    private boolean validaUser(String username){
        return  username!=null && !username.isEmpty();
    }

    private boolean validaPassword(String password){
        return password!=null && !password.isEmpty();
    }

    private String[] processingData(String username, String password){
      return   new String[]{Utils.encryptingData(username),Utils.encryptingData(password)};
    }


    /**
     * Both credentials must be non-null and non-empty, though whitespace such as " " passes. On
     * failure this method reports INVALID_DATA itself, so onLogin simply stops.
     */
    private boolean validData(){

        if(validaPassword(this.password) && validaUser(this.username)){
            return true;
        }else{
            listener.onErrorLogin(LoginErrorEnum.INVALID_DATA);
            return false;
        }
    }



}
