/*
 * Fetches the bitacora list for an employee id and delivers it through callbacks registered with
 * onSuccess and onError, which must be set before bitacora is called. A null or empty id is
 * rejected with an "ID invalido" error, and no repository is touched. Repository failures arrive
 * as a message string and are wrapped in ErrorCustomEnum.ERROR.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.ErrorCustomEnum;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;
import qualedex.ids.cdq.qualedex.data.repository.BitacorasRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.BitacoraRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraListener;
import qualedex.ids.cdq.qualedex.domain.usercases.BitacoraUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class BitacoraUserCaseImpl implements BitacoraUserCase {
    private InCompleteCase<List<BitacoraResponse>> success;
    private InCompleteCase<IDSError> error;

    
    /**
     * Optional injected repository. When it is null, bitacora builds a new one for each call and
     * does not store it.
     */
    private BitacorasRepository repository;

    public BitacoraUserCaseImpl() {
    }

    public BitacoraUserCaseImpl(BitacorasRepository repository){
        this.repository = repository;
    }

    @Override
    public BitacoraUserCase onSuccess(InCompleteCase<List<BitacoraResponse>> success) {
        this.success = success;
        return this;
    }

    @Override
    public BitacoraUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }

    @Override
    public void bitacora(String idEmployer) {

        if(validateIdEmployer(idEmployer)){

            // An injected repository is used as given. Otherwise one is built for each call with
            // the id of that call.
            BitacorasRepository repository = this.repository;
            if(repository == null)
                repository = new BitacoraRepositoryImpl(idEmployer);

            repository.getBitacoras(new BitacoraListener() {
                @Override
                public void onSuccessBitacoras(List<BitacoraResponse> responses) {
                    success.onComplete(responses);
                }

                @Override
                public void onErrorBitacoras(String message) {
                    // The repository's message becomes the error's second value, with null as the
                    // first value. The invalid-id error below sets "Error" as the first value
                    // instead.
                    error.onComplete(ErrorCustomEnum.ERROR.setValue(null,message));
                }
            });

        }else{
            error.onComplete(ErrorCustomEnum.ERROR.setValue("Error", "ID invalido"));
        }
    }

    /**
     * StringUtils.isEmpty is true for null and "", so both fail; a blank string such as " "
     * passes.
     */
    private boolean validateIdEmployer(String idEmployer){
        return !StringUtils.isEmpty(idEmployer);
    }
}
