/*
 * Presents two tappable entries, leading to EvaCapacitationFragment and EvaProjectFragment, and
 * checks whether the signed-in person has indicator results. onActivityCreated sets the title,
 * gets ResultadoIndicadorViewModel through ViewModelFactory and styles both labels with
 * Utils.spann. It then calls resultadoIndicadores, which shows progress, sets the project key from
 * the session, registers observers and starts the request. A false result replaces the screen with
 * EmptyFragment, and an error shows an alert whose accept goes back; both paths hide the progress.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.ResultadoIndicadorViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

public class IndicatorsPerformanceFragment extends AbstractBaseFragment implements View.OnClickListener {

    @BindView(R.id.tvEvaluationProject)
    TextView tvEvaluationProject;
    @BindView(R.id.nameProfile)
    TextView tvNameProfile;
    private ResultadoIndicadorViewModel mIndicadores;

    public IndicatorsPerformanceFragment() {
        super(R.layout.fragment_indicators_performance);
    }

    public static IndicatorsPerformanceFragment newInstance() {

        IndicatorsPerformanceFragment fragment = new IndicatorsPerformanceFragment();
        return fragment;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mListener.setTextTitle(getResources().getString(R.string.indicators_performance_bar));

        mIndicadores = ViewModelProviders.of(this, new ViewModelFactory()).get(ResultadoIndicadorViewModel.class);
        Utils.spann(tvNameProfile, getString(R.string.ev_capacitation));
        Utils.spann(tvEvaluationProject, getString(R.string.ev_project));
        resultadoIndicadores();
    }

    /**
     * clvproject is set from the session's idperSIRH and the observers are registered, tied to the
     * view lifecycle, before getResultadoIndicadores starts the request.
     */
    private void resultadoIndicadores() {
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(true);
            mIndicadores.getClvproject().setValue(String.valueOf(DataService.session.getPersonModel().getIdperSIRH()));
            mIndicadores.getmResponse().observe(getViewLifecycleOwner(), this::success);
            mIndicadores.getErrorMessage().observe(getViewLifecycleOwner(), this::onError);
            mIndicadores.getResultadoIndicadores();
        }
    }

    /**
     * The error's title and description are resource names, resolved to strings through
     * Utils.getStringResourceByName; accepting the alert calls onBackPress.
     */
    @Override
    protected void onError(IDSErrorObject message) {
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getActivity(), message.getTitle()))
                    .setDescription(Utils.getStringResourceByName(getActivity(), message.getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_accept), this::onBackPress)
                    .show(getContext());
        }
    }

    /**
     * A true result only hides the progress; false navigates to EmptyFragment with the
     * not-evaluated texts and 2 as its last argument.
     */
    private void success(Boolean success) {
        if (getActivity() != null) {
            if (!success) {
                ((MainController) mActivity)
                        .changeNextFragment(EmptyFragment.newInstance(
                                mActivity.getString(R.string.indicators_performance),
                                mActivity.getString(R.string.not_eva),
                                mActivity.getString(R.string.not_eva_desc),
                                2),
                                EmptyFragment.class.getName());
            }
            ((MainController) getActivity()).progress(false);

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
        }
        // Both clickable views route to onClick, which tells them apart by view id.
        view.findViewById(R.id.view_ev_capacitation).setOnClickListener(this);
        view.findViewById(R.id.view_ev_project).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            //navega a la pantalla de evaluacion seleccionada.
            case R.id.view_ev_capacitation:
                if (getActivity() != null)
                    ((MainController) getActivity()).changeNextFragment(
                            EvaCapacitationFragment.newInstance(),
                            EvaCapacitationFragment.class.getName());
                break;
            case R.id.view_ev_project:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(
                            EvaProjectFragment.newInstance(),
                            EvaProjectFragment.class.getName());
                }
        }
    }

}
