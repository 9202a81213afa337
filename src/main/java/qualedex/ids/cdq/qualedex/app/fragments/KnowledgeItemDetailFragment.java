/*
 * Edits the person's knowledge entries for one area. It lists the entries, records changes through
 * the view model, saves them, and asks for confirmation before leaving. onViewCreated resets the
 * certificate flag, observes the list, the update result and the certificate selection, and then
 * loads. Each list rebuilds the adapter and wires its change, restore and certificate callbacks
 * back to the view model. A true update result shows a success alert that then navigates back, a
 * true certificate flag pushes the certificate list for the selected item, and canBackPress gates
 * leaving on the view model's isBackScren flag.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.KnowledgeItemDetailAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.KnowledgeItemDetailViewModel;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class KnowledgeItemDetailFragment extends AbstractBaseFragment {

    /**
     * Bundle key for the toolbar title; it is written by newInstance and read in
     * onActivityCreated.
     */
    private static final String TITTLE_KEY = "tittle";

    private KnowledgeItemDetailViewModel viewModel;

    @BindView(R.id.rvKnowledgeDetail)
    protected RecyclerView rvKnowledgeDetail;

    public KnowledgeItemDetailFragment() {
        super(R.layout.fragment_knowledge_item_detail);
    }


    public static KnowledgeItemDetailFragment newInstance(final String tittle) {
        KnowledgeItemDetailFragment knowledgeItemDetail = new KnowledgeItemDetailFragment();
        Bundle args = new Bundle();
        args.putString(TITTLE_KEY, tittle);
        knowledgeItemDetail.setArguments(args);
        return knowledgeItemDetail;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
        }
        // newInstance always puts the key, even with a null title, so this check only fails for
        // fragments created without it.
        if (getArguments() != null && getArguments().containsKey(TITTLE_KEY)) {
            mListener.setTextTitle(getArguments().getString(TITTLE_KEY));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
        }
        this.viewModel = suscribeViewModel(viewModel, KnowledgeItemDetailViewModel.class);
        // Reset before observing, because LiveData delivers its current value on observe; a value
        // left TRUE would navigate to the certificates screen at once.
        viewModel.isSelectedCertificate().setValue(Boolean.FALSE);
        viewModel.getLisKnowledge().observe(getViewLifecycleOwner(), this::loadList);
        viewModel.isUpdateList().observe(getViewLifecycleOwner(), this::successUpdate);
        viewModel.isSelectedCertificate().observe(getViewLifecycleOwner(),this::onSelectedCertificate);
        viewModel.loadData();

    }

    @OnClick(R.id.btnUpdate)
    public void update(){
        // The save result comes back asynchronously through isUpdateList and is handled by
        // successUpdate.
        viewModel.update();
    }

    /**
     * A null list is ignored. Otherwise a new adapter reports edits to addKnowledge, reverts to
     * removeKnowledge and certificate taps to openCertificate, and the list scrolls to the adapter
     * position of the view model's selected knowledge.
     */
    private void loadList(final List<ConocimientoPersona> knowledgeFlow) {
        if (knowledgeFlow != null) {
            rvKnowledgeDetail.setHasFixedSize(true);
            rvKnowledgeDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
            KnowledgeItemDetailAdapter knowledgeAdapter = new KnowledgeItemDetailAdapter(knowledgeFlow);
            knowledgeAdapter.onChangeValue(this.viewModel::addKnowledge);
            knowledgeAdapter.onRestoreValue(this.viewModel::removeKnowledge);
            knowledgeAdapter.onSelectedCertificate(this.viewModel::openCertificate);
            rvKnowledgeDetail.swapAdapter(knowledgeAdapter, true);
            int position = knowledgeAdapter.getPosition(this.viewModel.getKnowledgeSelected().getValue());
            rvKnowledgeDetail.scrollToPosition(position);
            knowledgeAdapter.notifyDataSetChanged();
        }
    }

    private void onSelectedCertificate(boolean selected){
        if(selected){
            // Unsubscribes this fragment from the view model before pushing the certificate list,
            // which receives the selected item's name as its title and its id as the knowledge id.
            this.viewModel.unSuscribe(this);
            ((MainController) getActivity()).changeNextFragment(
                    ListCertificatesFragment.newInstance(
                            viewModel.getknowledgeSelectedItem().getValue().getConocimiento(),
                            viewModel.getknowledgeSelectedItem().getValue().getIdConocimiento()),
                    ListCertificatesFragment.class.getName());
        }
    }

    @Override
    protected Boolean canBackPress() {
        // When the flag is false, a confirmation is shown and false is returned to block leaving.
        // Accepting sets the flag TRUE and calls onBackPress again, which now passes through the
        // else branch. Cancel does nothing, so the user stays.
        if(!viewModel.isBackScren().getValue()){
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.Knwledge_title_onBack))
                    .setDescription(getString(R.string.Knwledge_descripcion_onBack))
                    .setActionAccept(getString(R.string.btn_accept), () -> {
                        this.viewModel.isBackScren().setValue(Boolean.TRUE);
                        this.onBackPress();
                    })
                    .setCancelAcction(getString(R.string.btn_cancel), () -> {
                    })
                    .show(getContext());
            return false;
        }else{
            return this.viewModel.isBackScren().getValue();
        }
    }

    private void successUpdate(final boolean isUpdated) {
        if (isUpdated) {
                DIComponents.nativeAlert()
                        .setTitle(getString(R.string.Knwledge_success_title_update))
                        .setDescription(getString(R.string.Knwledge_success_description_update))
                        .setActionAccept(getString(R.string.btn_accept), () -> {
                            // Cleared first so that observing again does not show the alert a
                            // second time. If the session has no selected knowledge person, it
                            // goes back one step. Otherwise it clears that selection and calls the
                            // back overload with this class's name.
                            this.viewModel.isUpdateList().setValue(Boolean.FALSE);
                            if ( DataService.session.tempData().getKnowledgeViewFlow().getKnowledgePersonSeleted() == null){
                                this.onBackPress();
                            }else{
                                DataService.session.tempData().getKnowledgeViewFlow().setKnowledgePersonSeleted(null);
                                this.onBackPress(this.getClass().getName());
                            }
                        }).show(getContext());
        }
    }
}
