/*
 * Lets the user pick an evaluation period. It loads the periods for the session's idHRMS and shows
 * one button per period. onViewCreated shows the progress indicator, prepares the host chrome and
 * then calls resultadoIndicadores. That method registers observers for the view model's results
 * and errors, then starts the request. A tapped button hands the stored projects and that period's
 * dates and id to the view model. When the save succeeds, the flag is reset and the screen moves
 * to EvaProjectFragment. A failure hides the progress indicator and shows an alert that goes back.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.IndicadorPeriodosViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Periodos;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class IndicatorPeriodsFragment extends AbstractBaseFragment {

    @BindView(R.id.clButtons)
    LinearLayout clButtons;
    /**
     * Created in resultadoIndicadores, so it is null until onViewCreated has run with an attached
     * activity.
     */
    private IndicadorPeriodosViewModel viewModel;
    /**
     * The last response received; the button listeners read its project list when clicked, not
     * when they are created.
     */
    private PeriodoProyectoResponse periodoProyectos;

    public IndicatorPeriodsFragment() {
        super(R.layout.fragment_indicator_periods);
    }

    public static IndicatorPeriodsFragment newInstance() {
        return new IndicatorPeriodsFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.indicators_periods_bar));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(true);
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(false);

            LockableScrollView lockableScrollView = getActivity().findViewById(R.id.scBody);
            lockableScrollView.setScrollingEnabled(true);
            lockableScrollView.setTop(0);
            lockableScrollView.fullScroll(1);
            resultadoIndicadores();
        }
    }

    private void createButtonsDynamically(List<Periodos> listPeriod) {

        // Clears old buttons, so a repeated response replaces the list instead of adding to it.
        clButtons.removeAllViews();

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The integer division runs before widening to double. For example, 1920 px and 4 periods
        // give 480, and 0.2 of that is 96 px of top and bottom margin. The caller only passes a
        // non-empty list, so the size is never zero.
        double height = displayMetrics.heightPixels / listPeriod.size();
        int heightButton = (int) (height * 0.2);

        for (int i = 0; i < listPeriod.size(); i++) {

            Button button = new Button(getActivity());
            button.setText(listPeriod.get(i).getPeriodo());
            // Button ids are simply the indexes 0 to n-1.
            button.setId(i);
            // The same params object is shared by every button; the margins are the same each
            // time, so all buttons end up with equal spacing.
            params.setMargins(50, heightButton, 50, heightButton);
            button.setLayoutParams(params);
            button.setBackgroundResource(R.drawable.shape_button);
            button.setTextColor(Color.WHITE);
            button.setPadding(20, 25, 20, 25);

            clButtons.addView(button);
            // The lambda needs an effectively final copy of the loop index.
            int finalI = i;
            // idPeriodo must be a decimal integer string, or parseInt throws NumberFormatException
            // when the button is tapped.
            button.setOnClickListener(view->viewModel.saveListProjectPeriod(periodoProyectos.getProyectos(),listPeriod.get(finalI).getFechaInicial(), listPeriod.get(finalI).getFechaFinal(), Integer.parseInt(listPeriod.get(finalI).getIdPeriodo())));
        }
    }

    private void resultadoIndicadores() {
        if (getActivity() != null) {
            viewModel = ViewModelProviders.of(this, new ViewModelFactory()).get(IndicadorPeriodosViewModel.class);
            viewModel.getSuccessSaveList().observe(getViewLifecycleOwner(), this::successSaveList);
            viewModel.getErrorMessage().observe(getViewLifecycleOwner(), this::onError);
            viewModel.getOnError().observe(getViewLifecycleOwner(), this::showError);
            viewModel.getPeriodoProyectoResponse().observe(getViewLifecycleOwner(), this::successPeriodosProyectos);
            // The request is started only after all observers are registered, so neither its
            // result nor an error is missed.
            viewModel.getDataPeriodoProyectos(String.valueOf(DataService.session.idHRMS()), "a");
        }
    }
    //Evento de guardado de lista en provider exitoso
    private void successSaveList(Boolean successSave) {
        if(successSave){
            // The flag is reset to false before navigating, because LiveData replays its latest
            // value to a new observer and would otherwise navigate again when this screen is shown
            // again.
            viewModel.getSuccessSaveList().setValue(false);
            viewModel.unSuscribe(this);
            ((MainController) getActivity()).changeNextFragment(EvaProjectFragment.newInstance(), EvaProjectFragment.class.getName());
        }
    }

    //Evento de periodos por proyecto recibidos
    private void successPeriodosProyectos(PeriodoProyectoResponse periodoProyectos) {
        this.periodoProyectos = periodoProyectos;
        // Buttons are built only for a non-empty period list, which also keeps
        // createButtonsDynamically from dividing by zero; the progress indicator is hidden in
        // either case.
        if (!periodoProyectos.getPeriodos().isEmpty()) {
            createButtonsDynamically(periodoProyectos.getPeriodos());
        }
        ((MainController) getContext()).progress(false);
    }

    //Evento de error
    private void showError(IDSError error) {
        // Skipped when detached. Otherwise it hides the progress indicator and shows an alert
        // whose title and description are string resources looked up by the names the error
        // carries; accepting it runs onBackPress.
        if (getContext() != null) {
            ((MainController) getContext()).progress(false);
            DIComponents.nativeAlert().setTitle(Utils.getStringResourceByName(getContext(), error.toValue().getTitle()))
                    .setDescription(Utils.getStringResourceByName(getContext(), error.toValue().getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_ok),this::onBackPress)
                    .show((getContext()));
        }
    }
}
