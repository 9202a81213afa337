package qualedex.ids.cdq.qualedex.app.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.CertificatesAdapter;
import qualedex.ids.cdq.qualedex.app.adapters.CompaniesAdapter;
import qualedex.ids.cdq.qualedex.app.adapters.ListKnowledgeAutocompleteAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IAutocompleteKnowListener;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.FilePickUtils;
import qualedex.ids.cdq.qualedex.app.utils.TaskUtil;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.AddCertificateViewModel;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.AddAndUpdateCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Knowledge;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.SendEmailCResponse;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeItem;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeOut;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeResponse;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.helper.AddCertificateHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renronor.cdq.qualedex.R;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Fragmento que permite el acceder a la información de un certificate
 */
public class AddCertificateFragment extends AbstractBaseFragment implements IAutocompleteKnowListener
{

    // Argumentos
    private static final String NO_CERTIFICATE = "NO_CERTIFICATE";
    private static final String ID_CERTIFICATE = "ID_CERTIFICATE";
    private static final String ID_KNOWLEDGE = "ID_KNOWLEDGE";
    private static final String NAME_KNOWLEDGE = "NAME_KNOWLEDGE";

    /**
     * Request codes that procesingImage uses to tell camera and gallery results apart.
     */
    private static final int CAMERA_REQ = 100;
    private static final int GALLERY_INTENT_CALLED = 200;
    private static final int GALLERY_KITKAT_INTENT_CALLED = 300;

    @BindView(R.id.btnContinue)
    protected Button btnContinue;

    @BindView(R.id.ivCamera)
    protected ImageView ivCamera;

    @BindView(R.id.etNoCertificate)
    protected EditText etNoCertificate;

    @BindView(R.id.ivCertificate)
    protected ImageView ivCertificate;

    @BindView(R.id.tvAddPhoto)
    protected TextView tvAddPhoto;

    @BindView(R.id.tvDate)
    protected TextView tvDate;

    @BindView(R.id.tvDateCertification)
    protected TextView tvDateCertification;

    @BindView(R.id.tvDateEnd)
    protected TextView tvDateEnd;

    @BindView(R.id.tvDateValidity)
    protected TextView tvDateValidity;

    @BindView(R.id.tvValidity)
    protected TextView tvValidity;

    @BindView(R.id.spCertificate)
    protected AutoCompleteTextView spCertificate;

    @BindView(R.id.spCompany)
    protected AutoCompleteTextView spCompany;

    @BindView(R.id.swValidity)
    protected SwitchCompat swValidity;

    @BindView(R.id.viewPreview)
    protected View viewPreview;

    @BindView(R.id.etCompanyOther)
    protected EditText etCompanyOther;

    @BindView(R.id.etCertificateOther)
    protected EditText etCertificateOther;

    @BindView(R.id.ivCloseCompany)
    protected ImageView ivCloseCompany;

    @BindView(R.id.ivCloseCertificate)
    protected ImageView ivCloseCertificate;

    @BindView(R.id.rvKnowledge)
    protected RecyclerView rvKnowledge;

    @BindView(R.id.ivAddItem)
    protected ImageView ivAddItem;

    /**
     * Captured once. It is the picker's start date and the latest allowed certification date.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private String date;
    private String dateEnd;
    private List<CertificatesResponse> listCertificates;
    private List<CompaniesResponse> listCompanies;
    private List<ListKnowledgeOut> listKnowLedge;
    private CertificatesResponse certificateItem;
    private CompaniesResponse companyItem;
    private AddCertificateViewModel viewModel;
    private AddAndUpdateCertificatesRequest certificadosConsultor;
    private boolean fromCamera;
    private boolean canBackPress = true; // validar si se puede usar el botón de regreso
    /**
     * True means no deletion is pending. It becomes false once the user deletes the picture.
     */
    private boolean isDeletePicture = true; // Validar si la imagen sa eliminó
    private int idResource = 0;
    private int idCertificate = 0; //ID del certificate que se carga por parametro
    private int idKnowledge = 0; //ID del conocimiento que se carga por parametro
    private String noCertificate = ""; // Número del certificate
    private File fileGalery; // Objeto tipo File para obtener la imagen desde galeria
    private File filePicture; // Objeto tipo File para obtener la imagen de la cámara
    String currentPhotoPath; // Cadena para guardar el path de la imagen obtenida de la cámara
    /**
     * Shared with the knowledge adapter, so every change needs a matching notify call.
     */
    final ArrayList<ListKnowledgeItem> listKnowRecycler = new ArrayList<>();// lista de conocimientos para pintar en el carrouselo

    /**
     * Constructor del fragment
     */
    public AddCertificateFragment() {
        super(R.layout.fragment_add_certificate);
    }

    /**
     * MÉTODO QUE CREA UNA INSTANCIA DEL FRAGMENT
     *
     * @param idKnowledge   ID del conocimiento
     * @param idCertificate ID del certificado
     * @param nameKnowledge Nombre del conocimiento
     * @param noCertificate Número del certificada a pintar
     */
    public static AddCertificateFragment newInstance(final int idKnowledge, final int idCertificate, final String nameKnowledge, final String noCertificate)
    {
        final AddCertificateFragment fragment = new AddCertificateFragment();
        final Bundle argument = new Bundle();
        argument.putInt(ID_KNOWLEDGE, idKnowledge);
        argument.putString(NAME_KNOWLEDGE, nameKnowledge);
        argument.putInt(ID_CERTIFICATE, idCertificate);
        argument.putString(NO_CERTIFICATE, noCertificate);
        fragment.setArguments(argument);
        return fragment;
    }

    /**
     * MÉTODO QUE SE EJECUTA AL CARGAR LA IMAGEN
     */
    @OnClick(R.id.ivCamera)
    protected void cameraClick()
    {
        // With the trash icon showing, an image is present, so the tap offers deletion instead of
        // capture.
        if (getActivity() != null)
            if (idResource == R.drawable.trash_1_5x)
                showAlertDeleteImagehOptions(mActivity.getResources().getStringArray(R.array.array_delete_image_options));
            else
                cameraAction();

    }

    /**
     * Método que ejecutará acción del botón de cargar imagen
     */
    private void cameraAction() {
        // Only CAMERA is checked, but all three permissions are requested. When it is denied, this
        // call only makes the request and shows no options.
        if (getActivity() != null)
            if (Build.VERSION.SDK_INT >= 23)
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED)
                    requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
                else {
                    showAlertDialogWithOptions(mActivity.getResources().getStringArray(R.array.array_camera_options));
                }
            else { //Abrir la cámara
                showAlertDialogWithOptions(mActivity.getResources().getStringArray(R.array.array_camera_options));
            }
    }

    /**
     * MÉTODO QUE SE EJECUTA AL PRESIONAR EL BOTÓN CONTINUAR
     */
    @OnClick(R.id.btnContinue)
    protected void clickContinue() {

        noCertificate = etNoCertificate.getText().toString();

        // Company, certificate and number are required. The dates are not checked here.
        if (companyItem == null || certificateItem == null || noCertificate.isEmpty()) {
            DIComponents.nativeAlert().setTitle("Aviso")
                    .setDescription("Para continuar, debes de llenar los campos obligatorios.")
                    .setActionAccept("Ok", null)
                    .show(getContext());
            return;
        }


        viewModel.getIsLoading().setValue(true);
        // An id of "1" is the entry whose name comes from the free-text field. In that case the
        // email request is sent first, and the save runs only when its response reaches
        // succesSendEmail.
        if (certificateItem.getIdCertificate().equals("1") && companyItem.getIdCompany().equals("1"))
            viewModel.sendEmailService(etCompanyOther.getText().toString(), etCertificateOther.getText().toString());
        else if (companyItem.getIdCompany().equals("1"))
            viewModel.sendEmailService(etCompanyOther.getText().toString(), null);
        else if (certificateItem.getIdCertificate().equals("1"))
            viewModel.sendEmailService(null, etCertificateOther.getText().toString());
        else
            saveCertificate();

    }

    /**
     * The selected image file is turned into Base64 off the main thread. The request is built only
     * in the completion callback.
     */
    private void saveCertificate()
    {
        enableControls(false);
        final TaskUtil<File, String> task = new TaskUtil<>();
        task.doBackground(Utils::fileToBase64);
        task.doComplete((TaskUtil.OnTaskComplete<String>) s -> {
            getCetificateConsult();
            // An empty result keeps whatever image the request already holds, so an edit without a
            // new picture keeps the stored one.
            if (!StringUtils.isEmpty(s))
                certificadosConsultor.setImagenCertificado(s);

            // The ids arrive as strings. Integer.parseInt throws NumberFormatException if one is
            // not numeric.
            certificadosConsultor.setIdCertificacion(Integer.parseInt(certificateItem.getIdCertificate()));
            certificadosConsultor.setFechaVencimiento(dateEnd);
            certificadosConsultor.setFechaCertificacion(date);
            certificadosConsultor.setEstatusCertificacion(1);
            certificadosConsultor.setIdCertificado(idCertificate);
            if (certificateItem.getIdCertificate().equals("1"))
                certificadosConsultor.setNombreCertificacion(etCertificateOther.getText().toString());
            else
                certificadosConsultor.setNombreCertificacion(certificateItem.getNameCertificate());
            certificadosConsultor.setInstanciaCertificadora(Integer.parseInt(companyItem.getIdCompany()));
            if (Integer.parseInt(companyItem.getIdCompany()) == 1)
                certificadosConsultor.setNombreInstancia(etCompanyOther.getText().toString());
            else
                certificadosConsultor.setNombreInstancia(companyItem.getName());

            certificadosConsultor.setNumeroCertificado(noCertificate);

            //Guardar lista de conocimientos
            certificadosConsultor.setListaConocimientos(getKnowledgeList());
            certificadosConsultor.setIdconcimiento(idKnowledge);


            viewModel.addUpdateCertificate(certificadosConsultor);
        });
        // fromCamera is set in procesingImage and decides which of the two files is sent.
        if (fromCamera)
            task.execute(filePicture);
        else
            task.execute(fileGalery);

    }

    /**
     * MÉTODO QUE OBTENDRÁ EL LISTADO DE ONOCIMIENTOS SELECCIONADOS
     */
    private List<Knowledge> getKnowledgeList()
    {
        final List<Knowledge> listKnowledge = new ArrayList<>();

        // Rows with neither a catalog item nor a free-text name are skipped, so blank placeholder
        // rows are never sent.
        for (final ListKnowledgeItem elementKnowledge : listKnowRecycler) {
            if (elementKnowledge.getKnowledgeOut() != null || StringUtils.isNotEmpty(elementKnowledge.getNameKnow())) {
                final Knowledge knowledgeTemp = new Knowledge();
                // A free-text name wins over a catalog item and is sent with id 0.
                // initListKnowledge reads id 0 back the same way.
                if (StringUtils.isNotEmpty(elementKnowledge.getNameKnow())) {
                    knowledgeTemp.setIdConocimiento(0);
                    knowledgeTemp.setNombreConocimiento(elementKnowledge.getNameKnow());
                    listKnowledge.add(knowledgeTemp);
                } else {
                    knowledgeTemp.setIdConocimiento(elementKnowledge.getKnowledgeOut().getIdKnowledge());
                    knowledgeTemp.setNombreConocimiento(elementKnowledge.getKnowledgeOut().getNameKnowledge());
                    listKnowledge.add(knowledgeTemp);
                }

            }
        }


        return listKnowledge;
    }

    /**
     * On an update, a false isDeletePicture (set when the user picks the delete option) drops the
     * stored image, so a save without a new picture sends none. This must run before the new
     * Base64 is set in saveCertificate, or the new image would be wiped.
     */
    private void getCetificateConsult()
    {
        if (certificadosConsultor == null)
            certificadosConsultor = new AddAndUpdateCertificatesRequest();
        else {
            if (!isDeletePicture)
                certificadosConsultor.setImagenCertificado(null);

        }
    }

    /**
     * MÉTODO QUE SE EJECUTA AL SELECCIONAR LA FECHA DEL CERTIFICATE
     */
    @OnClick(R.id.tvDate)
    protected void dateClick()
    {
        enableControls(false);
        openDatePickerDialog(tvDate);
    }

    /**
     * MÉTODO QUE SE EJECUTA AL SELECCIONAR LA FECHA DE FIN DEL CERTIFICATE
     */
    @OnClick(R.id.tvDateEnd)
    protected void dateEndClick()
    {
        enableControls(false);
        openDatePickerDialog(tvDateEnd);
    }

    /**
     * MÉTODO QUE SE EJECUTA AL CAMBIAR EL SWITCH DE VIGENCIA DEL CERTIFICATE
     */
    @OnClick(R.id.swValidity)
    protected void swicthValidateClick()
    {
        cleanDateValidity(swValidity);
    }

    /**
     * Método que detecta el evento onActivityCreated del fragmento
     *
     * @param savedInstanceState Objeto que sirve para guardar el estado de la aplicación
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).progress(false);
        }
        if (getArguments() != null) {
            idCertificate = getArguments().getInt(ID_CERTIFICATE, 0);
            idKnowledge = getArguments().getInt(ID_KNOWLEDGE, 0);
            noCertificate = getArguments().getString(NO_CERTIFICATE, "");
        }

        viewModel = suscribeViewModel(new AddCertificateViewModel(), AddCertificateViewModel.class);

        viewModel.getGetCertificate().observe(getViewLifecycleOwner(), this::loadCertificate);

        viewModel.getListCertificate().observe(getViewLifecycleOwner(), this::loadListCertificates);

        viewModel.getListCompany().observe(getViewLifecycleOwner(), this::loadCompany);

        viewModel.getSendEmail().observe(getViewLifecycleOwner(), this::succesSendEmail);

        viewModel.getListKnowledgeResponse().observe(getViewLifecycleOwner(), this::successListKnowledge);

        // canBackPress is set false before navigating, so canBackPress() lets the screen close
        // without the save prompt.
        viewModel.getAddAndUpdateCertificatesResponse().observe(getViewLifecycleOwner(), success -> {
            if (success) {
                canBackPress = false;
                onBackPress();
            }
        });

        if (idCertificate != 0)
        {
            if (getActivity() != null) ((MainController) getActivity()).progress(true);
            viewModel.getcertificate(idCertificate);
        } else
            viewModel.getCertificateService();

        // Shows the number passed in the arguments, or an empty field.
        etNoCertificate.setText(noCertificate);
        mListener.setTextTitle(getResources().getString(R.string.add_certificate_bar));
        ivAddItem.setOnClickListener(v -> addItem());
    }

    private void successListKnowledge(final ListKnowledgeResponse listknow)
    {
        if (getActivity() != null)
        {
            ((MainController) getActivity()).progress(false);
            listKnowLedge = listknow.getKnowledgeOutList();
            initListKnowledge(certificadosConsultor);
        }
    }

    /**
     * MÉTODO PARA INICIALIZAR AUTOCOMPLETE DE RECYCLER
     */
    private void initListKnow()
    {
        rvKnowledge.setLayoutManager(new LinearLayoutManager(requireContext()));
        final ListKnowledgeAutocompleteAdapter knowAutocompleteAdapter = new ListKnowledgeAutocompleteAdapter(listKnowRecycler, listKnowLedge, this);
        rvKnowledge.setAdapter(knowAutocompleteAdapter);
        rvKnowledge.setVisibility(View.VISIBLE);
        ivAddItem.setVisibility(View.VISIBLE);
    }

    /**
     * Método que devolverá la respues de envio de correo
     *
     * @param sendEmail Objeto con la respuesta del envio de correo
     */
    private void succesSendEmail(final SendEmailCResponse sendEmail)
    {
        //Tarea que guardará o actualizará la información del certificate
        saveCertificate();
    }


    /**
     * Método que asigna el listado de certificas a pintar
     *
     * @param listCertificates Listado de certificas a pintar
     */
    private void loadListCertificates(final List<CertificatesResponse> listCertificates)
    {// lista de certificados
        this.listCertificates = listCertificates;
        //configurar datos de spinner certificado
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);
            spCertificate.setAdapter(new CertificatesAdapter(requireContext(), this.listCertificates));
            getCertificates(this.listCertificates);
        }
        // The knowledge list is requested only when no knowledge id was passed. Otherwise this
        // path just hides the progress.
        if (idKnowledge == 0)
            viewModel.getListKnowledge();
        else if (getActivity() != null)
            ((MainController) getActivity()).progress(false);

    }

    /**
     * Método que asigna el listado de empresas
     *
     * @param listCompanies Listado de empresas a pintar
     */
    private void loadCompany(final List<CompaniesResponse> listCompanies)
    {
        this.listCompanies = listCompanies;
        // Clearing the text fires the company watcher, which resets companyItem before getCompany
        // may preselect again.
        spCompany.setText("");
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);
            //configuracion spiner Company
            spCompany.setAdapter(new CompaniesAdapter(requireContext(), this.listCompanies));
            getCompany(listCompanies);
        }
    }

    /**
     * Método que detecta el evento onViewCreated del fragmento
     *
     * @param view               Objeto que representa la vista del fragmento
     * @param savedInstanceState Objeto que sirve para guardar el estado de la aplicación
     */
    @Override
    public void onViewCreated(@NonNull final View view,  @Nullable final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(false);
            // Scrolls the shared container back to the top, so the form opens at its first field.
            final LockableScrollView scBody = getActivity().findViewById(R.id.scBody);
            scBody.setScrollingEnabled(true);
            scBody.setTop(0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                scBody.fullScroll(View.FOCUS_BACKWARD);

            //configuracion del spiner company
            spCompany.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after)
                {
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count)
                {
                    // Only an exact name match sets companyItem. Any other text leaves it null,
                    // which blocks clickContinue.
                    if (existCompany(s.toString()))
                    {
                        companyItem = getCompany(s.toString());
                        if (companyItem.getIdCompany().equals("1"))
                        {
                            etCompanyOther.setVisibility(View.VISIBLE);
                            spCompany.setEnabled(true);
                        } else
                        {
                            etCompanyOther.setVisibility(View.GONE);
                            etCompanyOther.setText("");
                            // A catalog company locks the field until ivCloseCompany clears it.
                            // The free-text entry stays editable.
                            spCompany.setEnabled(false);
                        }
                    } else companyItem = null;
                }

                @Override
                public void afterTextChanged(final Editable s)
                {

                }
            });

            ivCloseCompany.setOnClickListener(v ->
            {
                spCompany.setEnabled(true);
                spCompany.setText("");
                etCompanyOther.setVisibility(View.GONE);
                etCompanyOther.setText("");
            });

            //configuracion del spiner certificate
            spCertificate.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after)
                {
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count)
                {
                    // Matching is exact and case-sensitive against the loaded names. Partial text
                    // clears certificateItem and the company list.
                    if (existCertificate(s.toString()))
                    {
                        certificateItem = getCertificate(s.toString());
                        if (certificateItem != null && certificateItem.getIdCertificate().equals("1")) {
                            // The free-text certificate empties the company list before companies
                            // for id 1 are requested.
                            loadCompany(new ArrayList<>());
                            spCertificate.setEnabled(true);
                        } else spCertificate.setEnabled(false);
                        // existCertificate returning true means getCertificate finds the same
                        // entry with the same equality, so certificateItem is not null here.
                        viewModel.getCompaniesService(Integer.parseInt(certificateItem.getIdCertificate()));
                        if (certificateItem.getIdCertificate().equals("1"))
                        {
                            etCertificateOther.setVisibility(View.VISIBLE);
                        } else
                        {
                            etCertificateOther.setVisibility(View.GONE);
                            etCertificateOther.setText("");
                            etCompanyOther.setVisibility(View.GONE);
                            etCompanyOther.setText("");
                        }
                    } else
                    {
                        loadCompany(new ArrayList<>());
                        certificateItem = null;
                    }
                }

                @Override
                public void afterTextChanged(final Editable s)
                {

                }
            });

            ivCloseCertificate.setOnClickListener(v ->
            {
                spCertificate.setEnabled(true);
                spCertificate.setText("");
                etCertificateOther.setVisibility(View.GONE);
                etCertificateOther.setText("");
                etCompanyOther.setVisibility(View.GONE);
                etCompanyOther.setText("");
            });


        }
    }

    /**
     * Método para regresar el objeto tipo certificate que buscamos por su nombre
     *
     * @param nameCertificate Nombre del certificate a regresar
     * @return Objeto de tipo certificate
     */
    private CertificatesResponse getCertificate(final String nameCertificate)
    {
        // Callers check existCertificate first, since listCertificates may be null. With duplicate
        // names the first match wins.
        for (final CertificatesResponse certificates : listCertificates)
            if (nameCertificate.equals(certificates.getNameCertificate()))
                return certificates;

        return null;
    }

    /**
     * Método para validar la existencia de un certificate
     *
     * @param nameCertificate Nombre del certificate a buscar
     * @return true en caso de que el certificate exista dentro de la lista, de lo contrario retornará falso
     */
    private boolean existCertificate(final String nameCertificate)
    {
        if (listCertificates != null) {
            for (final CertificatesResponse certificates : listCertificates)
                if (nameCertificate.equals(certificates.getNameCertificate()))
                    return true;
        }

        return false;
    }

    /**
     * Método para validar la existencia de una empresa por su nombre
     *
     * @param nameCompany Nombre de la empresa a buscar
     * @return Retornará true en caso de encontrar la misma dentro del listado, en caso de lo contrario retornará false
     */
    private boolean existCompany(final String nameCompany)
    {
        if (listCompanies != null) {
            for (final CompaniesResponse companies : listCompanies)
                if (nameCompany.equals(companies.getName()))
                    return true;
        }

        return false;
    }

    /**
     * Método para retornar un objeto tipo company
     *
     * @param nameCompany Nombre de la empresa a agregar
     * @return Objeto tipo company con la información de la empresa
     */
    private CompaniesResponse getCompany(final String nameCompany)
    {
        // Same precondition as getCertificate: callers check existCompany first, and the first
        // duplicate name wins.
        for (final CompaniesResponse companies : listCompanies)
            if (nameCompany.equals(companies.getName()))
                return companies;

        return null;
    }

    /**
     * Método que cambiar el estado y la vista de la validez del certificate
     *
     * @param swValidity Switch con el estado de la validez
     */
    private void cleanDateValidity(final SwitchCompat swValidity)
    {
        // A checked switch means no end date. dateEnd is emptied and the field shows the
        // "DD/MM/AAAA" placeholder, which validateBackPress treats as unset.
        if (swValidity.isChecked()) {
            changeColorSwitch(R.color.gray_dark_1, R.color.gray_light_1);
            tvDateEnd.setTextColor(getResources().getColor(R.color.gray_light_1));
            tvDateEnd.setText("DD/MM/AAAA");
            tvDateEnd.setEnabled(false);
            dateEnd = "";
        } else {
            changeColorSwitch(R.color.gray_light_1, R.color.gray_dark_1);
            tvDateEnd.setEnabled(true);
        }
    }

    /**
     * Método que cambiará el color de validity
     *
     * @param validity     color de validity
     * @param dateValidity color de la fecha de validity
     */
    private void changeColorSwitch(final int validity, final int dateValidity)
    {
        tvDateValidity.setTextColor(getResources().getColor(dateValidity));
        tvValidity.setTextColor(getResources().getColor(validity));
    }

    /**
     * Método para abrir el calendario
     */
    public void openDatePickerDialog(final TextView textViewClick)
    {
        if (getActivity() != null) {
            // The picker opens at myCalendar, which is fixed when the fragment is created.
            final DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (DatePickerDialog.OnDateSetListener) (view, year, month, dayOfMonth) -> onSelectItemCalendar(textViewClick, year, month, dayOfMonth),
                    myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            validationCertificationAndValidity(textViewClick, datePickerDialog);

            // The dialog cannot be dismissed by back or an outside touch. Its cancel button still
            // reaches the cancel listener, which re-enables the controls that dateClick and
            // dateEndClick disabled.
            datePickerDialog.setCancelable(false);
            datePickerDialog.setOnCancelListener(dialogInterface -> {
                enableControls(true);
                if (swValidity.isChecked())
                    tvDateEnd.setEnabled(false);
            });

            datePickerDialog.show();
        }

    }

    /**
     * Método para validar la lógica de los intervalos de fechas de certification y validity
     *
     * @param textViewClick  Objeto tipo TextView para detectar el TextView al que se dió clic
     * @param datePickerDialog Objeto DatePickerDialog pare aplicar las respectivas validaciones
     */
    private void validationCertificationAndValidity(final TextView textViewClick, final DatePickerDialog datePickerDialog)
    {
        // The certification date cannot be later than myCalendar's time. The end date cannot be
        // earlier than the certification date shown in tvDate.
        if (tvDate.getId() == textViewClick.getId()) {
            datePickerDialog.getDatePicker().setMaxDate(myCalendar.getTimeInMillis());
        } else {
            // If tvDate's text does not parse as dd/MM/yyyy, no minimum is set and the error is
            // only logged.
            if (!tvDate.getText().toString().isEmpty())
                try {
                    final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", new Locale("Es_es"));
                    datePickerDialog.getDatePicker().setMinDate(sdf.parse(tvDate.getText().toString()).getTime());
                } catch (final ParseException e) {
                   Config.getLog().e(AddCertificateHelper.class.getName(), e.getLocalizedMessage(), e);
                }
        }
    }

    /**
     * Método para obtener el mes, día y año seleccionado en el datepicker dialog y asignarlo a su respectivo TextView
     *
     * @param textViewClick Objeto TextView detectar a cual campo de fecha se le aplicará el evento
     * @param year           Valor entero del año seleccionado
     * @param month          Valor entero del mes seleccionado
     * @param dayOfMonth     Valor enterio del día seleccionado
     */
    private void onSelectItemCalendar(final TextView textViewClick, final int year, final int month, final int dayOfMonth)
    {
        // DatePicker months are zero-based, hence the +1. Both parts are zero-padded to match the
        // dd/MM/yyyy parser. For example, month index 2 and day 7 give "07/03/" followed by the
        // year.
        String monthText = "";
        final int number = month + 1;
        if (number < 10)
            monthText = "0" + number;
        else
            monthText = String.valueOf(number);
        String dayTemp = "";
        if (dayOfMonth < 10)
            dayTemp = "0" + dayOfMonth;
        else dayTemp = String.valueOf(dayOfMonth);

        String auxDate = dayTemp + "/" + monthText + "/" + year;
        if (tvDate.getId() == textViewClick.getId())
        {
            date = auxDate;
            tvDate.setText(auxDate);
            tvDate.setTextColor(getResources().getColor(R.color.gray_dark_1));
            enableControls(true);
            // enableControls(true) above also enables tvDateEnd, so it is locked again while the
            // no-expiry switch is on.
            if (swValidity.isChecked())
                tvDateEnd.setEnabled(false);
        } else
        {
            dateEnd = auxDate;
            tvDateEnd.setTextColor(getResources().getColor(R.color.gray_dark_1));
            tvDateEnd.setText(auxDate);
            enableControls(true);
        }
    }

    /**
     * Método para validar si se puede o no usar el botón de regresar en el fragmento
     *
     * @return Retornará verdadero en caso de que no haya cambios pendientes, de lo contrario retornará falso
     */
    private boolean validateBackPress()
    {
        // With no loaded certificate this returns false if the certification date, certificate or
        // end date is unset, or if a picture was taken, picked or deleted. When editing, it is
        // true only if both dates, the picture and the company match the loaded values.
        if (certificadosConsultor == null)
        {
            if (tvDate == null || tvDate.getText().toString().equals("DD/MM/AAAA") || certificateItem == null || certificateItem == null || StringUtils.isEmpty(certificateItem.getNameCertificate()) || (tvDateEnd == null || tvDateEnd.getText().toString().equals("DD/MM/AAAA")) || filePicture  != null || fileGalery  != null || !isDeletePicture)
                return false;
            return true;
        }

        // contains is used because the loaded dates may hold more than the 10 characters shown on
        // screen. A null stored end date counts as unchanged only while the field still shows the
        // placeholder.
        return StringUtils.contains(certificadosConsultor.getFechaCertificacion(), tvDate.getText().toString())
                && (certificadosConsultor.getFechaVencimiento() == null && tvDateEnd.getText().toString().equals("DD/MM/AAAA")
                    || StringUtils.contains(certificadosConsultor.getFechaVencimiento(), tvDateEnd.getText().toString()))
                && filePicture == null && fileGalery == null && isDeletePicture
                && (companyItem != null && Integer.parseInt(companyItem.getIdCompany()) == certificadosConsultor.getInstanciaCertificadora()
                    || certificadosConsultor.getInstanciaCertificadora() == 0);
    }

    /**
     * Método para validar si se puede usar el botón de canceler
     *
     * @return true en caso de que el botón cancelar pueda ser presionado, de lo contrario retornará false
     */
    @Override
    protected Boolean canBackPress()
    {
        // A false flag always lets back through. Otherwise, if there are changes but nothing was
        // entered, this pops the back stack itself. If anything was entered, it asks to save: "No"
        // leaves for ListCertificatesFragment and "Si" runs clickContinue.
        if (canBackPress)
        {
            if (!validateBackPress())
            {

                boolean back = certificateItem == null && StringUtils.isEmpty(dateEnd) && StringUtils.isEmpty(date) && fileGalery == null && filePicture  == null && isDeletePicture;

                if (!back)
                {
                    DIComponents.nativeAlert().setTitle("Aviso").setDescription("\u00bfDeseas guardar los cambios?")
                            .setCancelAcction("No", () -> {
                                canBackPress = false;
                                onBackPress(ListCertificatesFragment.class.getName());
                            })
                            .setActionAccept("Si", this::clickContinue).show(getContext());
                } else {
                    getParentFragmentManager().popBackStack();
                }
                return back;
            }
            return true;
        }

        return true;
    }

    /**
     * Método que mostrá un AlertDialog con las opciones del botón de camera
     *
     * @param options Objeto con las opciones a mostrar en el AlertDialog
     */
    public void showAlertDialogWithOptions(final String... options)
    {
        final AlertDialog.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            builder = new AlertDialog.Builder(mActivity, android.R.style.Theme_Material_Light_Dialog_Alert);
        else
            builder = new AlertDialog.Builder(mActivity);

        builder.setTitle(getResources().getString(R.string.certificate_select_option));
        builder.setItems(options, (dialog, which) -> {

            if (getActivity() != null)
                ((MainController) getActivity()).progress(true);
            // Index 0 is the camera and index 1 is the gallery, in the order of
            // array_camera_options. The progress shown here is hidden in onActivityResult or
            // finishCompressImage.
            if (which == 0)
                launchCamera();
            else if (which == 1)
            {
                chooseImage();
            }

        });

        builder.setNegativeButton(getResources().getString(R.string.certificate_cancel), (dialog, which) -> {
            //No realizar ninguna acción
        });

        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Método que mostrá un AlertDialog con las opciones del botón delete
     *
     * @param options Objeto con las opciones a mostrar en el AlertDialog
     */
    public void showAlertDeleteImagehOptions(final String... options)
    {
        final AlertDialog.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            builder = new AlertDialog.Builder(mActivity, android.R.style.Theme_Material_Light_Dialog_Alert);
        else
            builder = new AlertDialog.Builder(mActivity);

        builder.setTitle(getResources().getString(R.string.certificate_select_option));
        builder.setItems(options, (dialog, which) -> {

            if (getActivity() != null)
                ((MainController) getActivity()).progress(true);
            // Index 0 deletes the picture. Both files are cleared and isDeletePicture is set
            // false, so the next save drops the stored image.
            if (which == 0)
            {
                fileGalery = null;
                filePicture  = null;
                isDeletePicture = false;
                ivCertificate.setImageResource(0);
                changeIconCamera(null);
                dialog.dismiss();

                if (getActivity() != null)
                    ((MainController) getActivity()).progress(false);
            }
        });

        builder.setNegativeButton(getResources().getString(R.string.certificate_cancel), (dialog, which) -> dialog.dismiss());

        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Método para seleccionar la ruta de la imagen
     *
     * @return Objeto tipo File con la ruta
     * @throws IOException Excepción lanzada si la imagenn no existe o no se encuentra en el dispositivo
     */
    private File createImageFile() throws IOException
    {
        // createTempFile appends random digits to the prefix, so names do not collide. If
        // getExternalFilesDir returns null, the file goes to the default temp directory.
        final String imageFileName = "img_" + System.currentTimeMillis();
        final File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        final File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        currentPhotoPath = imageFile.getAbsolutePath();
        return imageFile;
    }

    /**
     * Método que abrirá la cámara para tomar una foto
     */
    private void launchCamera()
    {
        if (getActivity() != null) {
            final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File photoFile = null;
            try {
                // The new file is kept apart until the camera returns, so a cancel keeps the
                // earlier picture selected.
                photoFile = createImageFile();
            } catch (final IOException ex) {
               Config.getLog().e("Error", ex.getMessage(), ex);
               ((MainController) getActivity()).progress(false);
            }
            // If creating the file failed, photoFile stays null and the camera is not started.
            if (photoFile != null) {
                // The authority must match the FileProvider declared by the app. The camera writes
                // the full image to this URI, so the result intent's data is not used for
                // CAMERA_REQ.
                final Uri uriFile = FileProvider.getUriForFile(requireContext(), "com.renronor.portalconsultor.provider", photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFile);
                startActivityForResult(intent, CAMERA_REQ);
            }
        }
    }

    /**
     * Método para comprimir la imagen obtenida de la cámara o galería
     *
     * @param requestCode Código de la actividad del cual se retornó
     * @param data        Data con la información de la imagen
     **/
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data)
    {
        // Only RESULT_OK continues, on a new thread. Any other result just hides the progress
        // shown when the option was chosen.
        if (resultCode == Activity.RESULT_OK)
            new Thread(() -> procesingImage(requestCode, data)).start();
        else if (getActivity() != null)
            ((MainController) getActivity()).progress(false);



    }

    /**
     * Método que procesará la imaĝen
     *
     * @param requestCode Código de la actividad del cual se retornó
     * @param data        Data con la información de la imagen
     **/
    private void procesingImage(final int requestCode, final Intent data)
    {
        final TaskUtil<File, String> task = new TaskUtil<>();
        task.doBackground((TaskUtil.OnTaskUtilBackground<File, String>)  this::procesingPicture);
        task.doComplete((TaskUtil.OnTaskComplete<String>) this::finishCompressImage);
        switch (requestCode) {
            case CAMERA_REQ: //Procesar foto de camara
                filePicture = new File(currentPhotoPath);
                task.execute(filePicture);
                fromCamera = true;
                break;

            case GALLERY_INTENT_CALLED:
                fromCamera = false;
                // The gallery URI is resolved to a file path. A null path (an image it can't take)
                // shows the not-supported alert, and no file is kept.
                final Uri selectedImage = data.getData();
                final String path = FilePickUtils.getPath(mActivity, selectedImage);
                if (path == null)
                    mActivity.runOnUiThread(() -> finishCompressImage(null));
                else {
                    fileGalery = new File(path);
                    task.execute(fileGalery);
                }

                break;
            case GALLERY_KITKAT_INTENT_CALLED:
                Uri uri = data.getData();
                try {
                    // Only the grant flags actually present in the result are passed, since taking
                    // a permission that was not granted throws SecurityException.
                    final int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    getActivity().getContentResolver().takePersistableUriPermission(uri, takeFlags);
                } catch (final SecurityException s) {
                    Config.getLog().e(s.getCause().getLocalizedMessage(), s.getMessage(), s);
                    uri = data.getData();
                }
                final String kitkatPath = FilePickUtils.getPath(mActivity, uri);
                if (kitkatPath == null)
                    Config.getLog().d("Error", getString(R.string.error_generate_file));
                else {
                    fileGalery = new File(kitkatPath);
                    task.execute(fileGalery);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Método que será ejecutado después de terminar la compresión de la imagen
     * para luego mostrar un mensaje de error y mostrar la imagen seleccionada
     *
     * @param path Ruta absoluta de la nueva imagen
     */
    private void finishCompressImage(final String path)
    {
        // A null path shows the unsupported-image alert. Otherwise the preview is loaded and the
        // camera icon switches to delete.
        if (path == null)
            DIComponents.nativeAlert().setTitle(getActivity().getString(R.string.report_load_camera_error)).setDescription(getActivity().getString(R.string.certificate_error_not_suport)).show(getActivity());
        else {
            Utils.loadImage(path, ivCertificate, getActivity());
            changeIconCamera(2);
        }
        if (getActivity() != null)
            ((MainController) getActivity()).progress(false);

    }

    /**
     * Método que procesará la imagen de manera asíncrona
     *
     * @param file Archivo de la imagen
     **/
    private String procesingPicture(final File file)
    {
        // This returns the file's absolute path unchanged. The image itself is not altered.
        return file.getAbsolutePath();
    }

    /**
     * Método para seleccionar una foto desde la galería del usuario
     */
    private void chooseImage()
    {
        final Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(galleryIntent, GALLERY_INTENT_CALLED);
    }

    /**
     * Método que cambia el icono de cámara por un icono de delete
     *
     * @param result Resultado obtenido de la consulta de imagenes asosiadas
     */
    private void changeIconCamera(final Integer result)
    {
        // Null or 0 shows the camera icon. Any other value shows the trash icon, and idResource
        // records which one cameraClick will see.
        if(result == null ||  result == 0) {
            ivCamera.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.icon_camera));
            idResource = R.drawable.icon_camera;
            tvAddPhoto.setVisibility(View.VISIBLE);
        } else {
            tvAddPhoto.setVisibility(View.GONE);
            ivCamera.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.trash_1_5x));
            idResource = R.drawable.trash_1_5x;
        }
    }

    /**
     * Cargar la imagen escalada
     *
     * @param pictureCodBase64 Cadena con la imagen en formato base64
     * @param imagePreview     Imagen a mostrar en el preview
     */
    private void loadImage(final String pictureCodBase64, final ImageView imagePreview)
    {
        if (getActivity() != null) {
            // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
            // returns null for bytes that are not an image.
            final byte[] decodedString = Base64.decode(pictureCodBase64, Base64.DEFAULT);
            final Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            Glide.with(getActivity()).load(decodedByte).fitCenter().into(imagePreview);
        }
    }

    /**
     * Método para asignar valores al fragmento de certificado en caso de la actualización de información
     *
     * @param certificate Objeto tipo certificate con la información de los certificadas
     */
    private void loadCertificate(final AddAndUpdateCertificatesRequest certificate)
    {
    	// The edit flow runs in this order: getcertificate, this method, getCertificateService,
    	// loadListCertificates, then the companies request from the certificate watcher. The
    	// request is stored first so each list can preselect its value when it arrives.
    	this.certificadosConsultor = certificate;
        if (ObjectUtils.allNotNull(certificate)) {
            // Only the first 10 characters (dd/MM/yyyy) are shown and kept. A shorter value leaves
            // the field as it was.
            if (certificate.getFechaCertificacion() != null && certificate.getFechaCertificacion().length() >= 10) {
                tvDate.setText(certificate.getFechaCertificacion().substring(0, 10));
                date = certificate.getFechaCertificacion().substring(0, 10);
                tvDate.setTextColor(getResources().getColor(R.color.gray_dark_1));
            }
            if (certificate.getFechaVencimiento() != null && certificate.getFechaVencimiento().length() >= 10) {
                tvDateEnd.setText(certificate.getFechaVencimiento().substring(0, 10));
                dateEnd = certificate.getFechaVencimiento().substring(0, 10);
                tvDateEnd.setTextColor(getResources().getColor(R.color.gray_dark_1));
            }
            // An empty or null end date means a certificate with no expiry, so the switch is
            // turned on and the end field locked.
            if (StringUtils.isEmpty(certificate.getFechaVencimiento())) {
                changeColorSwitch(R.color.gray_dark_1, R.color.gray_light_1);
                swValidity.setChecked(true);
                tvDateEnd.setEnabled(false);
            }
            if (StringUtils.isEmpty(certificate.getImagenCertificado()))
                changeIconCamera(null);
            else {
                loadImage(certificate.getImagenCertificado(), ivCertificate);
                changeIconCamera(2);
            }
        }

        mListener.setTextTitle(getResources().getString(R.string.certificate_bar));

        // The certificate list is requested only after certificadosConsultor is set, so
        // getCertificates can preselect the stored certificate.
        viewModel.getCertificateService();

    }

    /**
     * Cargar listado de conocimientos del certificado
     * @param certificate Objeto con la información del certificado
     */
    private void initListKnowledge(final AddAndUpdateCertificatesRequest certificate)
    {
        if (certificate != null && certificate.getListaConocimientos() != null) {
            for (final Knowledge knowledge : certificate.getListaConocimientos()) {

                final ListKnowledgeItem itemTemp = new ListKnowledgeItem();
                // Id 0 marks a free-text knowledge, the reverse of getKnowledgeList. Any other id
                // becomes a catalog item.
                if (knowledge.getIdConocimiento() == 0)
                    itemTemp.setNameKnow(knowledge.getNombreConocimiento());
                else {
                    final ListKnowledgeOut knowledgeOutTemp = new ListKnowledgeOut();
                    knowledgeOutTemp.setIdKnowledge(knowledge.getIdConocimiento());
                    knowledgeOutTemp.setNameKnowledge(knowledge.getNombreConocimiento());
                    itemTemp.setKnowledgeOut(knowledgeOutTemp);
                }
                listKnowRecycler.add(itemTemp);
            }
        }

        // The list always keeps at least one empty row, so the adapter has an input to show.
        if (listKnowRecycler.isEmpty())
            listKnowRecycler.add(new ListKnowledgeItem());

        // When a knowledge id came in the arguments, the knowledge list is never shown.
        if (idKnowledge == 0)
            initListKnow();
    }

    /**
     * Método que deshabilitará o habilitará controles de código
     * @param enable Boleano con estado true para habilitar los controles de código, o false para deshabilitar los controles
     */
    private void enableControls(final boolean enable){

        // Disables the inputs while a save or a date dialog is pending and hides the keyboard.
        btnContinue.setEnabled(enable);

        spCertificate.setEnabled(enable);
        spCompany.setEnabled(enable);
        ivCamera.setEnabled(enable);
        tvDate.setEnabled(enable);
        tvDateEnd.setEnabled(enable);
        if (getActivity() != null)
            Utils.hideSoftKeyboard(getActivity());
    }

    /**
     * Se ejecuta cuando se produce una excepcion
     * @param error Objeto que contiene la información del error.
     */
    @Override
    protected void onError(IDSErrorObject error) {
        super.onError(error);
        // Controls disabled for saving or date picking are enabled again after an error, so the
        // user can retry.
        enableControls(true);
    }

    /**
     * Método para asignar y obtener una empresa
     *
     * @param companies Lista de empresas a guardar y asignar
     */
    private void getCompany(List<CompaniesResponse> companies) {
        // Runs only when editing. It preselects the stored company among the loaded ones.
        if (this.certificadosConsultor != null) {
            boolean certCompany = false;
            for (int i = 0; i < companies.size(); i++)
                if (String.valueOf(this.certificadosConsultor.getInstanciaCertificadora()).equals(companies.get(i).getIdCompany())) {
                    spCompany.setText(companies.get(i).getName());
                    certCompany = true;
                }
            // The || short-circuits, so companyItem is read only after a match. The setText above
            // runs the company text watcher at once, which sets companyItem. Without a match, the
            // stored name goes to the free-text field.
            if (!certCompany || companyItem.getIdCompany().equals("1"))
                etCompanyOther.setText(this.certificadosConsultor.getNombreInstancia());

        }

    }

    /**
     * Método para asignar la lista de certificadas al carrousel
     *
     * @param certificates Lista de certificadas a asignar al carrousel
     */
    private void getCertificates(final List<CertificatesResponse> certificates) {
        // Runs only when editing. Setting the text runs the certificate watcher, which also
        // requests that certificate's companies.
        if (this.certificadosConsultor != null) {
            boolean certCertificate = false;
            for (int i = 0; i < certificates.size(); i++)
                if (String.valueOf(this.certificadosConsultor.getIdCertificacion()).equals(certificates.get(i).getIdCertificate())) {
                    spCertificate.setText(certificates.get(i).getNameCertificate());
                    certCertificate = true;
                }

            // Same rule as for companies: certificateItem was set by the certificate watcher
            // during setText. Only the free-text entry or an unmatched id fills
            // etCertificateOther.
            if (!certCertificate || certificateItem.getIdCertificate().equals("1"))
                etCertificateOther.setText(this.certificadosConsultor.getNombreCertificacion());

        }
    }

    @Override
    public void itemSelected(final ListKnowledgeOut item,final  int pos)
    {
        if (rvKnowledge.getAdapter() != null) {
            // A catalog choice clears the free-text name, because getKnowledgeList prefers the
            // name when it is not empty.
            listKnowRecycler.get(pos).setNameKnow(null);
            listKnowRecycler.get(pos).setKnowledgeOut(item);
            if(rvKnowledge.getAdapter().hasStableIds())
                rvKnowledge.getAdapter().notifyItemChanged(pos);
        }
    }

    @Override
    public void itemOther(final String item, final int pos) {
        if (rvKnowledge.getAdapter() != null) {
            // The free-text name is stored on the row and takes precedence at save time.
            final boolean changed = item.length() > 0 && !item.equals(listKnowRecycler.get(pos).getNameKnow());
            listKnowRecycler.get(pos).setNameKnow(item);
            if(changed) {
                listKnowRecycler.get(pos).setKnowledgeOut(null);
                if(rvKnowledge.getAdapter().hasStableIds())
                rvKnowledge.getAdapter().notifyItemChanged(pos);
            }
        }
    }

    public void addItem() {
        if (rvKnowledge.getAdapter() != null) {
            // The new row is empty and is skipped at save until something is chosen or typed.
            listKnowRecycler.add(new ListKnowledgeItem());
            rvKnowledge.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void removeItem(final int pos) {
        if (rvKnowledge.getAdapter() != null) {
            // pos must be a valid index into listKnowRecycler, which the adapter shares.
            listKnowRecycler.remove(pos);
            rvKnowledge.getAdapter().notifyItemRemoved(pos);
            rvKnowledge.getAdapter().notifyDataSetChanged();
        }
    }
}
