/*
 * Shows the employee's logs in a list and opens the detail of the one tapped. onActivityCreated
 * sets up the host toolbar, gives a BitacoraViewModel the session's employee id, observes its
 * response and starts the request. success then either fills the RecyclerView or moves to an
 * empty-state screen. A failed request shows an alert whose accept action goes back. The host
 * activity is cast to MainController throughout, so it must be one.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.BlogsAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.BitacoraViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class BlogsFragment extends AbstractBaseFragment implements BlogsAdapter.ClickEvent {

    @BindView(R.id.rvBlogs)
    protected RecyclerView rvBlogs;

    /**
     * Constructor de clase
     */
    public BlogsFragment() {
        super(R.layout.fragment_blogs);
    }

    /**
     * Método que regresa nueva instancia del fragmento
     *
     * @return BlogsFragment
     */
    public static BlogsFragment newInstance() {
        return new BlogsFragment();
    }

    /**
     * onActivityCreated del fragmento de bitácoras
     *
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(false);
            // The view model is only created while an activity is attached; without one nothing is
            // requested and no list ever appears.
            final BitacoraViewModel viewModel = suscribeViewModel(new BitacoraViewModel(), BitacoraViewModel.class);
            // The employee id has to be set before getBitacoras runs, so the request is made for
            // the logged-in employee.
            viewModel.getmIdEmployer().setValue(String.valueOf(DataService.session.idEmployee()));
            // Observing with the view lifecycle owner stops deliveries once the fragment's view is
            // destroyed, so success never touches a dead RecyclerView.
            viewModel.getmResponse().observe(getViewLifecycleOwner(), this::success);
            viewModel.getBitacoras();
        }
        mListener.setTextTitle(getResources().getString(R.string.blogs_bar));
    }

    /**
     * Método que muestra las bitácoras recibidas o la pantalla vacía si no hay ninguna
     *
     * @param bitacoras
     */
    private void success(List<BitacoraResponse> bitacoras) {
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);

            // A null list and an empty list are handled alike: both replace this screen with
            // EmptyFragment, built from the blogs title, the no-log title and description strings,
            // and 0.
            if (bitacoras == null || bitacoras.size() == 0) {
                ((MainController) mActivity).changeNextFragment(EmptyFragment.newInstance(mActivity.getString(R.string.blogs_bar),mActivity.getString(R.string.no_bitacora_tittle),mActivity.getString(R.string.no_bitacora_description),0),EmptyFragment.class.getName());
            } else {
                // The list's size does not follow its contents, so RecyclerView can skip relayout
                // when items change.
                rvBlogs.setHasFixedSize(true);

                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
                rvBlogs.setLayoutManager(layoutManager);

                BlogsAdapter blogsAdapter = new BlogsAdapter(bitacoras, this);
                // Passing true discards views recycled by any previous adapter, so rows from an
                // earlier response are not reused.
                rvBlogs.swapAdapter(blogsAdapter, true);
            }
        }
    }

    /**
     * BlogsAdapter calls this with the id of the tapped log, which is passed on to the detail
     * fragment.
     */
    @Override
    public void onClickEvent(String idBitacora) {
        if (getActivity() != null) {
            ((MainController) getActivity()).changeNextFragment(BitacoraDetailFragment.newInstance(idBitacora), BitacoraDetailFragment.class.getName());
        }
    }

    /**
     * Método para mostrar mensaje de error
     *
     * @param errorObject IDSErrorObject respuesta de la conexión
     */
    @Override
    protected void onError(IDSErrorObject errorObject) {
        // The context is cast to MainController here, so the fragment's context must be that
        // activity.
        if (getContext() != null) {
            ((MainController) getContext()).progress(false);
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getContext(), errorObject.getTitle()))
                    .setDescription(Utils.getStringResourceByName(getContext(), errorObject.getDescription()))
                    .setActionAccept(getString(R.string.button_accept), this::back)
                    .show(getContext());
        }
    }

    /**
     * Método que regresa a la pantalla anterior
     */
    private void back() {
        // Runs only when the alert is accepted; with no activity attached it does nothing.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
