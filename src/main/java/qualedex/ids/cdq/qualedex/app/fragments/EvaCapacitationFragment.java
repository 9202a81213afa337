/*
 * Lists IndicadoresCapacitacion items in a RecyclerView. onViewCreated prepares the MainController
 * bars, gets a CapacitacionViewModel through ViewModelFactory, observes its list and calls
 * loadData. Each emitted list goes to the fragment's own loadData callback, which installs a fresh
 * adapter. The toolbar title is set separately in onActivityCreated through mListener.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.EvaCapacitationAdapter;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.CapacitacionViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.IndicadoresCapacitacion;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class EvaCapacitationFragment extends AbstractBaseFragment {

    @BindView(R.id.rvEvaluation)
    protected RecyclerView rvEvaluation;

    public EvaCapacitationFragment() {
        super(R.layout.fragment_evaluation);
    }

    public static EvaCapacitationFragment newInstance() {

        return new EvaCapacitationFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.eva_capacitation_bar));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setArrowIcon();
        }
        // The view model is scoped to this fragment and kept only in a local variable; the
        // observer is tied to the view lifecycle owner, so it receives updates while the view
        // exists.
        CapacitacionViewModel viewModel = ViewModelProviders.of(this, new ViewModelFactory()).get(CapacitacionViewModel.class);
        viewModel.getmIndicadoresCapacitacionList().observe(getViewLifecycleOwner(), this::loadData);
        viewModel.loadData();
    }

    private void loadData(List<IndicadoresCapacitacion> indicadoresProyectoList) {

        rvEvaluation.setHasFixedSize(Boolean.TRUE);
        rvEvaluation.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each emission replaces the adapter and recycles the old rows, so the list matches the
        // latest data.
        rvEvaluation.swapAdapter(new EvaCapacitationAdapter(getContext(), indicadoresProyectoList), Boolean.TRUE);

    }
}
