/*
 * Declares a check-out use case with callbacks for a CheckOutResponse or an IDSError, configured
 * by init.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckOutResponse;

public interface CheckOutUserCase {

    CheckOutUserCase onSuccess(InCompleteCase<CheckOutResponse> response);

    CheckOutUserCase onError(InCompleteCase<IDSError> error  );

    void executeCase();

    /**
     * Carries eight values, among them project id, state, comment and date, that the argument-free
     * executeCase cannot receive itself.
     */
    CheckOutUserCase init(String tiempo, String ubicacion, String nombreProyecto, String claveProyecto, int IdProyecto, int estado, String comentario, String fecha);
    }
