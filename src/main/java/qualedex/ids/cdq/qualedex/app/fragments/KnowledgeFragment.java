/*
 * Shows the knowledge areas as a two-column grid and opens the next screen when one is picked.
 * When the view is created, it sets up the host activity's bars and its shared scroll container.
 * It then subscribes to the view model's list and asks the view model to load, and each list that
 * arrives rebuilds the grid adapter. Tapping an area passes it to the view model, and the name the
 * view model emits decides whether a certificate list or a knowledge detail screen is pushed. The
 * right toolbar icon toggles a search panel inside vSearch. The host activity is cast to
 * MainController throughout, so it must be one or a ClassCastException follows.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment;
import qualedex.ids.cdq.qualedex.app.adapters.KnowledgeAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.components.modal.SearchKnowledgeModal;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.KnowledgeViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Fragment: KnowledgeFragment
 * Fragment que muestra el fragmento de Conocimientos.
 */
public class KnowledgeFragment extends AbstractBaseFragment implements KnowledgeAdapter.OnClickKnowledge {

    /**
     * Holds the search panel; onRightAction reads whether this container is GONE to decide between
     * opening and closing the search.
     */
    @BindView(R.id.vSeharch)
    protected RelativeLayout vSearch;
    @BindView(R.id.rvKnowledge)
    protected RecyclerView rvKnowledge;

    /**
     * Stays null until setUpComponent runs from onViewCreated; onClick and the loadData call rely
     * on it having been assigned.
     */
    private KnowledgeViewModel viewModel;

    public static KnowledgeFragment newInstance() {
        return new KnowledgeFragment();
    }

    public KnowledgeFragment() {
        super(R.layout.fragment_knowledge);
    }

    /**
     * Runs only when the fragment is attached and the error is non-null. It stops the activity's
     * progress indicator and shows an alert whose title and description are string resources
     * looked up by the names the error carries. Accepting the alert navigates back.
     */
    @Override
    protected void onError(IDSErrorObject idsErrorObject) {
        if (Objects.nonNull(getActivity()) && Objects.nonNull(idsErrorObject)) {
            ((MainController) getActivity()).progress(false);
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getContext(), idsErrorObject.getTitle()))
                    .setDescription(Utils.getStringResourceByName(getContext(),idsErrorObject.getDescription()))
                    .setActionAccept(getString(R.string.btn_ok), this::onBackPress)
                    .show(getContext());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
        }
        // mListener comes from the base class and sets the toolbar title text.
        mListener.setTextTitle(getResources().getString(R.string.knowledge_bar));
    }


    private void setUpComponent() {
        // The observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed even if the fragment instance survives.
        viewModel = suscribeViewModel(viewModel, KnowledgeViewModel.class);
        viewModel.getListKnowledge().observe(getViewLifecycleOwner(), this::loadTableKnowleadgeButton);
    }


    /**
     * Every emission builds a new adapter, and swapAdapter with true recycles the views that are
     * already shown. With a span of 2, five areas fill three rows and leave one cell in the last
     * row.
     */
    private void loadTableKnowleadgeButton(List<AreaConocimiento> ListKnowledgeFlow) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        rvKnowledge.setHasFixedSize(true);
        rvKnowledge.setLayoutManager(gridLayoutManager);
        KnowledgeAdapter knowledgeAdapter = new KnowledgeAdapter(ListKnowledgeFlow, this);
        rvKnowledge.swapAdapter(knowledgeAdapter, true);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).setRightIcon(true, R.drawable.lupa_w);
            // Turns off scrolling on the activity's shared container and resets its top and scroll
            // position before the grid is shown.
            LockableScrollView scrollLayout = getActivity().findViewById(R.id.scBody);
            scrollLayout.setScrollingEnabled(false);
            scrollLayout.setTop(0);
            scrollLayout.fullScroll(1);
        }
        // setUpComponent must run before loadData because it is what assigns viewModel; reversing
        // the two calls dereferences null.
        setUpComponent();
        viewModel.loadData();
    }

    @Override
    protected void onRightAction() {
        super.onRightAction();
        // If the panel is hidden, the search modal is built inside vSearch and the view-model
        // pairs it supplies are subscribed through the base helper. Otherwise its child views are
        // cleared and it is hidden, so the next tap builds a fresh modal.
        if (this.vSearch.getVisibility() == View.GONE) {
            SearchKnowledgeModal.share(getActivity(), vSearch)
                    .suscribe(pair ->
                            suscribeViewModel(pair.first, pair.second), this)
                    .unSuscribe(this)
                    .show();
        } else {
            this.vSearch.removeAllViews();
            this.vSearch.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.view_speciality)
    public void openSpeciality() {
        if (getActivity() != null) {
            ((MainController) getActivity()).changeNextFragment(SpecialityFragment.newInstance(), SpecialityFragment.class.getName());
        }
    }

    @OnClick(R.id.view_applicative_client)
    public void openApplicativeClient() {
        if (Objects.nonNull(getActivity()))
            ((MainController) getActivity()).changeNextFragment(ClientsFragment.newInstance(), ClientsFragment.class.getName());
    }


    @Override
    public void onClick(AreaConocimiento area) {
        // The hasObservers check registers the detail observer only once, so repeated taps do not
        // stack observers. Its owner is the fragment rather than the view lifecycle. setKnowledge
        // then drives the emission that openDetailKnowled receives.
        if (!viewModel.getOpenDetalKnoledge().hasObservers())
            viewModel.getOpenDetalKnoledge().observe(this, this::openDetailKnowled);
        viewModel.setKnowledge(area);
    }

    private void openDetailKnowled(String string) {
        // The first test is case-sensitive and the second ignores case. For example, "Otras
        // Certificaciones" lowercases to a match and opens the certificate list with knowledge id
        // 0, while any other name such as "Java" opens the detail screen.
        if (string.contains("Sin Conocimientos Técnicos") || string.toLowerCase(Locale.ROOT).contains("otras certificaciones")) {
            if (getActivity() != null)
                ((MainController) getActivity()).changeNextFragment(ListCertificatesFragment.newInstance(string, 0), ListCertificatesFragment.class.getName());
            return;
        }
        if (getActivity() != null)
            ((MainController) getActivity()).changeNextFragment(KnowledgeDetailFragment.newInstance(string), KnowledgeDetailFragment.class.getName());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the right search icon that onViewCreated showed, so other screens do not inherit
        // it.
        if (Objects.nonNull(getActivity()))
            ((MainController) getActivity()).setRightIcon(false, R.drawable.new_icon_10);
    }

}
