/*
 * Creates a project for a client. init stores the client id and project name. executeCase
 * validates them, builds an InsertarProyectoRequest and calls the repository. The repository's
 * listener maps the reply onto the success or error callback. A reply whose data has an empty or
 * null clave counts as a failure and is reported with the reply's message. Callbacks and init must
 * be set before executeCase, and invalid input produces no callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.request.InsertarProyectoRequest;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.InsertarProyectoResponse;
import qualedex.ids.cdq.qualedex.data.repository.InsertarProyectoRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.InsertarProyectoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.InsertarProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InsertarProyectoUserCase;

import org.apache.commons.lang3.StringUtils;

public class InsertarProyectoUserCaseImpl implements InsertarProyectoUserCase {

    private String idClient;
    private String nombreProyecto;
    private InCompleteCase<InsertarProyectoResponse> success;
    private InCompleteCase<IDSError> error;
    private InsertarProyectoRepository repository;

    public InsertarProyectoUserCaseImpl(InsertarProyectoRepository repository){this.repository = repository;}

    public InsertarProyectoUserCaseImpl() { }

    @Override
    public InsertarProyectoUserCase init(String idClient, String nombreProyecto) {
        this.nombreProyecto = nombreProyecto;
        this.idClient = idClient;
        return this;
    }

    @Override
    public void executeCase() {
        // When validation fails nothing is sent and neither callback fires.
        if (validData()) {

            InsertarProyectoRequest request = createRequest();

            // The request is handed over only to a repository built here for each run, so an
            // injected repository never receives it.
            InsertarProyectoRepository repository = this.repository;
            if (repository == null) {
                repository = new InsertarProyectoRepositoryImpl(request);
            }

            repository.insertarProyecto(new InsertarProyectoListener() {
                @Override
                public void onSuccess(InsertarProyectoResponse data) {
                    // The clave decides the outcome. For example, clave "" sends the server's
                    // getMessage() text to the error callback even though the call itself
                    // succeeded.
                    if(StringUtils.isEmpty(data.getData().getClave()))
                        error.onComplete(() -> new IDSErrorObject("Error", data.getMessage()));
                    else {
                        success.onComplete(data);
                    }

                }
                @Override
                public void onError(String e) {
                    // IDSError is supplied here as a lambda that yields an IDSErrorObject titled
                    // "Error" carrying the repository's message.
                    error.onComplete(() -> new IDSErrorObject("Error", e));
                }
            });
        }

    }

    /**
     * Copies the two init values into a fresh request object on each run.
     */
    private InsertarProyectoRequest createRequest() {
        InsertarProyectoRequest request = new InsertarProyectoRequest();
        request.setIdCliente(idClient);
        request.setNombreProyecto(nombreProyecto);
        return request;
    }

    private boolean validData() {
        var response = validString();
        return response;
    }

    /**
     * Both checks always run, and either empty string makes the result false. For example,
     * idClient "12" with nombreProyecto "" gives false.
     */
    private boolean validString() {
        Boolean response = true;
        if (idClient.isEmpty())
            response = false;
        if(nombreProyecto.isEmpty())
            response = false;

        return response;
    }

    @Override
    public InsertarProyectoUserCase onSuccess(InCompleteCase<InsertarProyectoResponse> success) {
        this.success = success;
        return this;
    }

    @Override
    public InsertarProyectoUserCase onError(InCompleteCase<IDSError> error) {
        this.error = error;
        return this;
    }
}
