/*
 * Lists projects together with values read from indicator 50 of each project's details. The view
 * model's project list arrives in loadDataProject, which keeps a working list and starts a chain
 * of detail requests, one project at a time. Each detail response goes through indicatorDetail to
 * addQualityProject, which fills the current project and requests the next one; after the last, it
 * shows the list. list and numberProject outlive the view, so a recreated view reuses finished
 * results. Tapping a project calls getProject, which opens DetailProjectFragment.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.EvaProjectAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IEvaProjectListener;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.IndicadorProyectoViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class EvaProjectFragment extends AbstractBaseFragment implements IEvaProjectListener {

    @BindView(R.id.rvEvaluation)
    protected RecyclerView rvEvaluation;
    IndicadorProyectoViewModel viewModel;
    /**
     * Working list; null until the first project list arrives, and once it is set, later project
     * lists are ignored.
     */
    private List<Proyectos> list;
    /**
     * Index of the project whose details are awaited; it equals list.size() once every project has
     * been filled.
     */
    private int numberProject;

    public EvaProjectFragment() {
        super(R.layout.fragment_evaluation);
    }

    public static EvaProjectFragment newInstance() {

        return new EvaProjectFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.eva_project_bar));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setArrowIcon();
        }
        // When the view is recreated with every project already filled, the list is shown at once
        // without repeating the detail requests.
        if (list != null && numberProject == list.size()) {
            rvEvaluation.setHasFixedSize(Boolean.TRUE);
            rvEvaluation.setLayoutManager(new LinearLayoutManager(getActivity()));
            rvEvaluation.swapAdapter(new EvaProjectAdapter(list, this), Boolean.TRUE);
        }
        viewModel = ViewModelProviders.of(this, new ViewModelFactory()).get(IndicadorProyectoViewModel.class);
        viewModel.getIndicadoresProyecto()
                .observe(getViewLifecycleOwner(), this::loadDataProject);

        viewModel.getIndicadoresProyectoDetalle()
                .observe(getViewLifecycleOwner(), this::indicatorDetail);

        viewModel.getOnError()
                .observe(getViewLifecycleOwner(), this::onErrorIndicator);

        viewModel.loadData();

    }

    private void onErrorIndicator(IDSError idsError) {
        if (getContext() != null) {
            ((MainController) getContext()).progress(Boolean.FALSE);
            // The title and description are looked up as string resources by the names the error
            // carries; accepting the alert calls onBackPress.
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getContext(), idsError.toValue().getTitle()))
                    .setDescription(Utils.getStringResourceByName(getContext(), idsError.toValue().getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_ok)
                            , this::onBackPress)
                    .show(getContext());
        }

    }

    private void indicatorDetail(List<IndicadoresProyectoDetalleResponse> indicadoresProyectoDetalles) {
        // Skips detail values once numberProject has reached list.size(), such as a latest value
        // LiveData delivers again to a new observer after the chain has finished.
        if (numberProject < list.size()) {
            addQualityProject(indicadoresProyectoDetalles);
        }
    }

    private void addQualityProject
            (List<IndicadoresProyectoDetalleResponse> indicadoresProyectoDetalle) {

        // If several entries have id 50, the last one wins; a project with none keeps its existing
        // umbral and calificacionProyecto.
        for (int i = 0; i < indicadoresProyectoDetalle.size(); i++) {

            // Indicator 50 holds the project's rating
            if (indicadoresProyectoDetalle.get(i).getIdIndicador() == 50) {
                list.get(numberProject).setUmbral(indicadoresProyectoDetalle.get(i).getValorIndicador());
                list.get(numberProject)
                        .setCalificacionProyecto(indicadoresProyectoDetalle.get(i).getNombreIndicador());
            }
        }
        numberProject++;
        // Example with three projects: the responses for indexes 0 and 1 each request the next
        // project. The third response raises numberProject to 3, which installs the adapter and
        // hides the progress shown in loadDataProject.
        if (numberProject == list.size()) {
            viewModel.getIndicadoresProyectoDetalle().removeObservers(this);
            rvEvaluation.setHasFixedSize(Boolean.TRUE);
            rvEvaluation.setLayoutManager(new LinearLayoutManager(getActivity()));
            rvEvaluation.swapAdapter(new EvaProjectAdapter(list, this), Boolean.TRUE);
            ((MainController) getContext()).progress(Boolean.FALSE);
        } else {
            viewModel.getIndicadoresProyecto(list.get(numberProject).getProyecto(), 1);
        }
    }

    private void loadDataProject(List<Proyectos> indicadoresProyectoList) {

        if (list == null) {
            numberProject = 0;
            list = ListUtils.copy(indicadoresProyectoList);
            // An empty list gets an empty adapter right away, with no progress indicator and no
            // detail request.
            if (list.isEmpty()) {
                rvEvaluation.setLayoutManager(new LinearLayoutManager(getActivity()));
                rvEvaluation.swapAdapter(new EvaProjectAdapter(list, this), Boolean.TRUE);
                return;
            }
            ((MainController) getContext()).progress(Boolean.TRUE);
            // Requests details for project 0; the response arrives through indicatorDetail.
            viewModel.getIndicadoresProyecto(list.get(numberProject).getProyecto(), 1);
        }
    }

    @Override
    public void getProject(Proyectos proyectos) {

        ((MainController) getContext()).changeNextFragment(DetailProjectFragment
                        .newInstance(proyectos)
                , DetailProjectFragment.class.getName());
    }
}
