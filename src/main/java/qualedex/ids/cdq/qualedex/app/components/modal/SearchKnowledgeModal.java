/*
 * Search panel view that is inflated into a host RelativeLayout. Text typed into etSearch goes to
 * SearchKnowledgeViewModel.findString, and LiveData from the view model drives the result list, a
 * not-found marker, error alerts and feedback after a registration. Callers create it with share
 * and must call suscribe, which obtains the view model, before show, saved or a list selection.
 * unSuscribe stores the LifecycleOwner that dissmis later uses to detach observers. An emitted
 * area name opens KnowledgeItemDetailFragment through MainController and then closes the panel.
 */
package qualedex.ids.cdq.qualedex.app.components.modal;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.SearchKnowledgeAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeItemDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IOnSuscribeMVVM;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.SearchKnowledgeViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;

public class SearchKnowledgeModal extends LinearLayout {

    @BindView(R.id.etSearch)
    protected EditText etSearch;
    @BindView(R.id.rvListKnowledge)
    protected RecyclerView rvListKnowledge;
    @BindView(R.id.vAlert)
    protected View vAlert;
    @BindView(R.id.tvTitle)
    protected TextView tvTitle;
    @BindView(R.id.tvDescription)
    protected TextView tvDescription;
    @BindView(R.id.btnSaved)
    protected Button btnSaved;
    /**
     * nexScreen casts this to MainController, so the panel works only inside that activity.
     */
    private final Activity activity;
    private final RelativeLayout container;
    /**
     * Stays null until unSuscribe is called; dissmis passes it to viewModel.unSuscribe.
     */
    private LifecycleOwner owner;

    private SearchKnowledgeViewModel viewModel;

    /**
     * ButterKnife binding must follow inflation, because the bound views exist only once the
     * layout is inflated into this view.
     */
    private SearchKnowledgeModal(Activity context, RelativeLayout viewGroup) {
        super(context);
        this.activity = context;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.modal_search_knowledge, this);
        ButterKnife.bind(this);
        this.container = viewGroup;
        rvListKnowledge.setHasFixedSize(true);
        rvListKnowledge.setLayoutManager(new LinearLayoutManager(context));
    }

    public static SearchKnowledgeModal share(Activity context, RelativeLayout viewGroup){
        return new SearchKnowledgeModal(context, viewGroup);
    }

    /**
     * Toggles the panel: if the container is visible it is hidden but stays attached; otherwise
     * this view is added only when the container is not already its parent, so repeated calls
     * never add it twice.
     */
    public void show(){
        if(container.getVisibility() == View.VISIBLE){
            container.setVisibility(View.INVISIBLE);
        }else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,1);
            if (getParent() != container) {
                container.addView(this, params);
            }
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Needs suscribe to have set viewModel. Removing all container views also detaches this panel,
     * so a later show adds it again.
     */
    public void dissmis(){
        this.viewModel.unSuscribe(owner);
        Utils.hideSoftKeyboard(activity);
        container.setVisibility(View.GONE);
        container.removeAllViews();
    }

    @OnClick(R.id.btnSaved)
    public void saved(){
        // The button has two roles: after a successful registration its text becomes btn_accept,
        // and the next tap closes the panel instead of registering again.
        if(btnSaved.getText().toString().equals(getResources().getString(R.string.btn_accept))){
            dissmis();
        }else {
            viewModel.registerNewKnowledge(etSearch.getText().toString());
        }
    }

    /**
     * A false result changes nothing on screen.
     */
    private void onSuccessRegister(boolean success){
        if(success){
            tvTitle.setVisibility(View.GONE);
            btnSaved.setText(R.string.btn_accept);
            // The "@" in the success template is replaced by the typed text before HTML parsing;
            // for example, with "Java" typed, "@" becomes "Java".
            tvDescription.setText(
                Html.fromHtml(
                    getResources()
                        .getString(R.string.search_dialog_success)
                        .replace("@", etSearch.getText().toString())
                )
            );
        }
    }

    public SearchKnowledgeModal suscribe(IOnSuscribeMVVM<SearchKnowledgeViewModel> mvvm, LifecycleOwner owner) {
        // The callback receives the current, possibly null, view model and its class, and returns
        // the instance to use; all observers below are bound to owner.
        this.viewModel = mvvm.onComplete(new Pair<>(this.viewModel, SearchKnowledgeViewModel.class));
        this.viewModel.getKnowledgeList().observe(owner, this::loadList);
        this.viewModel.getNotFound().observe(owner, this::notFound);
        this.viewModel.getAreaName().observe(owner, this::nexScreen);
        this.viewModel.getSuccessRegister().observe(owner, this::onSuccessRegister);
        this.viewModel.getError().observe(owner,this::showError);
        this.viewModel.getErrorNetorwk().observe(owner, this::showErrorNetwork);
        RxTextView.textChanges(etSearch).subscribe(textChange -> viewModel.findString(textChange.toString()));
        // Attaches an empty adapter first, so the list already has one when results arrive.
        this.rvListKnowledge.swapAdapter(getSearchKnowledgeAdapter(new ArrayList<>()), true);
        return this;
    }

    /**
     * Null values are ignored. The alert hides the not-found marker while it shows, and pressing
     * accept shows the marker again, leaving the panel open.
     */
    private void showError(IDSError e){
        if(e!=null) {
            notFound(false);
            DIComponents
                .nativeAlert()
                .setTitle(e.toValue().getTitle())
                .setDescription(e.toValue().getDescription())
                .setActionAccept(getResources().getString(R.string.btn_accept),
                        ()->notFound(true)
                ).show(activity);
        }
    }

    /**
     * Unlike showError, accepting a network error closes the whole panel through dissmis.
     */
    private void showErrorNetwork(IDSError e){
        if(e!=null) {
            notFound(false);
            DIComponents
                .nativeAlert()
                .setTitle(e.toValue().getTitle())
                .setDescription(e.toValue().getDescription())
                .setActionAccept(getResources().getString(R.string.btn_accept),
                        this::dissmis
                ).show(activity);
        }
    }

    /**
     * Tapping the container only hides the keyboard; the panel stays open.
     */
    @OnClick(R.id.vContaner)
    protected void automaticDissmis(){
        Utils.hideSoftKeyboard(activity);
    }

    /**
     * Every adapter forwards item selection to viewModel.selectedKnowledge, so viewModel must
     * already be set.
     */
    private SearchKnowledgeAdapter getSearchKnowledgeAdapter(List<ConocimientoPersona> elements){
        SearchKnowledgeAdapter adapter = new SearchKnowledgeAdapter(elements);
        adapter.onSelectedItem(viewModel::selectedKnowledge);
        return adapter;
    }

    /**
     * Each emitted list replaces the adapter instead of updating the existing one.
     */
    private void loadList(List<ConocimientoPersona> elements){
        this.rvListKnowledge.setAdapter(getSearchKnowledgeAdapter(elements));
        this.rvListKnowledge.getAdapter().notifyDataSetChanged();
    }

    private void notFound(boolean condition){
        // INVISIBLE keeps the marker's layout space, so the list does not shift when it toggles.
        vAlert.setVisibility(condition ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Despite the name, this only records the owner; observers are removed later, in dissmis.
     */
    public SearchKnowledgeModal unSuscribe(LifecycleOwner owner){
        this.owner = owner;
        return this;
    }

    private void nexScreen(String valueAreaName){
        // Null area names are skipped; otherwise the panel navigates and then closes itself.
        if(valueAreaName!=null) {
            if (activity != null) {
                ((MainController) activity).changeNextFragment(
                        KnowledgeItemDetailFragment.newInstance(valueAreaName),
                        KnowledgeItemDetailFragment.class.getName()
                );
                this.dissmis();
            }
        }
    }
}
