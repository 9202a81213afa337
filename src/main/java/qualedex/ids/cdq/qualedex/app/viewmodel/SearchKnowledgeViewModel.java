/*
 * Searches knowledge entries by word, resolves the area of a selected entry, and registers new
 * knowledge, each through a new SearchKnowledgeUserCaseImpl. Each flow has its own LiveData
 * outputs: knowledgeList and notFound for search, areaName for selection, and succesRegister for
 * registration. Search and selection errors go to error through showError. Registration errors go
 * to errorNetorwk. unSuscribe removes the observers and resets the selection, registration and
 * network-error values, so a later observer does not replay them.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledgesearch.SearchKnowledgeUserCaseImpl;

import java.util.ArrayList;
import java.util.List;

public class SearchKnowledgeViewModel extends BaseViewModel {


    final MutableLiveData<List<ConocimientoPersona>> knowledgeList = new MutableLiveData<>();
    final MutableLiveData<Boolean> notFound = new MutableLiveData<>();
    final MutableLiveData<String> areaName = new MutableLiveData<>();
    final MutableLiveData<Boolean> succesRegister = new MutableLiveData<>();
    final MutableLiveData<IDSError> error = new MutableLiveData<>();
    final MutableLiveData<IDSError> errorNetorwk = new MutableLiveData<>();


    SearchKnowledgeViewModel() {
    }

    public LiveData<IDSError> getError() {
        return error;
    }

    public MutableLiveData<IDSError> getErrorNetorwk() {
        return errorNetorwk;
    }

    public final LiveData<String> getAreaName() {
        return areaName;
    }

    public final LiveData<Boolean> getNotFound() {
        return notFound;
    }

    public final LiveData<Boolean> getSuccessRegister() {
        return succesRegister;
    }


    public LiveData<List<ConocimientoPersona>> getKnowledgeList() {
        return knowledgeList;
    }

    /**
     * Search has three non-error outcomes. The callBack branch empties the list with notFound
     * false. A match publishes the list with notFound false. No match publishes an empty list with
     * notFound true. Each of these branches also clears loading.
     */
    public void findString(String word) {
        mIsLoading.setValue(true);
        new SearchKnowledgeUserCaseImpl()
                .setError(this::showError)
                .callBack(() -> {
                    knowledgeList.setValue(new ArrayList<>());
                    notFound.setValue(false);
                    mIsLoading.setValue(false);
                }).attepFindKnowledgeResult(word, list -> {
            mIsLoading.setValue(false);
            notFound.setValue(false);
            knowledgeList.setValue(list);
        }, () -> {
            knowledgeList.setValue(new ArrayList<>());
            mIsLoading.setValue(false);
            notFound.setValue(true);
        });
    }

    /**
     * On success only areaName and loading change. Failures go through showError like search does.
     */
    public void selectedKnowledge(ConocimientoPersona knowledge) {
        mIsLoading.setValue(true);
        new SearchKnowledgeUserCaseImpl()
                .setError(this::showError)
                .selectedKnowledge(knowledge, s -> {
                    areaName.setValue(s);
                    mIsLoading.setValue(false);
                });
    }

    /**
     * Registration errors are routed to errorNetorwk rather than error, so a screen can handle
     * them apart from search and selection errors.
     */
    public void registerNewKnowledge(String knoledge) {
        mIsLoading.setValue(true);
        new SearchKnowledgeUserCaseImpl()
                .setError(error -> {
                    this.errorNetorwk.setValue(error);
                    mIsLoading.setValue(false);
                }).saveNewKnowledge(knoledge, () -> {
            succesRegister.setValue(true);
            mIsLoading.setValue(false);
        });


    }

    /**
     * Publishes the whole IDSError object, not just its text, and stops loading. Used as the error
     * handler for search and selection.
     */
    @Override
    protected void showError(IDSError error) {
        this.error.setValue(error);
        mIsLoading.setValue(false);
    }

    @Override
    public void unSuscribe(LifecycleOwner lifecycle) {
        super.unSuscribe(lifecycle);
        this.knowledgeList.removeObservers(lifecycle);
        this.notFound.removeObservers(lifecycle);
        // LiveData hands its last value to newly attached observers, so these fields are reset
        // before their observers are removed.
        this.areaName.setValue(null);
        this.areaName.removeObservers(lifecycle);
        // Registration is reset to false rather than null, so a later observer reads "not
        // registered".
        this.succesRegister.setValue(false);
        this.succesRegister.removeObservers(lifecycle);
        this.errorNetorwk.setValue(null);
        this.errorNetorwk.removeObservers(lifecycle);
    }
}
