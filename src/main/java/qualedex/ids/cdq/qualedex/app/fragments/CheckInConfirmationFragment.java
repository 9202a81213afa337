package qualedex.ids.cdq.qualedex.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.alert.IDSAction;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.DatePickerUtils;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.CheckDetailViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponseOut;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponseOut;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.data.settings.Config;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CheckInConfirmationFragment extends AbstractBaseFragment implements TextWatcher {

    @BindView(R.id.tvDataBoss)
    protected TextView tvDataBoss;

    @BindView(R.id.tvDataClient)
    protected TextView tvDataClient;

    @BindView(R.id.tvDataProject)
    protected TextView tvDataProject;

    @BindView(R.id.tvDataStartDate)
    protected TextView tvDataStartDate;

    @BindView(R.id.tvDataEndDate)
    protected TextView tvDataEndDate;

    @BindView(R.id.tvMessageDataCheck)
    protected TextView tvMessageDataCheck;

    @BindView(R.id.tvMessageHour)
    protected TextView tvMessageHour;

    @BindView(R.id.tvDataHourCheck)
    protected TextView tvDataHourCheck;

    @BindView(R.id.tvDateCheck)
    protected TextView tvDateCheck;

    @BindView(R.id.tvHourCheck)
    protected TextView tvHourCheck;

    @BindView(R.id.tvDataDateCheck)
    protected TextView tvDataDateCheck;

    @BindView(R.id.btCheck)
    protected Button btCheck;

    @BindView(R.id.clHourCheck)
    LinearLayout clHourCheck;

    @BindView(R.id.clRadioButton)
    LinearLayout clRadios;

    RadioGroup rg;

    /**
     * Read from the fragment arguments in onActivityCreated, so each instance keeps its own value.
     */
    private Boolean isCheckIn;

    private CheckDetailViewModel viewModel;

    private CheckInConfirmationResponseOut data;

    private GetInfoProyectoResponseOut getInfoProyectoResponseOut;

    private int idLugar = 0;

    private String nameProject = "";
    private String keyProject = "";

    /**
     * Constructor de la clase.
     */
    public CheckInConfirmationFragment() {
        super(R.layout.fragment_check_detail);
    }

    /**
     * Este método nos crea una nueva instancia de este mismo fragment.
     *
     * @return CheckInConfirmationFragment
     */
    public static CheckInConfirmationFragment newInstance(boolean isCheckIn) {

        // The flag is kept in the fragment arguments, and the lifecycle methods read it to choose
        // between check in and check out.
        CheckInConfirmationFragment fragment = new CheckInConfirmationFragment();
        Bundle args = new Bundle();
        args.putBoolean("isCheckIn", isCheckIn);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * * Este método qeue genera la pantalla de exitó cuando accedemos a checkIn
     */
    private void succesCheckIn() {
        if (getActivity() != null) {
            ((MainController) getActivity()).changeNextFragment(CheckInSucessFragment.newInstance(isCheckIn), CheckInSucessFragment.class.getName());
        }
    }

    /**
     * * Este método qeue genera la pantalla de exitó cuando accedemos a checkOut
     */
    private void successCheckOut() {
        if (getActivity() != null) {
            ((MainController) getActivity()).changeNextFragment(CheckInSucessFragment.newInstance(isCheckIn), CheckInSucessFragment.class.getName());
        }
    }

    /**
     * onActivityCreated del fragmento de confirmación de check.
     *
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Screen setup runs in a chain: initView asks for work places, successLugarTrabajo then
        // asks for project or confirmation data, and the button later triggers saveNameProyecto,
        // whose success performs the check.
        super.onActivityCreated(savedInstanceState);

        isCheckIn = getArguments() != null && getArguments().getBoolean("isCheckIn");

        if (getActivity() != null) {
            ((MainController) getActivity()).progress(true);

            if (isCheckIn) {

                setMessage(R.string.check_in, R.string.hora_check_in, R.string.date_check_in_title, R.string.hour_check_in_title, R.string.data_check_in);

            } else {

                setMessage(R.string.check_out, R.string.hora_check_out, R.string.date_check_out_title, R.string.hour_check_out_title, R.string.data_check_out);
            }

            viewModel = ViewModelProviders.of(this, new ViewModelFactory()).get(CheckDetailViewModel.class);

            viewModel.getSuccessData().observe(getViewLifecycleOwner(), this::successData);

            viewModel.getErrorInfo().observe(getViewLifecycleOwner(), this::onErrorInfo);
            viewModel.getErrorCheck().observe(getViewLifecycleOwner(), this::onErrorCheck);
            viewModel.getErrorLugarTrabajo().observe(getViewLifecycleOwner(), this::onErrorLugarTrabajo);
            viewModel.getErrorInfoProyecto().observe(getViewLifecycleOwner(), this::onErrorGetInfoProyecto);

            // Check in and check out both end on CheckInSucessFragment, which receives the same
            // flag.
            viewModel.getSuccessCheckIn().observe(getViewLifecycleOwner(), success -> succesCheckIn());

            viewModel.getSuccessCheckOut().observe(getViewLifecycleOwner(), success -> successCheckOut());

            viewModel.getSuccessLugarTrabajo().observe(getViewLifecycleOwner(), this::successLugarTrabajo);
            viewModel.getSuccessGetInfoProyecto().observe(getViewLifecycleOwner(), this::successGetInfoProyecto);
            viewModel.getSuccessSaveNameProject().observe(getViewLifecycleOwner(), succcess -> successSaveName());
            initView();
        }
    }

    /**
     * Crea un RadioButton para el lugar de trabajo indicado y lo agrega al grupo
     *
     * @param lugaresTrabajoResponse
     * @param index
     */
    private void createNewRadio(LugaresTrabajoResponse lugaresTrabajoResponse, int index) {

        RadioButton newRadioButton = new RadioButton(getActivity());

        newRadioButton.setBackgroundResource(R.drawable.radio_flat_selector);

        // With no button drawable, only the selector background shows which place is chosen.
        newRadioButton.setButtonDrawable(null);

        newRadioButton.setText(lugaresTrabajoResponse.getResponseOutList().get(index).getLugar());

        // The view id is the server idLugar, so the checked id in the group listener is the place
        // id itself.
        newRadioButton.setId(lugaresTrabajoResponse.getResponseOutList().get(index).getIdLugar());

        newRadioButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

       // Each button gets an equal share of the container width with integer division, for example
       // 1000 px and 3 places give 333 px each. This method is only called inside the loop, so the
       // list is never empty here.
       newRadioButton.setWidth(clRadios.getWidth()/lugaresTrabajoResponse.getResponseOutList().size());

        newRadioButton.setPadding(5, 5, 5, 5);

        newRadioButton.setTextColor(R.drawable.radio_flat_text_selector);

        rg.addView(newRadioButton);
    }

    /**
     * Da formato a las fechas y la hora y realiza el check in o check out
     */
    private void successSaveName() {

        // These stay empty if the project dates are blank or formatting fails, and the check
        // request is still sent with them.
        String dateInitAsync = "";
        String dateEndAsync = "";

        String dateAsync = "";
        String hourAsync = "";

        try {

            if (isCheckIn) {

                // Check in reads dates from getInfoProyectoResponseOut, which
                // successGetInfoProyecto must have filled first.
                if (!getInfoProyectoResponseOut.getFechaInicioProyecto().isEmpty() && !getInfoProyectoResponseOut.getFechaFinProyecto().isEmpty()) {

                    dateInitAsync = Utils.formattCheckIn(getInfoProyectoResponseOut.getFechaInicioProyecto());
                    dateEndAsync = Utils.formattCheckIn(getInfoProyectoResponseOut.getFechaFinProyecto());
                }

            } else {

                // Check out reads dates from data, which successData must have filled first.
                if (!data.getCliente().getProyecto().getFechaInicioProyecto().isEmpty() && !data.getCliente().getProyecto().getFechaFinProyecto().isEmpty()) {

                    dateInitAsync = Utils.formattCheckIn(data.getCliente().getProyecto().getFechaInicioProyecto());
                    dateEndAsync = Utils.formattCheckIn(data.getCliente().getProyecto().getFechaFinProyecto());
                }
            }

            // Date and hour come from the text views in the formats set by the pickers, dd/MM/yyyy
            // and hh:mm a.
            dateAsync = Utils.formattCheckIn(tvDataDateCheck.getText().toString().trim());
            hourAsync = Utils.formatHourCheckIn(tvDataHourCheck.getText().toString().trim());

        } catch (ParseException e) {

            // A parse failure is only logged; values formatted before it keep their results.
            Config.getLog().e(CheckInConfirmationFragment.class.getName(), e.getMessage(), e);
        }
        ((MainController) getActivity()).progress(true);

        if (isCheckIn) {

            viewModel.makeCheckIn(dateInitAsync, dateEndAsync, dateAsync, hourAsync, idLugar);

        } else {

            String idProy = "";

            // An empty project id falls back to the project key.
            if (!data.getCliente().getProyecto().getId().isEmpty()) {

                idProy = data.getCliente().getProyecto().getId();

            } else {

                idProy = data.getCliente().getProyecto().getClave();
            }
            viewModel.makeCheckOut(dateInitAsync, dateEndAsync, dateAsync, hourAsync, idLugar, data.getJefeDirecto().getId(), String.valueOf(data.getCliente().getId()), String.valueOf(idProy));
        }
    }

    /**
     * Crea el grupo de RadioButton con los lugares de trabajo y pide la información del proyecto
     *
     * @param lugaresTrabajoResponse
     */
    private void successLugarTrabajo(LugaresTrabajoResponse lugaresTrabajoResponse) {

        // A new group is built on each response and added to clRadios.
        rg = new RadioGroup(getActivity());

        rg.setOrientation(LinearLayout.HORIZONTAL);

        for (int index = 0; index < lugaresTrabajoResponse.getResponseOutList().size(); index++) {

            createNewRadio(lugaresTrabajoResponse, index);
        }

        clRadios.addView(rg);

        // The listener is attached before the first button is checked, so the default selection
        // also sets idLugar and the text colours.
        rg.setOnCheckedChangeListener((group, checkedId) -> {

            for (int index = 0; index < group.getChildCount(); index++) {

                RadioButton view = (RadioButton) rg.getChildAt(index);

                if (view.isChecked()) {

                    idLugar = checkedId;
                    view.setTextColor(Color.WHITE);

                } else {

                    view.setTextColor(Color.GRAY);
                }
            }
        });

        // Without places no button is checked and idLugar stays 0.
        if (rg.getChildCount() > 0) {

            ((RadioButton) rg.getChildAt(0)).setChecked(true);
        }

        // Check in loads project info, check out loads confirmation data; the next step depends on
        // the flag.
        if (isCheckIn) {

            viewModel.getInfoProyecto();

        } else {

            viewModel.getInfoConfirmation();
        }
    }

    /**
     * Muestra los datos de confirmación del check out
     *
     * @param checkInConfirmationResponse
     */
    private void successData(CheckInConfirmationResponse checkInConfirmationResponse) {

        ((MainController) getActivity()).progress(false);

        // Kept for successSaveName, which builds the check-out request from it.
        data = checkInConfirmationResponse.getConfirmationResponseOut();
        // Name and key are what clickCheck later sends to saveNameProyecto.
        nameProject = checkInConfirmationResponse.getConfirmationResponseOut().getCliente().getProyecto().getDescripcion();
        keyProject = checkInConfirmationResponse.getConfirmationResponseOut().getCliente().getProyecto().getClave();
        tvDataBoss.setText(data.getJefeDirecto().getNombre());
        tvDataClient.setText(data.getCliente().getNombre());
        tvDataProject.setText(data.getCliente().getProyecto().getClave() + " - " + data.getCliente().getProyecto().getDescripcion());
        tvDataStartDate.setText(data.getCliente().getProyecto().getFechaInicioProyecto());
        tvDataEndDate.setText(data.getCliente().getProyecto().getFechaFinProyecto());
    }

    /**
     * Muestra la información del proyecto para el check in
     *
     * @param getInfoProyectoResponse
     */
    private void successGetInfoProyecto(GetInfoProyectoResponse getInfoProyectoResponse) {

        ((MainController) getActivity()).progress(false);
        nameProject = getInfoProyectoResponse.getGetInfoProyectoResponseOut().getDescripcion();
        keyProject = getInfoProyectoResponse.getGetInfoProyectoResponseOut().getClave();
        // Kept for successSaveName, which takes the check-in project dates from it.
        getInfoProyectoResponseOut = getInfoProyectoResponse.getGetInfoProyectoResponseOut();

        // Boss and client for check in come from the session, not from the project response.
        tvDataBoss.setText(String.valueOf(DataService.session.getCheckInData().getNameBoss()));
        tvDataClient.setText(DataService.session.getCheckInData().getNameClient());
        tvDataProject.setText(getInfoProyectoResponseOut.getClave() + " - " + getInfoProyectoResponseOut.getDescripcion());
        tvDataStartDate.setText(getInfoProyectoResponseOut.getFechaInicioProyecto());
        tvDataEndDate.setText(getInfoProyectoResponseOut.getFechaFinProyecto());
    }

    /**
     * Este método sirve para instanciar todos los elementos de la vistas.
     */
    private void initView() {

        // The button starts disabled; onTextChanged enables it once date and hour are both filled.
        clHourCheck.setVisibility(View.GONE);
        btCheck.setEnabled(false);
        // Watchers are added before the default text below is set, so setting the defaults already
        // runs onTextChanged and enables the button for check in.
        tvDataHourCheck.addTextChangedListener(this);

        tvDataDateCheck.addTextChangedListener(this);

        tvDataHourCheck.setOnClickListener(view -> DatePickerUtils.getTimePicker(getActivity(), tvDataHourCheck, "hh:mm a"));

        tvDataDateCheck.setOnClickListener(view -> DatePickerUtils.getDatePicker(getActivity(), tvDataDateCheck, "dd/MM/yyyy"));

        // Only check in gets a default hour and today's date; check out starts with both empty, so
        // the button stays disabled until the user picks them.
        if (isCheckIn) {

            tvDataHourCheck.setText("09:00 AM");

            Date date = Calendar.getInstance().getTime();

            // The pattern matches the one given to the date picker, so both produce text that
            // successSaveName can format.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            tvDataDateCheck.setText(dateFormat.format(date));
        }

        ((MainController) getActivity()).progress(true);

        // Starts the load chain; its result arrives in successLugarTrabajo.
        viewModel.getLugarTrabajo();
    }

    /**
     * Método que agrega datos a los Textview
     *
     * @param titleCheck    RecurceId del título del fragment
     * @param messageHour   RecurceId
     * @param messageCheck
     * @param tvHourCheck
     * @param messageDataId
     */
    private void setMessage(int titleCheck, int messageHour, int messageCheck, int tvHourCheck, int messageDataId) {

        // The title resource is used for both the toolbar title and the button text.
        mListener.setTextTitle(getResources().getString(titleCheck));
        btCheck.setText(getResources().getString(titleCheck));
        tvMessageHour.setText(getResources().getString(messageHour));
        tvDateCheck.setText(getResources().getString(messageCheck));
        this.tvHourCheck.setText(getResources().getString(tvHourCheck));
        tvMessageDataCheck.setText(getResources().getString(messageDataId));
    }

    /**
     * Override onViewCreated que oculta la barra inferior y muestra la flecha de regreso
     *
     * @param view               de tipo view.
     * @param savedInstanceState de tipo Bundle
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
        }
    }

    /**
     * MEtodo que  genera  alerta de error en el check
     *
     * @param objects IDSErrorObject
     */

    private void onErrorCheck(IDSErrorObject objects) {

        // No accept action is passed here, unlike the load errors, which leave the screen.
        onErrorMessage(objects, null);
    }

    /**
     * MEtodo que  genera  alerta de error en LugarTrabajo
     *
     * @param objects IDSErrorObject
     */

    private void onErrorLugarTrabajo(IDSErrorObject objects) {

        // On check in the user goes back; on check out the user goes home.
        if (isCheckIn) {

            onErrorMessage(objects, this::onBackPress);

        } else {

            onErrorMessage(objects, this::onCliclHome);
        }
    }

    /**
     * MEtodo que  genera  alerta de error en el onErrorInfo
     *
     * @param objects IDSErrorObject
     */

    private void onErrorInfo(IDSErrorObject objects) {

        if (isCheckIn) {

            onErrorMessage(objects, this::onBackPress);

        } else {

            onErrorMessage(objects, this::onCliclHome);
        }
    }

    /**
     * MEtodo que  genera  alerta de error en el onErrorInfoProyecto
     *
     * @param objects IDSErrorObject
     */

    private void onErrorGetInfoProyecto(IDSErrorObject objects) {

        if (isCheckIn) {

            onErrorMessage(objects, this::onBackPress);

        } else {

            onErrorMessage(objects, this::onCliclHome);
        }
    }

    /**
     * Muestra la alerta de error con la acción indicada al aceptar
     *
     * @param objects
     */
    private void onErrorMessage(IDSErrorObject objects, IDSAction onEventOnkErrorResult) {

        if (getActivity() != null) {

            ((MainController) getActivity()).progress(false);

            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getActivity(), objects.getTitle()))
                    .setDescription(Utils.getStringResourceByName(getActivity(), objects.getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_accept), onEventOnkErrorResult)
                    .show(getContext());
        }
    }

    /**
     * MEtood oque nos manda llamar a la clase de makeCheck
     */
    @OnClick(R.id.btCheck)
    protected void clickCheck() {

        // The check itself runs only after this save succeeds, in successSaveName.
        viewModel.saveNameProyecto(nameProject, keyProject);
    }

    /**
     * Override onTextChanged de la clase CheckInFragment para realizar cambios si se cumplen las condiciones
     *
     * @param s      CharSecuence
     * @param start  start
     * @param before before
     * @param count  count
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both watched views share this check, so a change in either one re-evaluates both.
        if (tvDataDateCheck.getText().toString().trim().length() == 0 ||
                tvDataHourCheck.getText().toString().trim().length() == 0) {
            btCheck.setEnabled(false);
            btCheck.setBackgroundResource(R.drawable.shape_button_gray);
        } else {
            btCheck.setEnabled(true);
            btCheck.setBackgroundResource(R.drawable.shape_button_blue);
        }
    }

    /**
     * Override afterTextChanged sin acción
     *
     * @param s Editable
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Override beforeTextChanged sin acción
     *
     * @param s     CharSecuence
     * @param start start
     * @param count count
     * @param after after
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
