/*
 * Lists nonconformity summaries. When the activity is created, it hides the bottom bar and shows a
 * back arrow on the hosting MainController, then sets the title. It subscribes to the view model's
 * list and empty-flag streams and then asks the view model to fetch. A list result rebuilds the
 * RecyclerView adapter. An empty-flag result hides the progress indicator and, when true, replaces
 * this screen with an EmptyFragment built from the title and the two no-nonconformities strings.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.NonConformitiesAdapter;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.ResumenProyectosAsignacionViewModel;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class NonConformitiesFragment extends AbstractBaseFragment {

    @BindView(R.id.rvNonConformities)
    protected RecyclerView rvNonConformities;

    private ResumenProyectosAsignacionViewModel mResumenProyectosAsignacionViewModel;

    public NonConformitiesFragment() {
        super(R.layout.fragment_nonconformities);
    }

    public static NonConformitiesFragment newInstance() { return new NonConformitiesFragment(); }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The casts require the host activity to be a MainController; the null check skips them
        // while the fragment is detached.
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
        }
        mListener.setTextTitle(getResources().getString(R.string.nonconformities_bar));
        mResumenProyectosAsignacionViewModel = suscribeViewModel(mResumenProyectosAsignacionViewModel, ResumenProyectosAsignacionViewModel.class);
        // Both observers use the view lifecycle, so they stop delivering once this fragment's view
        // is destroyed.
        mResumenProyectosAsignacionViewModel.getListResumen().observe(getViewLifecycleOwner(), this::loadListResumen);
        mResumenProyectosAsignacionViewModel.getListEmpty().observe(getViewLifecycleOwner(), this::loadEmptyList);
        // The fetch starts only after both observers are attached; its outcome reaches the screen
        // only through them.
        mResumenProyectosAsignacionViewModel.getResumenProyectossignados();
    }

    private void loadListResumen(List<ResumenProyectosAsignacionResponse> resumenNoconformidades) {
        rvNonConformities.setHasFixedSize(true);
        rvNonConformities.setLayoutManager(new LinearLayoutManager(getActivity()));
        NonConformitiesAdapter mAdapter = new NonConformitiesAdapter(resumenNoconformidades, getActivity());
        // Each result builds a fresh adapter over the whole list, and passing true makes
        // swapAdapter remove and recycle the views of the previous adapter.
        rvNonConformities.swapAdapter(mAdapter, true);
    }

    private void loadEmptyList(Boolean empty) {
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);
            // Only true navigates away; false just hides the progress indicator and leaves
            // whatever list is shown.
            if(empty){
                ((MainController) mActivity)
                        .changeNextFragment(EmptyFragment
                                        .newInstance(mActivity.getString(R.string.nonconformities_bar),
                                                mActivity.getString(R.string.no_noconformities_title),
                                                mActivity.getString(R.string.no_noconformities_description),1),
                                EmptyFragment.class.getName());
            }
        }
    }
}
