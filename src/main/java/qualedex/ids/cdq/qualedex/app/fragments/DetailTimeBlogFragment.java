/*
 * Shows a list of BitacoraDetalleEspecializado items for the session's employee in a RecyclerView.
 * newInstance may put a clave into the arguments. onViewCreated passes the employee id and that
 * clave to the view model, observes its response and asks it for the data. success then rebuilds
 * the list each time the response changes. The hosting activity is cast to MainController.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.DetailTimeBlogAdapter;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.BitacoraDetalleEspecializadoViewModel;
import qualedex.ids.cdq.qualedex.data.models.BitacoraDetalleEspecializado;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class DetailTimeBlogFragment extends AbstractBaseFragment {

    @BindView(R.id.rvDetailTimeBlog)
    protected RecyclerView rvDetailTimeBlog;
    private BitacoraDetalleEspecializadoViewModel viewModel;

    public DetailTimeBlogFragment() {
        super(R.layout.fragment_detail_time_blog);
    }

    /**
     * The clave is stored under the key "clave"; onViewCreated copies it to the view model only
     * when that key is present.
     */
    public static DetailTimeBlogFragment newInstance(String clave) {

        DetailTimeBlogFragment fragment = new DetailTimeBlogFragment();
        Bundle args = new Bundle();
        args.putString("clave", clave);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The inputs are set and the observer registered before getEstadoBitacoras runs, so the
        // request sees the employee id and clave and its result reaches success.
        viewModel = suscribeViewModel(viewModel, BitacoraDetalleEspecializadoViewModel.class);
        viewModel.getmIdEmployer()
                .setValue(String.valueOf(DataService.session.idEmployee()));

        if (getArguments() != null && getArguments().containsKey("clave")) {
            viewModel.getClvproject().setValue(getArguments().getString("clave"));
        }

        viewModel.getmResponse().observe(getViewLifecycleOwner(), this::success);
        viewModel.getEstadoBitacoras();
    }

    private void success(List<BitacoraDetalleEspecializado> list) {

        rvDetailTimeBlog.setHasFixedSize(Boolean.TRUE);
        rvDetailTimeBlog.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Every emission builds a new adapter; passing TRUE makes swapAdapter remove and recycle
        // the rows of the previous one.
        rvDetailTimeBlog.swapAdapter(new DetailTimeBlogAdapter(list, getContext()), Boolean.TRUE);
    }
}
