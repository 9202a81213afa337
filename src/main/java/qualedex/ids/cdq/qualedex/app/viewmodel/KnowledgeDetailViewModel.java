/*
 * Lists the knowledge subareas and records the one the user picks. loadData and setSelectedSubArea
 * each create a new KnowledgeDetailCaseImpl, raise the inherited loading flag, and lower it in the
 * success callback. setSelectedSubArea publishes the path the case returns in nextScreen so the
 * view can move on. Failures from either go to showError.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledge.KnowledgeDetailCaseImpl;

import java.util.List;

public class KnowledgeDetailViewModel extends BaseViewModel {

    private final MutableLiveData<List<SubareaConocimiento>> subAreaConocimientos = new MutableLiveData<>();
    private final MutableLiveData<String> nextScreen = new MutableLiveData<>();

    KnowledgeDetailViewModel() {

    }

    public LiveData<List<SubareaConocimiento>> getSubAreaConocimientos() {
        return subAreaConocimientos;
    }

    public LiveData<String> getNextScreen() {
        return nextScreen;
    }

    public void loadData() {
        mIsLoading.setValue(true);
        new KnowledgeDetailCaseImpl().onError(this::showError).onSuccess(list -> {
            mIsLoading.setValue(false);
            subAreaConocimientos.setValue(list);
        }).attepLoadData();
    }

    public void setSelectedSubArea(SubareaConocimiento subareaConocimiento) {
        mIsLoading.setValue(true);
        // The path is published before the loading flag drops, so the view sees the destination
        // while still in the loading state.
        new KnowledgeDetailCaseImpl().registerSubArea(subareaConocimiento, path -> {
            nextScreen.setValue(path);
            mIsLoading.setValue(false);
        }, this::showError);
    }

    /**
     * nextScreen and mErrorMessage are reset to null because LiveData replays its last value to
     * new observers, so a returning screen would otherwise receive the old path or error again;
     * observers still attached receive the null first and must tolerate it.
     */
    @Override
    public void unSuscribe(LifecycleOwner lifecycleOwner) {
        super.unSuscribe(lifecycleOwner);

        this.nextScreen.setValue(null);
        this.nextScreen.removeObservers(lifecycleOwner);
        this.subAreaConocimientos.removeObservers(lifecycleOwner);
        this.mErrorMessage.setValue(null);
    }
}
