/*
 * Lists knowledge subareas in a RecyclerView and opens the detail of the one picked, with the
 * title taken from the tittle argument that newInstance sets. onViewCreated subscribes
 * KnowledgeDetailViewModel, observes the subarea list and the next-screen id, then calls loadData.
 * A tap passes the subarea to setSelectedSubArea. When the view model emits a non-null id, the
 * fragment calls unSuscribe on itself and opens KnowledgeItemDetailFragment with that id.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.KnowledgeDetailAdapter;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.KnowledgeDetailViewModel;
import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class KnowledgeDetailFragment extends AbstractBaseFragment{

    @BindView(R.id.rvKnowledgeDetail)
    protected RecyclerView rvKnowledgeDetail;

    private static final String TITTLE_KEY = "tittle";

    private KnowledgeDetailViewModel viewModel;


    public KnowledgeDetailFragment() {
        super(R.layout.fragment_knowledge_detail);
    }

    public static KnowledgeDetailFragment newInstance(String knowledgeDetailsParams) {

        KnowledgeDetailFragment fragment = new KnowledgeDetailFragment();
        Bundle args = new Bundle();
        args.putString(TITTLE_KEY, knowledgeDetailsParams);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).changeBackgroundColor(R.color.white);
        }
        // Without arguments or without the key, the title is left unchanged.
        if (getArguments() != null && getArguments().containsKey(TITTLE_KEY))
            mListener.setTextTitle(getArguments().getString(TITTLE_KEY));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();

            viewModel = suscribeViewModel(viewModel, KnowledgeDetailViewModel.class);
            viewModel.getSubAreaConocimientos().observe(getViewLifecycleOwner(), this::loadData);
            viewModel.getNextScreen().observe(getViewLifecycleOwner(), this::nextScreen);
            viewModel.loadData();
        }
    }

    /**
     * Runs on each emission of the subarea list, replacing the adapter and recycling the previous
     * adapter's views.
     */
    private void loadData(List<SubareaConocimiento> subareaConocimientos){
        rvKnowledgeDetail.setHasFixedSize(true);
        rvKnowledgeDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
        KnowledgeDetailAdapter adapter = new KnowledgeDetailAdapter(subareaConocimientos, this::onClickItem);
        rvKnowledgeDetail.swapAdapter(adapter, true);
    }

    private void onClickItem(SubareaConocimiento subareaConocimiento){
        viewModel.setSelectedSubArea(subareaConocimiento);
    }

    /**
     * A null id is ignored; otherwise unSuscribe is called before the navigation.
     */
    private void nextScreen(String id ){
        if(id!=null){
            viewModel.unSuscribe(this);
            ((MainController) getActivity()).changeNextFragment(
                    KnowledgeItemDetailFragment.newInstance(id), KnowledgeItemDetailFragment.class.getName());
        }
    }
}
