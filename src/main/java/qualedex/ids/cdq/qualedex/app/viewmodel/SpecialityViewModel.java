/*
 * Loads and edits a person's specialities through SpecialityCaseImpl, creating a new instance for
 * each call. The list, a saved flag and a back-navigation flag are exposed as LiveData. After each
 * selection or save, backScreen is recomputed from onBackPresed(). unSuscribe only removes the
 * observers and keeps the stored values.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.domain.usercases.specyality.SpecialityCaseImpl;

import java.util.List;

public class SpecialityViewModel extends BaseViewModel {


    private final MutableLiveData<List<PersonaEspecialidad>> personSpecialityList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> saveChanges = new MutableLiveData<>();
    private final MutableLiveData<Boolean> backScreen = new MutableLiveData<>();


    /**
     * backScreen starts as true, so an observer gets a value as soon as it attaches.
     * LiveData.setValue must run on the main thread, so this object has to be built there.
     */
    public SpecialityViewModel() {
        backScreen.setValue(true);
    }

    public MutableLiveData<Boolean> isBackScren() {
        return backScreen;
    }

    public LiveData<List<PersonaEspecialidad>> getPersonSpecialityList() {
        return personSpecialityList;
    }

    public LiveData<Boolean> getSaveChanges() {
        return saveChanges;
    }

    /**
     * The list is published before loading is cleared. Load errors go to the inherited showError.
     */
    public void loadData() {
        mIsLoading.setValue(true);
        new SpecialityCaseImpl().loadData(list -> {
            this.personSpecialityList.setValue(list);
            mIsLoading.setValue(false);
        }, this::showError);
    }

    /**
     * Loading is not set true here, but the completion callback sets it false. No error callback
     * is passed to the use case.
     */
    public void selectMainSpeciality(PersonaEspecialidad specialityPerson) {
        new SpecialityCaseImpl().selectMainSpeciality(specialityPerson, () -> {
            this.onBackPress();
            mIsLoading.setValue(false);
        });
    }

    public void selectSpeciality(PersonaEspecialidad specialityPerson) {
        new SpecialityCaseImpl().selecSpeciality(specialityPerson, () -> {
            this.onBackPress();
            mIsLoading.setValue(false);
        });
    }

    /**
     * On success the saved flag is set true first, then backScreen is recomputed, then loading is
     * cleared.
     */
    public void saveChanges() {
        mIsLoading.setValue(true);
        new SpecialityCaseImpl().savedChanges(() -> {
            this.saveChanges.setValue(true);
            this.onBackPress();
            mIsLoading.setValue(false);
        }, this::showError);
    }

    /**
     * The value comes from a new SpecialityCaseImpl each time, not from any state held in this
     * view model.
     */
    private void onBackPress() {
        this.backScreen.setValue(new SpecialityCaseImpl().onBackPresed());
    }

    @Override
    public void unSuscribe(LifecycleOwner lifecycle) {
        super.unSuscribe(lifecycle);
        this.personSpecialityList.removeObservers(lifecycle);
        this.saveChanges.removeObservers(lifecycle);
        this.backScreen.removeObservers(lifecycle);
    }

}
