/*
 * Drives the check-in form, where the user picks a boss, then a client, then a project from
 * cascading dropdowns, or types a project by hand, and then saves the check-in or postpones it to
 * a chosen hour. Each dropdown choice asks the view model for the next list, and the result comes
 * back through LiveData observers. Those observers fill adapters, and for a preselected entry they
 * set text that fires the text watcher again. A session or historic record can supply preselected
 * ids, and the chain selects them one after another. The successDataPre flag turns the cascade off
 * while fields are being cleared in code.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.fragments.listeners.ListenerCheck;
import qualedex.ids.cdq.qualedex.app.helpers.CheckInFormHelper;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.PopUpUtils;
import qualedex.ids.cdq.qualedex.app.viewmodel.CheckInFormViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.InsertarProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;

public class CheckInFormFragment extends AbstractBaseFragment implements TextWatcher, ListenerCheck, View.OnFocusChangeListener, View.OnTouchListener {

    /**
     * Static, so every instance shares these values, and the most recent newInstance call decides
     * them. They pick the historic entry to edit and whether the form edits history or makes a
     * live check-in.
     */
    private static int position;
    private static boolean isHistoric;

    @BindView(R.id.tv_title)
    protected TextView tvTitle;
    @BindView(R.id.ed_project)
    protected EditText edProject;
    @BindView(R.id.sp_boss)
    protected AutoCompleteTextView spBoss;
    @BindView(R.id.sp_client)
    protected AutoCompleteTextView spClient;
    @BindView(R.id.sp_project)
    protected AutoCompleteTextView spProject;
    @BindView(R.id.swSchedule)
    protected Switch swSchedule;
    @BindView(R.id.btn_buscar)
    protected Button btnBuscar;
    @BindView(R.id.rvProjectKey)
    protected RecyclerView rvProjectKey;
    @BindView(R.id.clSwitch)
    protected LinearLayout clSwitch;
    @BindView(R.id.cl_manual_project)
    protected ConstraintLayout clManualProject;

    /**
     * The selected boss id, where 0 means no boss matched. The client and project ids below use an
     * empty string the same way.
     */
    private int idBoss = 0;
    private String nameBoss = "";
    private String idClient = "";
    private String nameClient = "";
    private String idProject = "";
    private String nameProject = "";
    private CheckInFormViewModel viewModel;
    private ArrayAdapter adapterBoss, adapterClient, adapterProject;
    private List<CheckInBossResponseOut> boss;
    private List<CheckInClientResponseOut> listClients;
    private List<CheckInProjectResponseOut> listProjects;
    private List<CheckInProjectKeysResponseOut> listKeys;
    private CheckInFormHelper helper;

    /**
     * These ids come from the session or historic record and are waiting to be preselected. Each
     * success callback uses its own id once and then resets it to 0 or "", so a later list refresh
     * does not select it again.
     */
    private int idBossPre = 0;
    private String idClientPre, idProjectPre;
    /**
     * The text last handled for each dropdown. onTextChanged runs the cascade only when a field's
     * text differs from this, so setting the same text again does not reload the lists below it.
     */
    private String txtBoss = "";
    private String txtClient = "";
    private String txtProject = "";
    /**
     * This flag gates the boss, client and project branches of onTextChanged. While it is false,
     * code that clears the fields does not start new lookups.
     */
    private boolean successDataPre = false;
    /**
     * The hour picked in the schedule dialog, kept so that successInsertarProyecto can postpone
     * with it after a new project has been inserted.
     */
    private String hourPostPone;

    public CheckInFormFragment() {
        super(R.layout.fragment_check_in_formulario);
    }

    /**
     * Stores its arguments in the shared static fields, not in a Bundle. The fragment reads them
     * later in onActivityCreated and initView.
     */
    public static CheckInFormFragment newInstance(boolean isHist, int posit) {

        position = posit;
        isHistoric = isHist;
        CheckInFormFragment checkInFormFragment = new CheckInFormFragment();
        return checkInFormFragment;
    }

    /**
     * Resets the shared statics for a live, non-historic check-in.
     */
    public static CheckInFormFragment newInstance() {

        position = 0;
        boolean isHist = false;
        isHistoric = isHist;
        CheckInFormFragment checkInFormFragment = new CheckInFormFragment();
        return checkInFormFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isHistoric) {
            mListener.setTextTitle(getResources().getString(R.string.historic_title));
        } else {
            mListener.setTextTitle(getResources().getString(R.string.check_in_bar));
        }
            // The helper must exist before initView, because the callbacks that initView starts
            // use it for validation and error dialogs.
            helper = new CheckInFormHelper(getActivity());
        initView();
    }

    /**
     * Shows progress and asks for the project keys of the given client. successProjectKeys stores
     * the keys for the manual-project filter and hides the progress.
     */
    private void geyKeys(String idCte) {

        ((MainController) getActivity()).progress(true);
        viewModel.getProjectKeys(idCte);
    }

    private void successPostpone() {

        ((MainController) getActivity()).progress(false);
        // A project typed by hand has no name from the list, so the manual field's text is passed
        // on as the name instead.
        String nameProj = "";
        if (nameProject.isEmpty()) {
            nameProj = edProject.getText().toString();
        } else {
            nameProj = spProject.getText().toString();
        }
        ((MainController) getActivity()).changeNextFragment(
                CheckInPostponeFragment.newInstance(nameProj),
                CheckInPostponeFragment.class.getName()
        );
    }

    private void initView() {

        if (getActivity() != null) {
            // Observers are registered only when the session has no check-in data. When data is
            // present, it is cleared instead.
            viewModel = suscribeViewModel(new CheckInFormViewModel(), CheckInFormViewModel.class);
            if(DataService.session.getCheckInData() == null) {
                loadViewModel();
            } else {
                DataService.session.dataCheck(null);
            }
            ((MainController) getActivity()).progress(true);
            // Setting the text to "" while the flag is false keeps these resets from starting the
            // cascade. The watchers are added afterwards in addEvent.
            successDataPre = false;
            spBoss.setText("");
            spClient.setText("");
            spProject.setText("");
            txtProject = "";
            txtClient = "";
            txtBoss = "";
            addEvent();
            listKeys = new ArrayList<>();

            // In historic mode, the ids to preselect come from the historic entry at the shared
            // position. Loading bosses then starts the preselection chain. In live mode,
            // getInfoProyecto runs first, and its success or error callback loads the bosses.
            if (isHistoric) {
                clSwitch.setVisibility(View.GONE);
                List<HistoricUpdate> list = DataService.session.getHistoricInOut().getInOutResponseList();
                idBossPre = list.get(position).getIdLeader();
                idClientPre = list.get(position).getIdClient();
                idProjectPre = list.get(position).getCveProject();
                successDataPre = true;
                viewModel.getJefesDirectos();
            } else {
                viewModel.getInfoProyecto();
            }
        }
    }

    private void addEvent() {

        //Listener
        edProject.addTextChangedListener(this);
        spBoss.addTextChangedListener(this);
        spClient.addTextChangedListener(this);
        spProject.addTextChangedListener(this);

        spBoss.setOnFocusChangeListener(this);
        spClient.setOnFocusChangeListener(this);
        spProject.setOnFocusChangeListener(this);

        spBoss.setOnTouchListener(this);
        spClient.setOnTouchListener(this);
        spProject.setOnTouchListener(this);

        // The dialog opens only when the switch turns on. onCancel and onErrorKey turn it back
        // off, so the next toggle opens the dialog again.
        swSchedule.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (swSchedule.isChecked()) {
                String nameProject = "";
                if (this.nameProject.isEmpty()) {
                    nameProject = edProject.getText().toString();
                } else {
                    nameProject = spProject.getText().toString();
                }
                PopUpUtils.showDialogShedule(getActivity(), this, nameProject);
            }
        });
    }

    private void loadViewModel() {

        // Every view-model stream is wired to its handler here, with this fragment as lifecycle
        // owner. The errors for bosses and for the general message both go to onError, which leads
        // back home.
        viewModel.getSuccessCheckInConfirmation().observe(this, this::successGetInfoProyecto);
        viewModel.getSuccessInsertarProyecto().observe(this, this::successInsertarProyecto);
        viewModel.getOnErrorValue().observe(this, this::onErrorKey);
        viewModel.getSuccessBoss().observe(this, this::successBoss);
        viewModel.getOnErrorBoss().observe(this, this::onError);
        viewModel.getOnErrorProject().observe(this, this::errorProject);
        viewModel.getOnErrorClient().observe(this, this::errorClient);
        viewModel.getErrorInfoProyecto().observe(this, aVoid -> this.onErrorGetInfoProyecto());
        viewModel.getSuccessClient().observe(this, this::successClient);
        viewModel.getErrorMessage().observe(this, this::onError);
        viewModel.getSuccessProject().observe(this, this::successProject);
        viewModel.getSuccessProjectKeys().observe(this, this::successProjectKeys);
        viewModel.getSuccessPostpone().observe(this, event -> successPostpone());
        viewModel.getOnSuccessData().observe(this, this::successDataCheck);
        viewModel.getSaveHistoric().observe(this, event -> saveHistoricSuccess());
    }

    /**
     * Runs after the historic entry has been saved. It clears the session check-in data and leaves
     * the form.
     */
    private void saveHistoricSuccess() {
        DataService.session.dataCheck(null);
        this.onBackPress();
    }

    private void successDataCheck(Boolean isHistoricCheckFinish) {
        ((MainController) getActivity()).progress(false);
        // A historic edit writes the chosen ids back to the entry at position. A live check-in
        // moves to the confirmation screen only when the flag it receives is true.
        if (isHistoric) {
            viewModel.saveHistoricInOutTemp(position, idProject, nameProject, idClient, idBoss);
        } else {
            if(isHistoricCheckFinish)
                ((MainController) getActivity()).changeNextFragment(
                    CheckInConfirmationFragment.newInstance(true),
                    CheckInConfirmationFragment.class.getName()
            );
        }
    }

    private void errorProject(IDSErrorObject error) {

        ((MainController) getActivity()).progress(false);
        // cleanDataProject is handed to helper.showError with the error.
        helper.showError(error, this::cleanDataProject);
    }

    private void errorClient(IDSErrorObject error) {

        ((MainController) getActivity()).progress(false);
        helper.showError(error, this::cleanDataClient);
    }

    /**
     * The flag is turned off so that clearing the text does not fire eventClient or eventProject.
     * The empty lists reset the adapters, and the flag is turned back on afterwards.
     */
    private void cleanDataClient() {
        successDataPre = false;
        spClient.setText("");
        spProject.setText("");
        idClient = "";
        idProject = "";
        successClient(new ArrayList<>());
        successProject(new ArrayList<>());
        successDataPre = true;
    }

    private void cleanDataProject() {
        successDataPre = false;
        spProject.setText("");
        idProject = "";
        successProject(new ArrayList<>());
        successDataPre = true;
    }

    private void successProjectKeys(List<CheckInProjectKeysResponseOut> checkInProjectKeysResponseOutList) {

        // A copy of the keys is kept for helper.filterList in onTextChanged.
        listKeys = ListUtils.copy(checkInProjectKeysResponseOutList);
        ((MainController) getActivity()).progress(false);
    }

    /**
     * Called when a suggested key is tapped. Setting the text fires onTextChanged, which clears
     * idProject. The key is therefore assigned after setText, and the button state is checked
     * again with it.
     */
    private void onClickItem(CheckInProjectKeysResponseOut checkInProjectKeysResponseOut) {

        edProject.setText(checkInProjectKeysResponseOut.getNombre());
        idProject = checkInProjectKeysResponseOut.getClaveProyecto();
        edProject.setSelection(edProject.getText().length());
        helper.validaId(idBoss, idClient, idProject, edProject.getText().toString(), swSchedule, btnBuscar);
    }

    private void onErrorKey(IDSErrorObject errorObject) {
        ((MainController) getActivity()).progress(false);
        swSchedule.setChecked(false);
        helper.showError(errorObject, null);
    }

    @Override
    protected void onError(IDSErrorObject errorObject) {
        ((MainController) getActivity()).progress(false);
        // After the error dialog, the user is sent back home.
        helper.showError(errorObject, this::onCliclHome);
    }

    private void successBoss(List<CheckInBossResponseOut> lisBoss) {

        if (getActivity() != null) {
            // A new boss list always clears the chosen boss. Only non-empty names are offered in
            // the dropdown.
            boss = ListUtils.copy(lisBoss);
            idBoss = 0;
            ArrayList<String> listSpinner = new ArrayList<>();
            for (int i = 0; i < lisBoss.size(); i++) {
                if (!lisBoss.get(i).getNombreJefe().isEmpty()) {
                    listSpinner.add(lisBoss.get(i).getNombreJefe());
                }
            }
            adapterBoss = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, listSpinner);
            spBoss.setAdapter(adapterBoss);
            // When the field's current text equals a name in the new list, the remembered texts
            // are cleared. The next text change then counts as new at every level and runs the
            // cascade again.
            for (int i = 0; i < lisBoss.size(); i++) {
                if (spBoss.getText().toString().equals(lisBoss.get(i).getNombreJefe())) {
                    txtBoss = "";
                    txtClient = "";
                    txtProject = "";
                }
            }
            validBoss(lisBoss);
        }
    }

    /**
     * With no boss to preselect, progress ends once the list is non-empty. With one, a matching id
     * sets the boss text, and the text watcher continues the chain to the clients.
     */
    private void validBoss(List<CheckInBossResponseOut> lisBoss) {
        if (idBossPre == 0) {
            if (!lisBoss.isEmpty()) {
                ((MainController) getActivity()).progress(false);
            }
        } else {
            for (int i = 0; i < lisBoss.size(); i++) {
                if (lisBoss.get(i).getIdJefe() == idBossPre) {
                    spBoss.setText(lisBoss.get(i).getNombreJefe());
                    idBossPre = 0;
                }
            }
            // The preselected boss was not in the list, so the chain stops here. Progress ends and
            // the pending client and project ids are dropped.
            if (idBossPre != 0) {
                ((MainController) getActivity()).progress(false);
                idBossPre = 0;
                idClientPre = "";
                idProjectPre = "";
                successDataPre = true;
            }
        }
    }

    private void successClient(List<CheckInClientResponseOut> checkInClientResponseOuts) {

        if (getActivity() != null) {
            idClient = "";
            listClients = ListUtils.copy(checkInClientResponseOuts);
            ArrayList<String> listSpinner = new ArrayList<>();
            String cte = "";
            // Null names are skipped. If an id equals the pending client id, that client's name is
            // set as the text, which fires eventClient, and progress stays on until the projects
            // arrive.
            for (int i = 0; i < checkInClientResponseOuts.size(); i++) {
                if (checkInClientResponseOuts.get(i).getNombreCte() != null) {
                    listSpinner.add(checkInClientResponseOuts.get(i).getNombreCte());
                    if (checkInClientResponseOuts.get(i).getIdCte().equals(idClientPre)) {
                        cte = checkInClientResponseOuts.get(i).getNombreCte();
                    }
                }
            }
            adapterClient = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, listSpinner);
            spClient.setAdapter(adapterClient);
            idClientPre = "";
            if (cte.isEmpty()) {
                ((MainController) getActivity()).progress(false);
            } else {
                spClient.setText(cte);
            }
        }
    }

    private void successProject(List<CheckInProjectResponseOut> checkInProjectResponseOuts) {

        if (getActivity() != null) {
            idProject = "";
            listProjects = ListUtils.copy(checkInProjectResponseOuts);
            ArrayList<String> listSpinner = new ArrayList<>();
            String proj = "";
            for (int i = 0; i < checkInProjectResponseOuts.size(); i++) {
                if (checkInProjectResponseOuts.get(i).getNombreProyecto() != null) {
                    // Each label is "id - name", for example "A1 - Portal". eventProject matches
                    // the chosen text against this same format to find the id.
                    listSpinner.add(checkInProjectResponseOuts.get(i).getIdProyecto() + " - " + checkInProjectResponseOuts.get(i).getNombreProyecto());
                    if (checkInProjectResponseOuts.get(i).getIdProyecto().equals(idProjectPre)) {
                        proj = checkInProjectResponseOuts.get(i).getIdProyecto() + " - " + checkInProjectResponseOuts.get(i).getNombreProyecto();
                    }
                }
            }
            adapterProject = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, listSpinner);
            spProject.setAdapter(adapterProject);
            idProjectPre = "";
            // A preselected project is set as the text and goes through eventProject. This is the
            // last step of the chain, so progress always ends here.
            if (!proj.isEmpty()) {
                spProject.setText(proj);
            }
            ((MainController) getActivity()).progress(false);
        }
    }

    @OnClick(R.id.btn_buscar)
    protected void clickCheck() {

        ((MainController) getActivity()).progress(true);
        // An empty idProject means the manual text matched no key. The project is inserted first,
        // and successInsertarProyecto saves with the returned key. A typed project has no list
        // name, so its text is the name.
        if (idProject.isEmpty()) {
            viewModel.insertarProyecto(idClient,edProject.getText().toString());
        } else {
            viewModel.saveCheckData(
                    idBoss,
                    idClient,
                    idProject,
                    nameBoss,
                    nameClient,
                    nameProject.isEmpty() ? edProject.getText().toString() : nameProject
            );
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
        }
    }

    /**
     * Choosing any project first clears the ids and hides the manual panel. The literal "Otro"
     * shows the panel and loads the client's project keys for suggestions. Any other choice
     * empties the manual field.
     */
    private void eventProject(String project) {

        idProject = "";
        nameProject = "";
        clManualProject.setVisibility(View.GONE);
        if (project.equals("Otro")) {
            clManualProject.setVisibility(View.VISIBLE);
            geyKeys(String.valueOf(idClient));
        } else {
            edProject.setText("");
        }
        // There is no break, so if several projects share the label, the last one wins.
        for (int i = 0; i < listProjects.size(); i++) {
            if (project.equals(listProjects.get(i).getIdProyecto() + " - " + listProjects.get(i).getNombreProyecto())) {
                idProject = listProjects.get(i).getIdProyecto();
                nameProject = listProjects.get(i).getNombreProyecto();
            }
        }
    }

    /**
     * An unknown client name leaves idClient empty and only clears the project list. A known name
     * asks for projects filtered by both client and boss. As in eventProject, the last matching
     * name wins.
     */
    private void eventClient(String client) {

        idClient = "";
        nameClient = "";
        for (int i = 0; i < listClients.size(); i++) {
            if (client.equals(listClients.get(i).getNombreCte())) {
                idClient = listClients.get(i).getIdCte();
                nameClient = listClients.get(i).getNombreCte();
            }
        }
        if (idClient.isEmpty()) {
            successProject(new ArrayList<>());
        } else {
            ((MainController) getActivity()).progress(true);
            viewModel.getProjects(idClient, idBoss);
        }
    }

    /**
     * An idBoss of 0 after the loop means the text matched no boss, so the client list is emptied.
     * Otherwise the clients of that boss are requested.
     */
    private void eventBoss(String boss) {

        idBoss = 0;
        nameBoss = "";
        for (int i = 0; i < this.boss.size(); i++) {
            if (boss.equals(this.boss.get(i).getNombreJefe())) {
                idBoss = this.boss.get(i).getIdJefe();
                nameBoss = this.boss.get(i).getNombreJefe();
            }
        }
        if (idBoss == 0) {
            successClient(new ArrayList<>());
        } else {
            ((MainController) getActivity()).progress(true);
            viewModel.getClients(idBoss);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The changed field is identified by comparing the hash of the edited text with each field's text
        int hashProj = s.hashCode();
        int hashText = edProject.getText().hashCode();
        int hashBoss = spBoss.getText().hashCode();
        int hashClient = spClient.getText().hashCode();
        int hashSP = spProject.getText().hashCode();

        // When the manual project field changes, any key that came from a suggestion is dropped.
        // Suggestions are shown for non-empty text. A single filtered key whose name equals the
        // typed text, ignoring case, is taken as the project, and the list is hidden.
        if (hashProj == hashText) {

            idProject = "";
            if (edProject.getText().toString().trim().length() == 0) {
                rvProjectKey.setVisibility(View.GONE);
            } else {
                rvProjectKey.setVisibility(View.VISIBLE);
                List<CheckInProjectKeysResponseOut> lista = helper.filterList(edProject.getText().toString().trim(), listKeys);
                if (lista.size() == 1 && lista.get(0).getNombre().equalsIgnoreCase(edProject.getText().toString().trim().toLowerCase())) {
                    idProject = lista.get(0).getClaveProyecto();
                    rvProjectKey.setVisibility(View.GONE);
                } else {
                    idProject = "";
                    helper.updateList(rvProjectKey, lista, this::onClickItem);
                }
            }
            helper.validaId(idBoss, idClient, idProject, edProject.getText().toString(), swSchedule, btnBuscar);
        }
        // Changing the boss clears the client and project text before the boss lookup runs.
        // Changing the client clears only the project. Each branch records the handled text
        // afterwards, even when it has not changed.
        if (successDataPre) {
            if (hashProj == hashBoss) {
                if (!txtBoss.equals(spBoss.getText().toString())) {
                    spClient.setText("");
                    spProject.setText("");
                    eventBoss(spBoss.getText().toString());
                }
                txtBoss = spBoss.getText().toString();
            }
            if (hashProj == hashClient) {
                if (!txtClient.equals(spClient.getText().toString())) {
                    spProject.setText("");
                    eventClient(spClient.getText().toString());
                }
                txtClient = spClient.getText().toString();
            }
            if (hashProj == hashSP) {
                if (!txtProject.equals(spProject.getText().toString())) {
                    eventProject(spProject.getText().toString());
                }
                txtProject = spProject.getText().toString();
            }
        }
        // The title and button state are updated after every change, whichever field changed.
        helper.selectTitle(idBoss, idClient, idProject, tvTitle);
        helper.validaId(idBoss, idClient, idProject, edProject.getText().toString(), swSchedule, btnBuscar);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The schedule dialog calls this with the chosen hour. A project that does not exist yet is
     * inserted first, and successInsertarProyecto finishes the postpone with the key it gets back.
     */
    @Override
    public void getHour(String hour) {

        ((MainController) getActivity()).progress(true);
        hourPostPone = hour;
        if (idProject.isEmpty()) {
            viewModel.insertarProyecto(idClient, edProject.getText().toString());
        } else {
            viewModel.savePostponeCheck(this.hourPostPone, idBoss, idClient, idProject);
        }
    }

    @Override
    public void onCancel() {
        swSchedule.setChecked(false);
    }

    /**
     * The switch state chooses between the two flows that can insert a project. When it is
     * checked, the check-in is postponed to the stored hour. When it is not, the check-in data is
     * saved using the newly returned key.
     */
    private void successInsertarProyecto(InsertarProyectoResponse insertarProyectoResponse) {

        ((MainController) getActivity()).progress(false);
        if (swSchedule.isChecked()) {
            viewModel.savePostponeCheck(hourPostPone, idBoss, idClient, insertarProyectoResponse.getData().getClave());
        } else {
            viewModel.saveCheckData(
                    idBoss,
                    idClient,
                    insertarProyectoResponse.getData().getClave(),
                    nameBoss,
                    nameClient,
                    nameProject.isEmpty() ? edProject.getText().toString() : nameProject
            );
        }
    }

    /**
     * With no project info, the form starts empty and with no preselection, and loads all bosses.
     */
    private void onErrorGetInfoProyecto() {
        cleanData();
        ((MainController) getActivity()).progress(true);
        viewModel.getJefesDirectos();
    }

    private void successGetInfoProyecto(CheckInConfirmationResponse checkInConfirmationResponse) {

        // cleanData runs first, so the flag is true when getJefesDirectos returns. The pending ids
        // from the response then drive the boss, client and project preselection.
        cleanData();
        idBossPre = checkInConfirmationResponse.getConfirmationResponseOut().getJefeDirecto().getId();
        idClientPre = checkInConfirmationResponse.getConfirmationResponseOut().getCliente().getIdCliente();
        idProjectPre = checkInConfirmationResponse.getConfirmationResponseOut().getCliente().getProyecto().getClave();
        ((MainController) getActivity()).progress(true);
        viewModel.getJefesDirectos();
    }

    /**
     * The text is cleared while successDataPre is still whatever it was. The empty lists then
     * reset all three adapters, and the flag is turned on so that user edits run the cascade.
     */
    private void cleanData() {
        spBoss.setText("");
        spClient.setText("");
        spProject.setText("");
        idBoss = 0;
        idClient = "";
        idProject = "";
        successBoss(new ArrayList<>());
        successClient(new ArrayList<>());
        successProject(new ArrayList<>());
        successDataPre = true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // Giving focus to any of the three dropdowns opens its list straight away.
        switch (v.getId()) {
            case R.id.sp_boss:
                if (hasFocus) {
                    spBoss.showDropDown();
                }
                break;
            case R.id.sp_client:
                if (hasFocus) {
                    spClient.showDropDown();
                }
                break;
            case R.id.sp_project:
                if (hasFocus) {
                    spProject.showDropDown();
                }
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // If the field already has text, the adapter filter is cleared so that the full list
        // shows, not only the entries matching that text. Returning false lets the view handle the
        // touch as usual.
        switch (v.getId()) {
            case R.id.sp_boss:
                if (!spBoss.getText().toString().isEmpty()) {
                    adapterBoss.getFilter().filter(null);
                }
                spBoss.showDropDown();
                break;
            case R.id.sp_client:
                if (!spClient.getText().toString().isEmpty()) {
                    adapterClient.getFilter().filter(null);
                }
                spClient.showDropDown();
                break;
            case R.id.sp_project:
                if (!spProject.getText().toString().isEmpty()) {
                    adapterProject.getFilter().filter(null);
                }
                spProject.showDropDown();
                break;
        }
        return false;
    }
}
