/*
 * Lists the certificates for one knowledge id and opens the add or edit certificate screen for
 * new, edited or absent entries. onViewCreated creates a view model scoped to this fragment,
 * observes load completion, delete results and errors, and immediately requests the list. A
 * completed load fills the RecyclerView, or if nothing came back it goes straight to a blank
 * certificate form. Deleting asks for confirmation and calls the view model, and each delete
 * result triggers a reload. The progress indicator is shown before each request.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.CertificationAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.ICertificateListener;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.ListCertificatesViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.DeleteCertificadoResponse;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renronor.cdq.qualedex.R;

import java.util.List;

public class ListCertificatesFragment extends AbstractBaseFragment implements ICertificateListener {

  private static final String TITTLE_KEY = "tittle";

  /**
   * Bundle key for the knowledge id. A value of 0 makes openCertificate pass an empty title.
   */
  private static final String ID_KNOWLEDGE = "id_knowledge";

  private ListCertificatesViewModel viewModel;

  @BindView(R.id.tvlist)
  protected RecyclerView rvCertificados;

  @BindView(R.id.fabAgregar)
  protected FloatingActionButton fabAgregar;

  public ListCertificatesFragment() {
    super(R.layout.fragment_list_certificates);
  }

  /**
   * The title may be null. KnowledgeFragment passes 0 as the id for its special areas, which this
   * screen then treats as having no title.
   */
  public static ListCertificatesFragment newInstance(final @Nullable String tittle,
      final int idKnowledge) {
    ListCertificatesFragment listCertificates = new ListCertificatesFragment();
    Bundle args = new Bundle();
    args.putString(TITTLE_KEY, tittle);
    args.putInt(ID_KNOWLEDGE, idKnowledge);
    listCertificates.setArguments(args);
    return listCertificates;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getActivity() != null) {
      ((MainController) getActivity()).showHideBottom(false);
      ((MainController) getActivity()).setArrowIcon();
      initViewModel();
    }
    // The title is set only when both keys are present, which newInstance always ensures.
    if (getArguments() != null && getArguments().containsKey(TITTLE_KEY)
        && getArguments().containsKey(ID_KNOWLEDGE)) {
      mListener.setTextTitle(getArguments().getString(TITTLE_KEY));
    }
  }

  private void initViewModel() {
    if (getActivity() == null) {
      return;
    }
    ViewModelFactory viewModelFactory = new ViewModelFactory();
    // The factory-built view model lives as long as this fragment. Its observers use the view
    // lifecycle, so a recreated view subscribes again without duplicates.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ListCertificatesViewModel.class);
    viewModel.getGetCertificadosResponse().observe(getViewLifecycleOwner(), this::showList);
    viewModel.deleteCertificadosResponse().observe(getViewLifecycleOwner(), this::onSuccessDeleteItem);
    viewModel.getOnError().observe(getViewLifecycleOwner(), this::showError);
    this.validBackAction();
  }

  private void validBackAction(){
    this.getListCertificates();
  }

  private void onSuccessDeleteItem(DeleteCertificadoResponse response){ this.getListCertificates(); }

  /**
   * Nothing is requested, and no progress is shown, when the arguments, the id key or the activity
   * are missing.
   */
  private void getListCertificates(){
    if (getArguments() != null && getArguments().containsKey(ID_KNOWLEDGE) && getActivity() != null) {
      ((MainController) getActivity()).progress(true);
      viewModel.getListaCertificadoos(getArguments().getInt(ID_KNOWLEDGE));
    }
  }

  /**
   * The fragment's context is the host activity, cast here to stop the progress indicator. The
   * error is converted with toValue to get the resource names for the title and description, and
   * the accept action is null.
   */
  private void showError(IDSError idsError) {
    if (getContext() != null) {
      ((MainController) getContext()).progress(false);
      DIComponents.nativeAlert()
              .setTitle(Utils.getStringResourceByName(getContext(), idsError.toValue().getTitle()))
              .setDescription(Utils.getStringResourceByName(getContext(), idsError.toValue().getDescription()))
              .setActionAccept(getResources().getString(R.string.btn_ok), null)
              .show(getContext());
    }
  }

  private void showList(@Nullable Boolean isComplete) {
    // Only TRUE acts; null or FALSE emissions are ignored. The list itself is read from a separate
    // LiveData rather than from the emitted value.
    if (isComplete == Boolean.TRUE) {
      List<Data> listCertificado = viewModel.getListCertificadosResponse().getValue();
      if (listCertificado != null) {
        CertificationAdapter adapter = new CertificationAdapter(listCertificado, getContext(), this);
        rvCertificados.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCertificados.setAdapter(adapter);
      }
      // For a null or empty list, certificatesResponse is set FALSE and a blank form with
      // certificate id 0 and number "" is opened. The progress indicator is hidden only when the
      // list has items.
      if ((listCertificado == null || listCertificado.size() == 0)) {
        viewModel.certificatesResponse.setValue(Boolean.FALSE);
        Data data = new Data();
        data.setIdCertificado(0);
        data.setNumeroCertificado("");
        this.openCertificate(data);
      }else {
        if(getActivity() != null) {
          ((MainController) getActivity()).progress(false);
        }
      }
    }
  }

  @OnClick(R.id.fabAgregar)
  protected void clickAgregar() {
    // A certificate id of 0 and an empty number mark the form as a new entry.
    Data data = new Data();
    data.setIdCertificado(0);
    data.setNumeroCertificado("");
    this.openCertificate(data);
  }

  @Override
  public void getDeleteItem(int id) {
    // Accepting shows progress and asks the view model to delete. The delete observer,
    // onSuccessDeleteItem, then reloads the list.
    DIComponents.nativeAlert()
            .setTitle(getString(R.string.settings_change_mobile_data_title))
            .setDescription(getString(R.string.do_you_want_to_delete_the_record))
            .setActionAccept(getString(R.string.btn_accept), () -> {
              if(getActivity() != null){
                ((MainController)getActivity()).progress(true);
              }
              viewModel.deleteCertificados(id);
            }).setCancelAcction(getString(R.string.btn_cancel), () -> {
    }).show(getContext());
  }

  @Override
  public void updateCertificate(Data data) {
    this.openCertificate(data);
  }

  /**
   * The knowledge id defaults to 0 and the title is used only when the id is non-zero. For
   * example, id 0 gives "" while id 12 titled "Java" gives "Java". These are passed on with the
   * item's certificate id and number.
   */
  private void openCertificate(Data data) {
    if (getActivity() != null && this.getArguments() != null) {
      int id = this.getArguments().getInt(ListCertificatesFragment.ID_KNOWLEDGE, 0);
      String tittle = id == 0 ? "" : this.getArguments().getString(ListCertificatesFragment.TITTLE_KEY, "");
      ((MainController) getActivity()).changeNextFragment(
              AddCertificateFragment.newInstance(id, data.getIdCertificado(), tittle, data.getNumeroCertificado()),
              AddCertificateFragment.class.getName());
    }
  }

  /**
   * Same id and title rule as openCertificate, but the certificate id comes from the argument and
   * the number is always empty.
   */
  private void openNewCertificate(int id) {
    if (getActivity() != null && this.getArguments() != null) {
      int idKnowledge = this.getArguments().getInt(ListCertificatesFragment.ID_KNOWLEDGE, 0);
      String tittle = idKnowledge == 0 ? "" : this.getArguments().getString(ListCertificatesFragment.TITTLE_KEY, "");
      ((MainController) getActivity()).changeNextFragment(
              AddCertificateFragment.newInstance(idKnowledge, id, tittle, ""),
              AddCertificateFragment.class.getName());
    }
  }



}
