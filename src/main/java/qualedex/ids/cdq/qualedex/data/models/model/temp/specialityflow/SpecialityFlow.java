/*
 * Holds a person's specialities: the loaded list, a pending update list and the chosen main
 * speciality. reset starts a new edit by clearing the pending list and the main choice. Items are
 * then appended one at a time.
 */
package qualedex.ids.cdq.qualedex.data.models.model.temp.specialityflow;

import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class SpecialityFlow {

    private List<PersonaEspecialidad> specialityList;
    private List<PersonaEspecialidad> specialityListUpdate;
    private PersonaEspecialidad mainSpeciality;

    public List<PersonaEspecialidad> getSpecialityList() {
        return ListUtils.copy(specialityList);
    }


    public void setSpecialityList(List<PersonaEspecialidad> specialityList) {
        this.specialityList = ListUtils.copy(specialityList);
    }

    /**
     * Creates the pending list when it is null, so this getter never works on a null list and also
     * readies the list for addSpecialityList.
     */
    public List<PersonaEspecialidad> getSpecialityListUpdate() {
        if (specialityListUpdate == null)
            specialityListUpdate = new ArrayList<>();
        return ListUtils.copy(specialityListUpdate);
    }

    /**
     * Clears the pending list and the main speciality together; specialityList is left as it was.
     */
    public void reset() {
        specialityListUpdate = new ArrayList<>();
        mainSpeciality = null;
    }

    /**
     * The pending list starts null, so reset or getSpecialityListUpdate must run before the first
     * add.
     */
    public void addSpecialityList(PersonaEspecialidad personaEspecialidad) {
        specialityListUpdate.add(personaEspecialidad);
    }

    public PersonaEspecialidad getMainSpeciality() {
        return mainSpeciality;
    }

    public void setMainSpeciality(PersonaEspecialidad mainSpeciality) {
        this.mainSpeciality = mainSpeciality;
    }
}
