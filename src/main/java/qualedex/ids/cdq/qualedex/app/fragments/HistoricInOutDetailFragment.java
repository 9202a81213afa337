/*
 * Lets the user pick a day, load its check-in and check-out records, edit hours, remove rows and
 * send the changes. Rows live in lista as HistoricUpdate items shown by DetailInOutAdapter. The
 * adapter reports edits through the IHistoricInOutListener callbacks, and each callback hands the
 * list to the view model. Pending edited rows and deletions are shared through
 * DataService.session, which this screen reads on start and clears on reload, error or successful
 * save. Results come back through LiveData observers registered in onViewCreated. The update
 * button stays disabled until an edit is pending.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.DetailInOutAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IDatePickerListener;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IHistoricInOutListener;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.DatePickerUtils;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.HistoricInOutViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.historic.Historic;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricInOutResponse;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;

public class HistoricInOutDetailFragment extends AbstractBaseFragment implements IDatePickerListener, IHistoricInOutListener, View.OnClickListener {
    @BindView(R.id.rvHistoricInOut)
    RecyclerView rvHistoricInOut;
    @BindView(R.id.btUpdate)
    Button btUpdate;
    @BindView(R.id.tvDate)
    TextView tvDate;

    /**
     * Assigned in onViewCreated; every callback that uses it assumes that has already run.
     */
    private HistoricInOutViewModel viewModel;
    /**
     * Adapter data. It is replaced on load, on session restore and by cleanData, shrunk in place
     * by removeProject, and passed to the view model with every edit.
     */
    private List<HistoricUpdate> lista = new ArrayList<>();
    /**
     * True only after savePosition. saveHistoricSuccess reads it to choose between opening the
     * check-in form at position and redrawing the list.
     */
    private boolean selectProject;
    private int position;
    /**
     * Set only when the user confirms a save, so successUpdateHistoric shows its alert just for a
     * save started here. Cleared on success and on update error.
     */
    private boolean isUpdate = false;

    public HistoricInOutDetailFragment() {
        super(R.layout.fragment_historic_in_out_detail);
    }

    public static HistoricInOutDetailFragment newInstance() {
        HistoricInOutDetailFragment fragment = new HistoricInOutDetailFragment();
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(false);
        }
        mListener.setTextTitle(getResources().getString(R.string.historic_title));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            // The picker writes the chosen date into tvDate and calls getDate on this fragment.
            tvDate.setOnClickListener(v -> DatePickerUtils.getDatePickerHistoric(getActivity(), tvDate, "dd/MM/yyyy", this));
            btUpdate.setOnClickListener(this);
            // Pending edits left in the session, for example after returning from the check-in
            // form, are shown again with the button enabled. Otherwise the list starts empty and
            // the button disabled.
            if (DataService.session.getHistoricInOut() == null) {
                changeButton(false);
            } else {
                lista = DataService.session.getHistoricInOut().getInOutResponseList();
                changeButton(true);
            }
            // Observers use the view lifecycle owner, so they detach when the view is destroyed
            // and are added again on the next onViewCreated.
            viewModel = suscribeViewModel(viewModel, HistoricInOutViewModel.class);
            viewModel.getOnErrorGetHistoric().observe(getViewLifecycleOwner(), this::showError);
            viewModel.getHistoricInOut().observe(getViewLifecycleOwner(), this::saveHistoricSuccess);
            viewModel.getHistoricDelete().observe(getViewLifecycleOwner(), s -> saveHistoricDeleteSuccess());
            viewModel.getHistoricInOutResponse().observe(getViewLifecycleOwner(), this::successHistoric);
            viewModel.getSuccessUpdateHistoric().observe(getViewLifecycleOwner(), s -> successUpdateHistoric());
            // An update error also clears isUpdate, so a later success event cannot show the
            // success alert without a confirmed save.
            viewModel.getOnErrorUpdateHistoric().observe(getViewLifecycleOwner(), error -> {
                isUpdate = false;
                showError(error);
            });
            showData();
        }
    }

    /**
     * The accept action of the success alert runs cleanData, which resets the date, the list and
     * the session copies.
     */
    private void successUpdateHistoric() {
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);
            if (isUpdate) {
                isUpdate = false;
                DIComponents.nativeAlert().setTitle(Utils.getStringResourceByName(getActivity(), getActivity().getResources().getString(R.string.notice)))
                        .setDescription(Utils.getStringResourceByName(getActivity(), getActivity().getResources().getString(R.string.operation_carried_out_successfully)))
                        .setActionAccept(getActivity().getResources().getString(R.string.btn_accept), this::cleanData).show(getActivity());
            }
        }
    }

    /**
     * Called after a confirmed successful save and by showError on every error, so any failure
     * also drops unsaved edits.
     */
    private void cleanData() {
        DataService.session.setHistoricDelete(null);
        DataService.session.setHistoricInOut(null);
        changeButton(false);
        tvDate.setText("");
        lista = new ArrayList<>();
        showData();
    }

    /**
     * Copies every field of each server Historic into a HistoricUpdate, with the update flag
     * false. This runs only while the session holds no pending edits, so unsaved edits are never
     * overwritten. getDate clears the session before each request, so a freshly picked date always
     * passes the check.
     */
    private void successHistoric(HistoricInOutResponse response) {
        ((MainController) getContext()).progress(false);
        if (DataService.session.getHistoricInOut() == null) {
            lista = new ArrayList<>();
            for (Historic historic : response.getHistoricInOut().getHistorics()) {
                HistoricUpdate historicUpdate = new HistoricUpdate();
                historicUpdate.setIdCheckInOut(historic.getIdCheckInOut());
                historicUpdate.setCveProject(historic.getCveProject());
                historicUpdate.setNameProject(historic.getNameProject());
                historicUpdate.setIdClient(historic.getIdClient());
                historicUpdate.setIdLeader(historic.getIdLeader());
                historicUpdate.setHoraIn(historic.getHoraIn());
                historicUpdate.setFechaIn(historic.getFechaIn());
                historicUpdate.setIdLugarTrabajoIn(historic.getIdLugarTrabajoIn());
                historicUpdate.setHoraOut(historic.getHoraOut());
                historicUpdate.setFechaOut(historic.getFechaOut());
                historicUpdate.setIdLugarTrabajoOut(historic.getIdLugarTrabajoOut());
                historicUpdate.setIndicador(historic.getIndicador());
                historicUpdate.setFechaFin(historic.getFechaFin());
                historicUpdate.setUpdate(false);
                lista.add(historicUpdate);
            }
            showData();
        }
    }

    /**
     * The value is reset to false at once because a LiveData replays its current value to new
     * observers. A stale true would otherwise repeat the navigation or refresh when the view is
     * created again.
     */
    private void saveHistoricSuccess(Boolean isSuccess) {
        ((MainController) getContext()).progress(false);
        if (isSuccess) {
            viewModel.getHistoricInOut().setValue(false);
            if (selectProject) {
                viewModel.getHistoricInOut().removeObservers(this);
                ((MainController) getActivity()).changeNextFragment(CheckInFormFragment.newInstance(true, position), CheckInFormFragment.class.getName());
            } else {
                // For hour edits and removals, lista is reloaded from the session copy and
                // redrawn.
                lista = DataService.session.getHistoricInOut().getInOutResponseList();
                showData();
            }
        }
    }

    /**
     * Hides progress and discards all pending data before the alert. Title and description are
     * resource names resolved through Utils.getStringResourceByName.
     */
    private void showError(IDSError error) {
        if (getContext() != null) {
            ((MainController) getContext()).progress(false);
            cleanData();
            DIComponents.nativeAlert().setTitle(Utils.getStringResourceByName(getContext(), error.toValue().getTitle()))
                    .setDescription(Utils.getStringResourceByName(getContext(), error.toValue().getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_ok), null).show(getContext());
        }
    }

    private void saveHistoricDeleteSuccess() {

    }

    /**
     * Builds a new adapter over the current lista on each call, with this fragment as the edit
     * listener. Passing true to swapAdapter removes and recycles the existing row views.
     */
    private void showData() {
        rvHistoricInOut.setHasFixedSize(true);
        rvHistoricInOut.setLayoutManager(new LinearLayoutManager(getActivity()));
        DetailInOutAdapter adapter = new DetailInOutAdapter(lista, getActivity(), this);
        rvHistoricInOut.swapAdapter(adapter, true);
    }

    /**
     * Ignores the given option and always forwards this fragment's class name to the base
     * handling.
     */
    @Override
    protected void onBackPress(String option) {
        super.onBackPress(HistoricInOutDetailFragment.class.getName());
    }

    /**
     * Picking a new day first discards pending edits and deletions and disables the button. The
     * date is then reformatted from dd/MM/yyyy to MM-dd-yyyy: day and month swap places and
     * slashes become dashes.
     */
    @Override
    public void getDate(String date) {
        DataService.session.setHistoricDelete(null);
        DataService.session.setHistoricInOut(null);
        changeButton(false);
        if (getActivity() != null) {
            date = Utils.changeFormatDate(date, "dd/MM/yyyy", "MM-dd-yyyy");
            ((MainController) getActivity()).progress(true);
            viewModel.getHistoric(date);
        }
    }

    @Override
    public void onErrorDate() {

    }

    /**
     * Each edit passes a field code to saveHistoricInOutTemp along with the date text in tvDate.
     * The codes are 1 for the check-in hour here, 2 for the check-out hour in changeOut, and 0
     * with an empty hour for savePosition and removeProject.
     */
    @Override
    public void changeIn(int position, String hour) {
        selectProject = false;
        viewModel.saveHistoricInOutTemp(tvDate.getText().toString(), position, 1, hour, lista);
        changeButton(true);
    }

    @Override
    public void changeOut(int position, String hour) {
        selectProject = false;
        viewModel.saveHistoricInOutTemp(tvDate.getText().toString(), position, 2, hour, lista);
        changeButton(true);
    }

    /**
     * Stores the row and sets selectProject, so the next successful temp save opens the check-in
     * form. The update button is left as it is.
     */
    @Override
    public void savePosition(int position) {
        selectProject = true;
        this.position = position;
        viewModel.saveHistoricInOutTemp(tvDate.getText().toString(), position, 0, "", lista);
    }

    /**
     * The row is removed locally before anything else, so the view model receives the shortened
     * list. position must be a valid index, or remove throws IndexOutOfBoundsException.
     */
    @Override
    public void removeProject(int idCheckInOut, int position) {
        lista.remove(position);
        selectProject = false;
        viewModel.saveHistoricDeleteTemp(idCheckInOut);
        viewModel.saveHistoricInOutTemp(tvDate.getText().toString(), position, 0, "", lista);
        changeButton(true);
    }

    /**
     * Keeps the enabled state and the background together: blue when enabled, gray when disabled.
     */
    private void changeButton(boolean isEnabled) {
        if (isEnabled) {
            btUpdate.setEnabled(true);
            btUpdate.setBackgroundResource(R.drawable.shape_button_blue);
        } else {
            btUpdate.setEnabled(false);
            btUpdate.setBackgroundResource(R.drawable.shape_button_gray);
        }
    }

    /**
     * Asks for confirmation first. Only the yes action sets isUpdate, shows progress and calls
     * updateHistoric; the no action does nothing.
     */
    @Override
    public void onClick(View v) {
        if (getActivity() != null && v.getId() == R.id.btUpdate) {
            DIComponents.nativeAlert().setTitle(Utils.getStringResourceByName(getActivity(), getActivity().getResources().getString(R.string.notice)))
                    .setDescription(Utils.getStringResourceByName(getActivity(), getActivity().getResources().getString(R.string.you_want_to_save_changes)))
                    .setActionAccept(getActivity().getResources().getString(R.string.btn_yes), () -> {
                        isUpdate = true;
                        ((MainController) getActivity()).progress(true);
                        viewModel.updateHistoric();
                    }).setCancelAcction(getActivity().getResources().getString(R.string.btn_no), () -> {

            }).show(getActivity());
        }
    }
}
