/*
 * Shows one project's details: header text and a collaborator chart taken from the Proyectos
 * object, then a list of indicators fetched through DetailProjectViewModel. onViewCreated reads
 * the project back, fills the header through initView, observes the view model and starts the
 * request. successIndicatorDetail turns the response into list rows, moving one indicator into the
 * weight label and appending a row for the project's own rating. Row taps come back through
 * getProject, and load errors through showError, which leaves the screen once the alert is
 * accepted.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.DetailProjectAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IDetailProjectListener;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorTypeEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.TypeCollaborator;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.DetailProjectViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DetailProjectFragment extends AbstractBaseFragment implements IDetailProjectListener {

    @BindView(R.id.rvDetail)
    RecyclerView rvDetail;
    @BindView(R.id.ivProjectWeight)
    ImageView ivProjectWeight;
    /**
     * tvProject and tvHourProject use ids from com.renronor.portalconsultor.R, not the app's R class.
     */
    @BindView(com.renronor.portalconsultor.R.id.tvProject)
    TextView tvProject;
    @BindView(R.id.tvTypeProject)
    TextView tvTypeProject;
    @BindView(R.id.tvRol)
    TextView tvRol;
    @BindView(R.id.tvLeaderProject)
    TextView tvLeaderProject;
    @BindView(R.id.tvDeliveryManager)
    TextView tvDeliveryManager;
    @BindView(R.id.tvPracticeDirector)
    TextView tvPracticeDirector;
    @BindView(com.renronor.portalconsultor.R.id.tvHourProject)
    TextView tvHourProject;
    @BindView(R.id.tvAssignedHours)
    TextView tvAssignedHours;
    @BindView(R.id.graph)
    ImageView chart;
    @BindView(R.id.tvWeightProject)
    TextView tvWeightProject;
    /**
     * Obtained in onViewCreated. Its observers use the view lifecycle, so a recreated view
     * attaches fresh ones.
     */
    private DetailProjectViewModel viewModel;
    /**
     * The project is kept in a static field and in the arguments. onViewCreated reads it back from
     * the arguments, so a fragment the system recreates still has its own project.
     */
    private static Proyectos proyecto;

    public DetailProjectFragment() {
        super(R.layout.fragment_detail_project);
    }

    public static DetailProjectFragment newInstance(Proyectos proyecto) {
        DetailProjectFragment.proyecto = proyecto;
        DetailProjectFragment fragment = new DetailProjectFragment();
        Bundle args = new Bundle();
        args.putSerializable("proyecto", proyecto);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null)
            ((MainController) getActivity()).setArrowIcon();

        mListener.setTextTitle(getResources().getString(R.string.detail_project));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null)
            proyecto = (Proyectos) getArguments().getSerializable("proyecto");

        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            initView();

            viewModel = suscribeViewModel(viewModel, DetailProjectViewModel.class);
            viewModel.getOnError().observe(getViewLifecycleOwner(), this::showError);
            viewModel.getIndicadoresProyectoDetalle().observe(getViewLifecycleOwner(), this::successIndicatorDetail);
            ((MainController) getActivity()).progress(Boolean.TRUE);
            // The progress indicator is shown just before this request and is hidden in
            // successIndicatorDetail or showError.
            viewModel.getIndicadoresProyecto(proyecto.getProyecto(), 1);
        }

    }

    /**
     * Builds the rows in response order. Example: for ids 10, 50 and 20, the list shows 10, 20 and
     * then the rating row, while entry 50's goal "40" appears as "40%". If several entries have id
     * 50, the last one's goal is shown.
     */
    private void successIndicatorDetail(List<IndicadoresProyectoDetalleResponse> data) {
        rvDetail.setHasFixedSize(true);
        rvDetail.setLayoutManager(new LinearLayoutManager(getActivity()));

        ArrayList<IndicadoresProyectoDetalleResponse> data2 = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getIdIndicador() == 50) {
                tvWeightProject.setText(data.get(i).getMetaIndicador().concat("%"));
            } else {
                data2.add(data.get(i));
            }
        }

        // The appended row has id 0 and takes its value and threshold from the project rather than
        // the response, so it is always the last row.
        IndicadoresProyectoDetalleResponse indicadoresProyectoDetalleResponse = new IndicadoresProyectoDetalleResponse();
        indicadoresProyectoDetalleResponse.setIdIndicador(0);
        indicadoresProyectoDetalleResponse.setValorIndicador(proyecto.getCalificacionProyecto());
        indicadoresProyectoDetalleResponse.setNombreIndicador("Calificación del Proyecto");
        indicadoresProyectoDetalleResponse.setUmbral(proyecto.getUmbral());

        data2.add(indicadoresProyectoDetalleResponse);

        // The adapter receives this fragment as its IDetailProjectListener, which is how row taps
        // reach getProject.
        DetailProjectAdapter adapter = new DetailProjectAdapter(data2, this);
        rvDetail.swapAdapter(adapter, true);

        ((MainController) getContext()).progress(Boolean.FALSE);
    }

    /**
     * Requires proyecto to be set; onViewCreated does this from the arguments before calling
     * initView.
     */
    private void initView() {
        tvProject.setText(proyecto.getProyecto());
        tvTypeProject.setText(proyecto.getTipoProyecto());
        tvRol.setText(proyecto.getNombreRol());
        tvLeaderProject.setText(proyecto.getNomLider());
        tvDeliveryManager.setText(proyecto.getNomSubDir());
        tvPracticeDirector.setText(proyecto.getNomDir());
        tvHourProject.setText(proyecto.getHorasPeriodo());
        tvAssignedHours.setText(proyecto.getHorasProyecto());

        // The weight icon opens the WEIGHT info screen with an empty description.
        ivProjectWeight.setOnClickListener(empty -> {
            if (getActivity() != null) {
                ((MainController) getActivity()).changeNextFragment(IndicatorInfoFragment.newInstance(IndicatorTypeEnum.WEIGHT, ""), IndicatorInfoFragment.class.getName());
            }
        });

        // Chooses the chart. A blank role gives type 2, and role "1" gives 1 whatever the status.
        // Otherwise status "2", "3" or "5" gives 2 and any other status gives 3. Example: role "4"
        // with status "5" yields type 2.
        TypeCollaborator collaborator;
        if (StringUtils.isEmpty(proyecto.getRolColaborador())) {
            collaborator = Utils.getTypeWorker(2);
        } else {
            if (proyecto.getRolColaborador().equals("1")) {
                collaborator = Utils.getTypeWorker(1);
            } else if (proyecto.getStatusProyecto().equals("2") || proyecto.getStatusProyecto().equals("3") || proyecto.getStatusProyecto().equals("5")) {
                collaborator = Utils.getTypeWorker(2);
            } else {
                collaborator = Utils.getTypeWorker(3);
            }
        }
        chart.setImageResource(collaborator.toValue().getGraph());
    }

    /**
     * Maps the tapped row's indicator id to an IndicatorTypeEnum; when no type is returned,
     * nothing opens.
     */
    @Override
    public void getProject(int id, String description) {
        IndicatorTypeEnum indicatorType = Utils.getIndicatorType(id);
        if (indicatorType != null && getActivity() != null) {
            ((MainController) getActivity()).changeNextFragment(IndicatorInfoFragment.newInstance(indicatorType, description), IndicatorInfoFragment.class.getName());
        }
    }

    /**
     * Hides the progress indicator, then shows an alert whose title and description are looked up
     * as string resources by the names the error carries. Accepting the alert runs onBackPress.
     * Nothing happens if the fragment has no context.
     */
    private void showError(IDSError error) {
        if (getContext() != null) {
            ((MainController) getContext()).progress(Boolean.FALSE);
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getContext(), error.toValue().getTitle()))
                    .setDescription(Utils.getStringResourceByName(getContext(), error.toValue().getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_ok), this::onBackPress)
                    .show(getContext());
        }
    }
}
