/*
 * Lists a project's non-conformities for review. The arguments carry the project key, a Parcelable
 * callback and, optionally, a summary response. onActivityCreated gives the key to the view model,
 * observes the list, error and success LiveData, and asks for the list. Tapping an item offers
 * resolve or reject: resolve saves through the view model, and reject opens NonConformityFragment.
 * The notification button and the back press both read the session's pending non-conformities
 * list. The button moves to ResumeChangeFragment only when that list has entries, and back asks
 * the user to discard the entries first.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.DeliveredAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.DeliveredViewModel;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class DeliveredFragment extends AbstractBaseFragment implements DeliveredAdapter.OnClickSaveResolveNoConformity {

    protected @BindView(R.id.rvDelivered)
    RecyclerView rvDelivered;
    protected @BindView(R.id.tvDescription)
    TextView tvDescription;
    private DeliveredViewModel mDeliveredViewModel;
    /**
     * Re-read from the arguments in onViewCreated and in click(); it stays null when newInstance
     * got no response.
     */
    private ResumenNotificacionesResponse response;
    /**
     * Callback that runs when the user accepts an error alert.
     */
    private ChangeViewWithService mlistenerC;
    /**
     * Set once the user agrees to discard the pending list, so the next canBackPress lets the back
     * press through.
     */
    private boolean flag;

    public static DeliveredFragment newInstance(String clvProyecto, ResumenNotificacionesResponse response, ChangeViewWithService listener) {
        DeliveredFragment deliveredFragment = new DeliveredFragment();
        Bundle args = new Bundle();
        args.putString("clave", clvProyecto);
        // The listener can travel in the Bundle because ChangeViewWithService extends Parcelable.
        args.putParcelable("listener", listener);
        // The response is optional here; click() moves on to the summary only when it is present.
        if (response != null) {
            args.putSerializable("response", response);
        }
        deliveredFragment.setArguments(args);
        return deliveredFragment;
    }

    public DeliveredFragment() {
        super(R.layout.fragment_delivered);
    }

    @OnClick(R.id.btnNotification)
    protected void click() {

        // Moves on to the summary only when the session holds pending non-conformities and a
        // response was given. Otherwise it shows a notice.
        response = (ResumenNotificacionesResponse) getArguments().getSerializable("response");
        // Needs both at least one pending non-conformity in the session and a response, because
        // the next screen takes its key and name from the response.
        if (DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().size() > 0 && response != null) {
            ((MainController) getActivity()).changeNextFragment(ResumeChangeFragment.newInstance(getArguments().getString("clave"), response.getClave(), response.getNombre()), "ResumeChangeFragment");
        } else {
            DIComponents.nativeAlert()
                    .setDescription(getString(R.string.not_info_send))
                    .setTitle(getString(R.string.Service_NOTICE))
                    .setActionAccept(getString(R.string.btn_acept), () -> {
                    }).show(getActivity());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Utils.spann(tvDescription, getString(R.string.description_accordance));
        mDeliveredViewModel = suscribeViewModel(mDeliveredViewModel, DeliveredViewModel.class);
        // The project key is set before getDeliveredResumen is called. The observers are tied to
        // the view lifecycle, so they stop once the view is destroyed.
        mDeliveredViewModel.getClvProject().setValue(getArguments().getString("clave"));
        mDeliveredViewModel.getmNoConformidadesProyPortal().observe(getViewLifecycleOwner(), this::loadResumen);
        mDeliveredViewModel.getErrorEqualsZero().observe(getViewLifecycleOwner(), this::changeFragmentErrorService);
        mDeliveredViewModel.getSucess().observe(getViewLifecycleOwner(), this::showDialog);
        mDeliveredViewModel.getDeliveredResumen();
        // Read from the arguments here, for use by changeFragmentErrorService.
        mlistenerC = getArguments().getParcelable("listener");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        response = (ResumenNotificacionesResponse) getArguments().getSerializable("response");
    }

    private void loadResumen(List<NoConformidadesProyPortalResponse> resumes) {
        // A new adapter is built on each emission, and swapAdapter with true recycles the views of
        // the previous list.
        rvDelivered.setHasFixedSize(true);
        rvDelivered.setLayoutManager(new LinearLayoutManager(getActivity()));
        DeliveredAdapter adapter = new DeliveredAdapter(resumes, this);
        rvDelivered.swapAdapter(adapter, true);

    }

    /**
     * Holds the dialog choice across the two dialog listeners. It is never reset, so Accept with
     * nothing picked uses the last choice, which is resolve (0) on first use.
     */
    int positionDialogInt = 0;

    @Override
    public void onClick(NoConformidadesProyPortalResponse clave) {
        // Index 0 is resolve and index 1 is reject; the positive button checks this order.
        String choiceList[] = {getActivity().getResources().getString(R.string.resolve), getActivity().getResources().getString(R.string.reject_option)};

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(getString(R.string.select_choice));
        // -1 means no item starts checked.
        builder.setSingleChoiceItems(choiceList, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int posicion) {
                positionDialogInt = posicion;
            }
        });

        builder.setPositiveButton(getActivity().getResources().getText(R.string.btn_acept), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Choice 0 saves the item as resolved with the resolved tag text. Any other choice
                // opens NonConformityFragment for this item.
                if (positionDialogInt == 0) {
                    mDeliveredViewModel.saveRevolveNoConformity(clave, getActivity().getResources().getString(R.string.resolved_tag));
                } else {
                    ((MainController) getActivity()).changeNextFragment(NonConformityFragment.newInstance(clave), NonConformityFragment.class.getName());
                }
            }
        });
        builder.setNegativeButton(getActivity().getResources().getText(R.string.btn_cancel), null);
        builder.create();
        builder.show();

    }

    public void showDialog(boolean sucess) {
        // Only a true value shows the success alert; false is ignored.
        if (sucess) {
            DIComponents.nativeAlert()
                    .setDescription(getString(R.string.sucess_no_conformity))
                    .setTitle(getString(R.string.Service_NOTICE))
                    .setActionAccept(getString(R.string.btn_acept), () -> {
                    }).show(getActivity());
        }
    }

    /**
     * Shows the error title and text, and accepting hands control back to the caller through the
     * listener from the arguments.
     */
    public void changeFragmentErrorService(IDSErrorObject errorObject) {
        DIComponents.nativeAlert()
                .setDescription(errorObject.getDescription())
                .setTitle(errorObject.getTitle())
                .setActionAccept(getString(R.string.btn_acept), mlistenerC::onClick)
                .show(getActivity());
    }

    @Override
    protected Boolean canBackPress() {
        // Back goes through when the user has already agreed to discard, or when nothing is
        // pending. Otherwise a dialog is shown and false blocks this press. Accepting that dialog
        // sets flag, clears the session list and calls onBackPress again, and this time the check
        // passes.
        if (flag) {
            return super.canBackPress();
        } else if (DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList().size() == 0) {
            return super.canBackPress();
        } else {
            DIComponents.nativeAlert().
                    setTitle(getString(R.string.Speciality_onBack))
                    .setDescription(getString(R.string.dialog_desc_dont_resolve_noconformities))
                    .setActionAccept(getString(R.string.btn_accept), () -> {
                        flag = true;
                        DataService.session.tempData().getNoConformitiesFlowViewFlow().setNoConformitiesList(null);
                        super.onBackPress();
                    })
                    .setCancelAcction(getString(R.string.btn_cancel), () -> {
                    })
                    .show(getContext());
            return false;
        }

    }

    /**
     * Extends Parcelable so an instance can be stored in the fragment arguments.
     */
    public interface ChangeViewWithService extends Parcelable {
        void onClick();
    }

}
