/*
 * Lets the user reject a nonconformity by typing a description. The item arrives as a serializable
 * argument. On confirmation, its summary text is overwritten with the typed description and passed
 * to DeliveredViewModel together with the reject string. The button and the keyboard's send action
 * run the same empty check and confirmation dialog. A true success value from the view model shows
 * a notice, sets flag and goes back; flag also makes canBackPress skip the discard warning.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.DeliveredViewModel;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;

import com.renronor.cdq.qualedex.R;
import com.jakewharton.rxbinding.widget.RxTextView;

public class NonConformityFragment
        extends AbstractBaseFragment
        implements View.OnClickListener {

    private EditText etDescriptionReject;
    private DeliveredViewModel mDeliveredViewModel;
    /**
     * Once true, back navigation stops asking for confirmation; it is set after a successful save
     * or after the user accepts discarding the typed text.
     */
    private boolean flag ;

    public NonConformityFragment() {
        super(R.layout.fragment_rejection_nonconformity);
    }

    public static NonConformityFragment newInstance(NoConformidadesProyPortalResponse nonconformitie) {
        NonConformityFragment fragment= new NonConformityFragment();
        Bundle bundle = new Bundle();
        // A null item leaves the bundle without the key, so the later getSerializable("response")
        // lookups return null.
        if(nonconformitie != null) {
            bundle.putSerializable("response", nonconformitie);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
        }
        mListener.setTextTitle(getResources().getString(R.string.non_conformity_bar));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The save result is observed with the view as lifecycle owner; only a true result
        // reacts in showDialog.
        mDeliveredViewModel = suscribeViewModel(mDeliveredViewModel, DeliveredViewModel.class);
        mDeliveredViewModel.getSucess().observe(getViewLifecycleOwner(), this::showDialog);

        etDescriptionReject = view.findViewById(R.id.et_description_reject);
        Button btnDetail = view.findViewById(R.id.btn_detail);
        btnDetail.setOnClickListener(this);
        // Each text change re-runs the length check, so while the text holds 300 or more
        // characters the alert appears again on every keystroke.
        RxTextView.textChangeEvents(etDescriptionReject).subscribe(c -> showLimitAlert());

        etDescriptionReject.setOnEditorActionListener(editorListener);
    }

    private void showLimitAlert() {
        // Example: at 299 characters nothing happens, and typing the 300th shows the notice; this
        // method does not trim or block the text itself.
        if(etDescriptionReject.getText().length() >= 300){
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.notice))
                    .setDescription(getString(R.string.description_notice_max_caracters))
                    .setActionAccept(getString(R.string.btn_acept), () -> {
                    })
                    .show(getContext());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_detail:
                // Only an exactly empty string is refused here; text made of spaces goes on to the
                // confirmation dialog.
                if (etDescriptionReject.getText().toString().isEmpty()) {
                    DIComponents.nativeAlert()
                            .setDescription(getString(R.string.empty_reject))
                            .setTitle(getString(R.string.Service_NOTICE))
                            .setActionAccept(getString(R.string.btn_acept), () -> { })
                            .show(getActivity());
                } else {
                    DIComponents.nativeAlert()
                            .setDescription(getString(R.string.confirm_reject_no_confimity))
                            .setTitle(getString(R.string.Service_NOTICE))
                            .setActionAccept(getString(R.string.btn_acept), () -> {
                                // The item is read from the arguments only when the user accepts,
                                // and its summary is overwritten in place before the save request.
                                NoConformidadesProyPortalResponse response =
                                        (NoConformidadesProyPortalResponse) getArguments().getSerializable("response");
                                response.setNcResumen(etDescriptionReject.getText().toString());
                                // The outcome arrives asynchronously through getSucess, which
                                // onViewCreated routes to showDialog.
                                mDeliveredViewModel.saveRevolveNoConformity(response,getString(R.string.reject));
                            })
                            .setCancelAcction(getString(R.string.btn_cancel), () -> {})
                            .show(getActivity());
                }
                break;

            default:
                //No Accions
                break;
        }
    }

    /**
     * A false value is ignored, so a failed save leaves the screen and the typed text as they are.
     */
    public void showDialog(boolean sucess ) {
        if (sucess) {
            DIComponents.nativeAlert()
                    .setDescription(getString(R.string.reject_no_conformity))
                    .setTitle(getString(R.string.Service_NOTICE))
                    .setActionAccept(getString(R.string.btn_acept), () -> { })
                    .show(getActivity());
            // Setting flag first makes any later canBackPress check defer to the base result
            // instead of prompting again.
            flag = true;
            super.onBackPress();
        }
    }

    @Override
    protected Boolean canBackPress() {
        // Example: after a successful save or an accepted discard prompt, flag is true and the
        // base decision applies directly.
        if(flag)
            return super.canBackPress();

        // Empty text defers to the base result; otherwise a prompt is shown and false is returned
        // to hold the back navigation, which only happens if the user accepts.
        if(etDescriptionReject.getText().length() == 0 ) {
            return super.canBackPress();
        } else {
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.Speciality_onBack))
                    .setDescription(getString(R.string.Speciality_onBack_description_selected))
                    .setActionAccept(getString(R.string.btn_accept) , () -> {
                        flag = true;
                        super.onBackPress();
                    })
                    .setCancelAcction(getString(R.string.btn_cancel) , () -> { })
                    .show(getContext());
            return false;
        }
    }

    /**
     * Handles only IME_ACTION_SEND, with the same flow as the button but a different message for
     * empty text; other editor actions pass through untouched.
     */
    private final TextView.OnEditorActionListener editorListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if(actionId == EditorInfo.IME_ACTION_SEND){
                if (etDescriptionReject.getText().toString().isEmpty()){
                    DIComponents.nativeAlert()
                            .setDescription(getString(R.string.continue_reject_noconformity))
                            .setTitle(getString(R.string.Service_NOTICE))
                            .setActionAccept(getString(R.string.btn_acept), () -> { })
                            .show(getActivity());
                } else{
                    DIComponents.nativeAlert()
                            .setDescription(getString(R.string.confirm_reject_no_confimity))
                            .setTitle(getString(R.string.Service_NOTICE))
                            .setActionAccept(getString(R.string.btn_acept), () -> {
                                NoConformidadesProyPortalResponse mResponse =
                                        (NoConformidadesProyPortalResponse) getArguments().getSerializable("response");
                                mResponse.setNcResumen(etDescriptionReject.getText().toString());
                                mDeliveredViewModel.saveRevolveNoConformity(mResponse,getString(R.string.reject));
                            })
                            .setCancelAcction(getString(R.string.btn_cancel), () -> {
                            })
                            .show(getActivity());
                }
            }
            // Returning false reports the action as not consumed, so the default editor handling
            // still runs, even after a dialog was shown.
            return false;
        }
    };
}
