/*
 * Shows the status summary of one project as a list. newInstance stores the project key in the
 * arguments, and onActivityCreated passes that key to the view model. It then observes the view
 * model's summary response and triggers the load. Each response that arrives rebuilds the
 * RecyclerView adapter from that response and the status labels.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.StatusNoConformidadesAdapter;
import qualedex.ids.cdq.qualedex.app.viewmodel.StatusNoConformidadViewModel;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.Arrays;
import java.util.List;

public class StatusNoConformidadFragment extends AbstractBaseFragment {
    private StatusNoConformidadViewModel mStatusNoConformidadViewModel;

    @BindView(R.id.rvStatus)
    protected RecyclerView rvStatus;

    /**
     * Build this fragment through this factory, because onActivityCreated reads the "clave"
     * argument back and a directly constructed fragment has no arguments.
     */
    public static StatusNoConformidadFragment newInstance(String projectId) {
        Bundle bundle = new Bundle();
        bundle.putString("clave", projectId);
        StatusNoConformidadFragment myFragment = new StatusNoConformidadFragment();
        myFragment.setArguments(bundle);
        return myFragment;
    }
    public StatusNoConformidadFragment(){
        super(R.layout.fragment_status);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is obtained here rather than at construction, so it exists only once the
        // activity is created.
        mStatusNoConformidadViewModel = suscribeViewModel(mStatusNoConformidadViewModel, StatusNoConformidadViewModel.class);
        mStatusNoConformidadViewModel.getClvProject().setValue(getArguments().getString("clave"));
        // Observing with the view lifecycle owner stops deliveries once the fragment's view is
        // destroyed, so loadResumen never touches a released rvStatus.
        mStatusNoConformidadViewModel.getmResumenProyectoResponse().observe(getViewLifecycleOwner(), this::loadResumen);
        // Called only to start the load; its return value is not used.
        mStatusNoConformidadViewModel.getmStatusNoConformidad();
    }

    private void loadResumen(ResumenProyectoResponse resumenProyectoResponse) {
        // The status labels come from a string-array resource and go to the adapter with the
        // response.
        List<String> statuses = Arrays.asList(getResources().getStringArray(R.array.array_type_status));
        rvStatus.setHasFixedSize(true);
        rvStatus.setLayoutManager(new LinearLayoutManager(getActivity()));
        StatusNoConformidadesAdapter statusNoConformidadesAdapter = new StatusNoConformidadesAdapter(resumenProyectoResponse, statuses);
        // Passing true removes and recycles rows left by the previous adapter, so nothing stale
        // stays on screen after a reload.
        rvStatus.swapAdapter(statusNoConformidadesAdapter, true);
    }
}
