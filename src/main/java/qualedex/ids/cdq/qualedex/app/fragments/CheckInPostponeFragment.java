/*
 * Shows the confirmation that a check-in to a named project was postponed, and offers a button
 * that sends the user home. newInstance stores the project name in the fragment arguments and in a
 * shared static fallback. Once the activity exists, the title is set and the message is filled
 * from that name. When the view is created, the host's bottom bar and icon are hidden. Every host
 * call casts getActivity() to MainController, so only a MainController can host this fragment.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

public class CheckInPostponeFragment extends AbstractBaseFragment {

    @BindView(R.id.btHome)
    protected Button btHome;

    @BindView(R.id.tvPostPone)
    protected TextView tvPostPone;

    /**
     * Static, so every instance shares one value: the last newInstance call sets it, and initView
     * falls back to it only when the arguments hold no name.
     */
    private static String nombreProyecto;

    public CheckInPostponeFragment() {
        super(R.layout.fragment_postpone_checkin);
    }

    /**
     * Each call overwrites the shared static name. Creating a second instance therefore changes
     * the fallback that an earlier instance without arguments would read.
     */
    public static CheckInPostponeFragment newInstance(String nombre) {
        nombreProyecto = nombre;
        CheckInPostponeFragment reportOrderFragment = new CheckInPostponeFragment();
        // The Bundle keeps the name, so a fragment recreated from saved state still has it.
        Bundle args = new Bundle();
        args.putString("nombreProyecto", nombre);
        reportOrderFragment.setArguments(args);
        return reportOrderFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without an attached activity, neither the title nor the message text is set.
        if (getActivity() != null) {
            mListener.setTextTitle(getResources().getString(R.string.check_in));
            initView();
        }
    }

    private void initView() {
        // Arguments holding "nombreProyecto"="Alfa" give "Alfa". Arguments without that key, or no
        // arguments at all, give the static value from the last newInstance call.
        String nombre = getArguments() != null
                ? getArguments().getString("nombreProyecto", nombreProyecto) : nombreProyecto;
        // Java string concatenation turns a null name into the text "null" in the message.
        tvPostPone.setText("Tu In al proyecto  " + nombre+" se ha pospuesto exitosamente");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setHideIcon();
        }
    }

    @Override
    protected void onError(IDSErrorObject errorObject) {
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);
            // The error's title and description are passed as resource names to
            // Utils.getStringResourceByName, and pressing accept runs onBackPress.
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getActivity(), errorObject.getTitle()))
                    .setDescription(Utils.getStringResourceByName(getActivity(), errorObject.getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_accept), this::onBackPress)
                    .show(getContext());
        }
    }

    @OnClick(R.id.btHome)
    protected void clickCheck(){
        ((MainController) getActivity()).backHome();
    }
}
