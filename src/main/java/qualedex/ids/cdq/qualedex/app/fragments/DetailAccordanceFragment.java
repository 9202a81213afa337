/*
 * Shows the summary of one project's accordance record under two tabs, and swaps a child screen
 * into the flBody container when a tab is chosen. The project key and name arrive as arguments
 * from newInstance. onActivityCreated hands the key to DetailAccordanceViewModel, starts the
 * summary request and routes each result to loadResumen. loadResumen fills the header, backfills
 * blank fields from the arguments and opens DeliveredFragment, passing itself so that fragment can
 * call onClick to move to the status tab.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.DetailAccordanceViewModel;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

public class DetailAccordanceFragment extends AbstractBaseFragment implements DeliveredFragment.ChangeViewWithService {

    @BindView(R.id.viewLeft)
    protected View viewLeft;
    @BindView(R.id.viewRight)
    protected View viewRight;
    @BindView(R.id.tvDelivered)
    protected TextView tvDelivered;
    @BindView(R.id.tvStatus)
    protected TextView tvStatus;
    @BindView(R.id.tvTittle)
    protected TextView tvTittle;
    @BindView(R.id.tvDescription)
    protected TextView tvDescription;
    @BindView(R.id.flBody)
    protected FrameLayout flBody;

    private DetailAccordanceViewModel mDetailAccordanceViewModel;
    /**
     * Latest summary from the view model; it is null until loadResumen first runs, and it is
     * passed to DeliveredFragment when the left tab is chosen.
     */
    private ResumenNotificacionesResponse response;

    public DetailAccordanceFragment() {
        super(R.layout.fragment_detail_accordance);
    }

    /**
     * The key is stored under "clave" and the name under "nameproject"; every other method reads
     * these exact keys back.
     */
    public static DetailAccordanceFragment newInstance(String clv, String nameProject) {
        DetailAccordanceFragment delivered = new DetailAccordanceFragment();
        Bundle arguments = new Bundle();
        arguments.putString("clave", clv);
        arguments.putString("nameproject", nameProject);
        delivered.setArguments(arguments);
        return delivered;
    }

    /**
     * Replaces whatever is in flBody through the activity's fragment manager and tags it with
     * name. commitAllowingStateLoss lets this run after the activity has saved its state, and
     * nothing happens once the fragment is detached.
     */
    public void changeNextFragment(Fragment fragment, String name) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.flBody, fragment, name)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * DeliveredFragment receives this fragment in newInstance and calls this to switch to the
     * status tab, just as a tap on viewRight would.
     */
    @Override
    public void onClick() {
        statusOptionClick();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setArrowIcon();
        }
        mListener.setTextTitle(getResources().getString(R.string.detail_accordance_bar));

        // The key is stored in the view model before the observer is attached and the request is
        // started. The observer follows the view lifecycle, so results stop arriving once the view
        // is destroyed.
        mDetailAccordanceViewModel = suscribeViewModel(mDetailAccordanceViewModel, DetailAccordanceViewModel.class);
        mDetailAccordanceViewModel.getClvProject().setValue(getArguments().getString("clave"));
        mDetailAccordanceViewModel.getmResponse().observe(getViewLifecycleOwner(), this::loadResumen);
        mDetailAccordanceViewModel.getNotificacionesResumen();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setArrowIcon();
        }

    }

    @OnClick(R.id.viewRight)
    protected void statusOptionClick() {
        // A drawable loaded from a resource shares its ConstantState with other loads of that
        // resource. Equal states therefore mean the right tab is already selected, and a repeat
        // tap neither restyles the tabs nor replaces the child fragment.
        if (getActivity() != null && viewRight.getBackground().getConstantState() != getResources().getDrawable(R.drawable.shape_rounder_right).getConstantState()) {
            viewRight.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.shape_rounder_right));
            tvDelivered.setTextColor(ContextCompat.getColor(getActivity(), R.color.green_light));
            viewLeft.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.shape_border_left));
            tvStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            changeNextFragment(StatusNoConformidadFragment.newInstance(getArguments().getString("clave")), "StatusFragment");
        }
    }

    @OnClick(R.id.viewLeft)
    protected void deliveredOptionClick() {
        // Same check for the left tab. When the tab is selected, DeliveredFragment is rebuilt with
        // the current summary, which is still null if the request has not answered yet.
        if (getActivity() != null && viewLeft.getBackground().getConstantState() != getResources().getDrawable(R.drawable.shape_rounder_left).getConstantState()) {
            viewLeft.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.shape_rounder_left));
            tvStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.green_light));
            viewRight.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.shape_border_right));
            tvDelivered.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            changeNextFragment(DeliveredFragment.newInstance(getArguments().getString("clave"), response, this), "DeliveredFragment");
        }
    }

    /**
     * Runs on every emission. Example: if getClave() returns "", the title shows the "clave"
     * argument and the response takes that value too, so DeliveredFragment still receives a key
     * and a name.
     */
    private void loadResumen(ResumenNotificacionesResponse response) {
        this.response = response;

        if (response.getClave() != null && !response.getClave().isEmpty()) {
            tvTittle.setText(response.getClave());
        } else {
            tvTittle.setText(getArguments().getString("clave"));
            this.response.setClave(getArguments().getString("clave"));
        }

        if (response.getNombre() != null && !response.getNombre().isEmpty()) {
            tvDescription.setText(response.getNombre());
        } else {
            tvDescription.setText(getArguments().getString("nameproject"));
            this.response.setNombre(getArguments().getString("nameproject"));
        }


        // Each summary replaces the body with DeliveredFragment but leaves the tab backgrounds
        // untouched.
        changeNextFragment(DeliveredFragment.newInstance(getArguments().getString("clave"), this.response,this), "DeliveredFragment");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
