/*
 * Contract for the speciality selection flow. loadData supplies the person's specialities, and the
 * two select methods stage a main choice or an ordinary choice. savedChanges sends the staged
 * choices and reports through one of its two callbacks, and onBackPresed tells whether anything is
 * still staged.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.specyality;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

import java.util.List;

public interface SpecialityCase {

    void loadData(final InCompleteCase<List<PersonaEspecialidad>> success,final InCompleteCase<IDSError> fail);

    void selectMainSpeciality(final PersonaEspecialidad personaEspecialidad, final InCompleteCaseEmpty success);
    void selecSpeciality(final PersonaEspecialidad personaEspecialidad, final InCompleteCaseEmpty success);

    void savedChanges(final InCompleteCaseEmpty success, final InCompleteCase<IDSError> fail);

    boolean onBackPresed();

}
