/*
 * Lists the evaluation indicators of one project in a RecyclerView. The project key comes from the
 * "clave" argument. onViewCreated obtains the view model, reads the key and calls
 * detalleIndicadores, which stores the signed-in employee's id and the key, attaches observers and
 * starts the request. Lists go to success, which fills the list and hides the progress indicator
 * shown at the start; errors go to onError.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.DetailEvaAdapter;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.DetalleIndicadoresproyectoViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoPortalResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class DetailEvaFragment extends AbstractBaseFragment {

    @BindView(R.id.rvEvaluation)
    protected RecyclerView rvEvaluation;
    private String clave;

    private DetalleIndicadoresproyectoViewModel mDetalleIndicador;

    public DetailEvaFragment() {
        super(R.layout.fragment_detail_evaluation);
    }

    public static DetailEvaFragment newInstance(String clv) {
        DetailEvaFragment delivered = new DetailEvaFragment();
        Bundle arguments = new Bundle();
        arguments.putString("clave", clv);
        delivered.setArguments(arguments);
        return delivered;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.eva_detail_bar));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment and built by ViewModelFactory; it must exist
        // before detalleIndicadores uses it.
        mDetalleIndicador = ViewModelProviders.of(this, new ViewModelFactory()).get(DetalleIndicadoresproyectoViewModel.class);

        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setArrowIcon();
        }

        // getClave must run first because detalleIndicadores sends the clave field, which stays
        // null when the argument is absent.
        getClave();
        detalleIndicadores();
    }

    public void getClave() {
        if (getArguments() != null && getArguments().containsKey("clave")) {
            clave = getArguments().getString("clave");
        }
    }

    private void detalleIndicadores() {
        ((MainController) getActivity()).progress(true);
        // Both inputs are set before the observers are attached and getDetalleIndicadores runs.
        // The employee id is read from the static session and converted to text.
        mDetalleIndicador.getmIdEmployer().setValue(String.valueOf(DataService.session.getPersonModel().getIdperSIRH()));
        mDetalleIndicador.getClvproject().setValue(clave);

        mDetalleIndicador.getmResponse().observe(getViewLifecycleOwner(), this::success);
        mDetalleIndicador.getErrorMessage().observe(getViewLifecycleOwner(), this::onError);
        mDetalleIndicador.getDetalleIndicadores();
    }

    /**
     * Runs for each emitted list. swapAdapter with true removes and recycles the old adapter's
     * views, so a new list fully replaces the previous one.
     */
    private void success(List<IndicadoresProyectoPortalResponse> response) {
        rvEvaluation.setHasFixedSize(true);
        rvEvaluation.setLayoutManager(new LinearLayoutManager(getActivity()));

        DetailEvaAdapter mDetailEvaAdapter = new DetailEvaAdapter(response);
        rvEvaluation.swapAdapter(mDetailEvaAdapter, true);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(rvEvaluation.getContext(), new LinearLayoutManager(getActivity()).getOrientation());
        // This guard keeps a single divider: on a second emission the count is already 1, so the
        // newly built decoration is discarded.
        if (rvEvaluation.getItemDecorationCount() == 0) {
            rvEvaluation.addItemDecoration(dividerItemDecoration);
        }

        ((MainController) getActivity()).progress(Boolean.FALSE);
    }
}
