/*
 * Saves a project name and key through a repository and signals success with true. init stores the
 * two strings, and executeCase checks that neither is empty. It then passes them with a listener
 * to saveCheckInData. Empty input goes straight to the error callback with a fixed message.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.CheckInDataNameProjectRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.CheckInDataNameProjectRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.CheckInDataListener;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInDataNameProjectUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

public class CheckInDataNameProjectUserCaseImpl implements CheckInDataNameProjectUserCase
{

    private InCompleteCase<Boolean> success;
    private InCompleteCase<IDSError> error;
    private CheckInDataNameProjectRepository repository;
    /**
     * Set only by init, and both must be non-null before executeCase because validString calls
     * isEmpty on them directly.
     */
    private String nameProject;
    private String keyProject;

    public CheckInDataNameProjectUserCaseImpl()
    {
    }

    public CheckInDataNameProjectUserCaseImpl(CheckInDataNameProjectRepository repository)
    {
        this.repository = repository;
    }

    @Override
    public CheckInDataNameProjectUserCase init(String nameProject, String keyProject)
    {
        this.nameProject = nameProject;
        this.keyProject = keyProject;
        return this;
    }

    @Override
    public void executeCase()
    {
        if (validData())
        {
            if (repository == null)
            {
                // The repository takes no arguments, so one built here is kept in the field and
                // reused by later runs.
                repository = new CheckInDataNameProjectRepositoryImpl();
            }
            // The listener only has a success path, so no repository failure reaches the error
            // callback from this class.
            repository.saveCheckInData(new CheckInDataListener()
            {
                @Override
                public void onSuccess()
                {
                    success.onComplete(true);
                }
            }, nameProject, keyProject);
        } else
        {
            error.onComplete(() -> new IDSErrorObject("Error", "Ids no validos"));
        }
    }

    private boolean validData()
    {
        return validString();
    }


    private boolean validString()
    {
        Boolean isValid = true;
        // Both checks run, and either empty string alone makes the result false.
        if (nameProject.isEmpty())
        {
            isValid = false;
        }
        if (keyProject.isEmpty())
        {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Setters return this so they can be chained with init before executeCase.
     */
    @Override
    public CheckInDataNameProjectUserCase onSuccess(InCompleteCase<Boolean> success)
    {
        this.success = success;
        return this;
    }

    @Override
    public CheckInDataNameProjectUserCase onError(InCompleteCase<IDSError> error)
    {
        this.error = error;
        return this;
    }
}
