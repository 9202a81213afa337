/*
 * Shows the list of knowledge areas and opens the detail for the area the user selects. loadData
 * fetches the areas through the factory's knowledge case. setKnowledge registers the chosen area
 * with that case and then publishes its description in openDetalKnoledge. Both raise the inherited
 * loading flag and clear it on success. Failures go to showError.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

public class KnowledgeViewModel extends BaseViewModel {

    private final MutableLiveData<List<AreaConocimiento>> listKnowledge = new MutableLiveData<>();
    /**
     * Not final because loadData replaces it with a new instance, so observers must obtain it
     * through getOpenDetalKnoledge after loadData to receive later selections.
     */
    private MutableLiveData<String> openDetalKnoledge = new MutableLiveData<>();

    KnowledgeViewModel() {
        //Not implement
    }

    public LiveData<List<AreaConocimiento>> getListKnowledge() {
        return listKnowledge;
    }

    public LiveData<String> getOpenDetalKnoledge() {
        return openDetalKnoledge;
    }

    public void loadData() {
        this.mIsLoading.setValue(true);
        // The fresh instance has no value to replay, so a description from an earlier selection is
        // not delivered again to a new observer.
        this.openDetalKnoledge = new MutableLiveData<>();

        UserCasesFactory.getUserCasesFactory().getKnowledgeCase()
                .error(this::showError)
                .success(areaConocimientos -> {
                    listKnowledge.setValue(areaConocimientos);
                    this.mIsLoading.setValue(false);
                })
                .attepGetListKnowledge();
    }

    public void setKnowledge(AreaConocimiento areaConocimiento) {
        //Execute Use Case
        this.mIsLoading.setValue(true);
        // The description is published before the loading flag drops, so the view receives the
        // area to open while still marked as loading.
        UserCasesFactory.getUserCasesFactory().getKnowledgeCase().attepSelectKnowledge(areaConocimiento
                , () -> {
                    //Open detail
                    this.openDetalKnoledge.setValue(areaConocimiento.getDescripcion());
                    this.mIsLoading.setValue(false);
                }, this::showError);
    }

    @Override
    public void unSuscribe(LifecycleOwner lifecycleOwner) {
        super.unSuscribe(lifecycleOwner);
        this.listKnowledge.removeObservers(lifecycleOwner);
        this.openDetalKnoledge.removeObservers(lifecycleOwner);
    }
}
