/*
 * Lists the status of bitacoras for one project. newInstance stores the project key under "clave".
 * onActivityCreated passes that key and the session's HRMS id into EstadoBitacorasViewModel,
 * observes its response and then requests the data. Each response rebuilds the list adapter from
 * the response and a resource array of status names.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.StatusAdapter;
import qualedex.ids.cdq.qualedex.app.viewmodel.EstadoBitacorasViewModel;
import qualedex.ids.cdq.qualedex.data.models.response.EstadoBitacorasResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.Arrays;
import java.util.List;

public class StatusFragment extends AbstractBaseFragment {

    @BindView(R.id.rvStatus)
    protected RecyclerView rvStatus;

    private EstadoBitacorasViewModel estadoBitacorasViewModel;

    public static StatusFragment newInstance(String clvAplication) {
        StatusFragment statusFragment = new StatusFragment();
        Bundle args = new Bundle();
        args.putString("clave", clvAplication);
        statusFragment.setArguments(args);
        return statusFragment;
    }


    public StatusFragment() {
        super(R.layout.fragment_status);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        estadoBitacorasViewModel=suscribeViewModel(estadoBitacorasViewModel,EstadoBitacorasViewModel.class);
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        estadoBitacorasViewModel.getClvproject().setValue(getArguments().getString("clave"));
        // String.valueOf turns the session id into text, since the view model holds the employee
        // id as a String.
        estadoBitacorasViewModel.getmIdEmployer().setValue(String.valueOf(DataService.session.idHRMS()));
        // The observer is registered before getEstadoBitacoras is called, and tied to the view
        // lifecycle so it stops once the view is destroyed.
        estadoBitacorasViewModel.getmResponse().observe(getViewLifecycleOwner(),this::success);
        estadoBitacorasViewModel.getEstadoBitacoras();


    }

    private void success(EstadoBitacorasResponse estadoBitacorasResponse){
            rvStatus.setHasFixedSize(true);
            rvStatus.setLayoutManager(new LinearLayoutManager(getActivity()));
           // The status names are read from resources again on every response and passed to the
           // adapter next to the response.
           List<String> typeStatus =  Arrays.asList(getResources().getStringArray(R.array.array_type_status_bitacora));
           StatusAdapter statusAdapter = new StatusAdapter(estadoBitacorasResponse, typeStatus);
           rvStatus.swapAdapter(statusAdapter,true);

    }
}
