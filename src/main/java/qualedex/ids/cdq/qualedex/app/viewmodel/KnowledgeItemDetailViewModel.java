/*
 * Manages a person's knowledge items on a detail screen: loading the list and the selected item,
 * adding or resetting items, opening a certificate and saving changes. Every action creates a new
 * KnowledgeItemDetailCaseImpl and reports back through LiveData fields. Most raise the inherited
 * loading flag first and clear it in the success callback. backScreen and isUpdateList tell the
 * view when to leave the screen or refresh. unSuscribe resets most fields so a returning screen
 * starts from their defaults.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledge.KnowledgeItemDetailCaseImpl;

import java.util.List;

public class KnowledgeItemDetailViewModel extends BaseViewModel {

    private final MutableLiveData<List<ConocimientoPersona>> list = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isUpdateList = new MutableLiveData<>();
    private final MutableLiveData<ConocimientoPersona> knowledgeSelected = new MutableLiveData<>();
    private final MutableLiveData<ConocimientoPersona> knowledgeSelectedItem = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCertificate;
    private final MutableLiveData<Boolean> backScreen = new MutableLiveData<>();

    /**
     * backScreen starts at true and selectedCertificate at false, so an observer attached right
     * after construction receives those values immediately.
     */
    KnowledgeItemDetailViewModel() {
        backScreen.setValue(true);
        selectedCertificate = new MutableLiveData<>();
        selectedCertificate.setValue(false);
    }

    public MutableLiveData<Boolean> isSelectedCertificate() {
        return selectedCertificate;
    }

    public LiveData<List<ConocimientoPersona>> getLisKnowledge() {
        return list;
    }

    public LiveData<ConocimientoPersona> getKnowledgeSelected() {
        return knowledgeSelected;
    }

    public LiveData<ConocimientoPersona> getknowledgeSelectedItem() {
        return knowledgeSelectedItem;
    }

    public MutableLiveData<Boolean> isUpdateList() {
        return isUpdateList;
    }

    public MutableLiveData<Boolean> isBackScren() {
        return backScreen;
    }

    public void loadData() {
        mIsLoading.setValue(true);
        // The selected item is requested from a second case instance inside the success callback,
        // so that lookup begins only after the list has arrived.
        new KnowledgeItemDetailCaseImpl().loadData(conocimientoPersonas -> {
            new KnowledgeItemDetailCaseImpl().getKnowledgeItemSelected(knowledgeSelected::setValue);
            mIsLoading.setValue(false);
            list.setValue(conocimientoPersonas);
        }, this::showError);
    }

    /**
     * The case gets an empty completion callback, showError for failures and backScreen's setter
     * for the Boolean it reports.
     */
    public void addKnowledge(ConocimientoPersona conocimientoPersona) {
        new KnowledgeItemDetailCaseImpl().addChangeKnoledgePerson(conocimientoPersona, () -> {
            //Not implement
        }, this::showError, backScreen::setValue);
    }

    /**
     * Unlike addKnowledge, no error handler is passed here, only the empty callback and
     * backScreen's setter.
     */
    public void removeKnowledge(ConocimientoPersona conocimientoPersona) {
        new KnowledgeItemDetailCaseImpl()
                .resetChangeKnoledgePerson(conocimientoPersona, () -> {
                    //Not implement
                }, backScreen::setValue);
    }

    /**
     * knowledgeSelectedItem is set before the case runs, so it holds the chosen item even when
     * registration fails and selectedCertificate stays false.
     */
    public void openCertificate(ConocimientoPersona conocimientoPersona) {
        knowledgeSelectedItem.setValue(conocimientoPersona);
        mIsLoading.setValue(true);
        new KnowledgeItemDetailCaseImpl().registerCertificateItemSelected(conocimientoPersona, () -> {
            selectedCertificate.setValue(true);
            mIsLoading.setValue(false);
        }, this::showError);
    }


    /**
     * On success the loading flag drops, then isUpdateList and backScreen become true in that
     * order, so a refresh is signalled before the view is told to go back.
     */
    public void update() {
        mIsLoading.setValue(true);
        new KnowledgeItemDetailCaseImpl().savedChanges(() -> {
            mIsLoading.setValue(false);
            isUpdateList.setValue(true);
            backScreen.setValue(true);
        }, this::showError);
    }

    /**
     * Values are reset before observers are removed, so still-attached observers see null or false
     * first; backScreen and knowledgeSelectedItem are not reset and keep their last values.
     */
    @Override
    public void unSuscribe(LifecycleOwner lifecycleOwner) {
        super.unSuscribe(lifecycleOwner);

        this.list.setValue(null);
        this.list.removeObservers(lifecycleOwner);

        this.isUpdateList.setValue(false);
        this.isUpdateList.removeObservers(lifecycleOwner);

        this.backScreen.removeObservers(lifecycleOwner);

        this.knowledgeSelected.setValue(null);
        this.knowledgeSelected.removeObservers(lifecycleOwner);

        this.selectedCertificate.setValue(false);
        this.selectedCertificate.removeObservers(lifecycleOwner);
    }
}
