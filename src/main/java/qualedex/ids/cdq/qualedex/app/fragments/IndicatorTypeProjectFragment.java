/*
 * Shows three worker-type panels and a row of square green buttons. Each panel has a colored
 * header and an indicator list, and the buttons are built at runtime from
 * IndicatorCollaborator.INDICATOR's list. onViewCreated resets the host's scroll view, shows
 * progress and subscribes the view model. After a one-second delay, initView fills the panels
 * through showData and the buttons through createButtons, then hides the progress. Tapping a
 * button maps its id to an IndicatorTypeEnum and opens IndicatorInfoFragment; the host activity is
 * cast to MainController throughout, so any other host fails the cast.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.IndicatorTypeAdapter;
import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorCollaborator;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorTypeEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.TypeCollaborator;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.IndicatorTypeProjectViewModel;
import qualedex.ids.cdq.qualedex.data.models.IndicatorsType;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class IndicatorTypeProjectFragment extends AbstractBaseFragment {

    @BindView(R.id.clButtons)
    LinearLayout clButtons;

    private IndicatorTypeProjectViewModel viewModel;


    public IndicatorTypeProjectFragment() {
        super(R.layout.fragment_indicator_type_project);
    }

    public static IndicatorTypeProjectFragment newInstance() {

        IndicatorTypeProjectFragment fragment = new IndicatorTypeProjectFragment();
        return fragment;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null)
            ((MainController) getActivity()).setMenuIcon();
        mListener.setTextTitle(getResources().getString(R.string.indicator_type_project));

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottomEva(true);
            ((MainController) getActivity()).setMenuIcon();
            ((MainController) getActivity()).progress(true);

            //inicia la vista en la primera posicion.
            LockableScrollView mScrollView = (LockableScrollView) getActivity().findViewById(R.id.scBody);
            // User scrolling of the activity's body is disabled before fullScroll(FOCUS_BACKWARD)
            // jumps to the top; this fragment never turns scrolling back on.
            mScrollView.setScrollingEnabled(false);
            mScrollView.setTop(0);
            mScrollView.fullScroll(View.FOCUS_BACKWARD);

            viewModel = suscribeViewModel(viewModel, IndicatorTypeProjectViewModel.class);

            //carga la vista despues de un segundo.
            new Handler().postDelayed(() -> {
                // The no-argument Handler posts to the thread that created it, here the main
                // thread. When the runnable fires the fragment may already be detached, so
                // initView runs only with an attached activity; otherwise the progress is hidden
                // through the saved mActivity reference.
                if (getActivity() != null) {
                    initView(view);
                } else if (mActivity instanceof MainController) {
                    ((MainController) mActivity).progress(false);
                }
            }, 1000);
        }

    }

    /**
     * getTypeWorker is called with 3, 2 and 1 for the staff, key and leader panels respectively,
     * and progress is hidden only after all panels and buttons exist.
     */
    private void initView(@NonNull View view) {
        View vsStaff = view.findViewById(R.id.inTypeStaff);
        View vsKey = view.findViewById(R.id.inTypeKey);
        View vsLeader = view.findViewById(R.id.inTypeLeader);

        showData(vsStaff, Utils.getTypeWorker(3));
        showData(vsKey, Utils.getTypeWorker(2));
        showData(vsLeader, Utils.getTypeWorker(1));

        //creadndo componentes dinamicos.
        createButtons(IndicatorCollaborator.INDICATOR.getList());

        ((MainController) getActivity()).progress(false);

    }


    /**
     * Each included view must contain tvType, tvPercent, tvTotalPercent and rvIndicator. The three
     * text views share the item's shape as background, and the list uses an IndicatorTypeAdapter
     * built from the item's list and stroke. swapAdapter with true removes and recycles views left
     * by any previous adapter.
     */
    private void showData(View view, TypeCollaborator item) {
        TextView tvType = view.findViewById(R.id.tvType);
        TextView tvPercent = view.findViewById(R.id.tvPercent);
        TextView tvTotalPercent = view.findViewById(R.id.tvTotalPercent);
        RecyclerView rvIndicator = view.findViewById(R.id.rvIndicator);

        tvType.setBackgroundResource(item.toValue().getShape());
        tvPercent.setBackgroundResource(item.toValue().getShape());
        tvTotalPercent.setBackgroundResource(item.toValue().getShape());
        tvType.setText(getActivity().getResources().getString(item.toValue().getTitle()));

        rvIndicator.setHasFixedSize(true);
        rvIndicator.setLayoutManager(new LinearLayoutManager(getActivity()));
        IndicatorTypeAdapter adapterIndicator = new IndicatorTypeAdapter(item.toValue().getList(), item.toValue().getStroke());
        rvIndicator.swapAdapter(adapterIndicator, true);
    }


    private void createButtons(List<IndicatorsType> indicatorsTypeList) {

        // Clearing first keeps a repeated call from appending a second set of buttons.
        clButtons.removeAllViews();
        // One template whose margins are overwritten for every button in addPropertiesToTextView.
        LinearLayout.LayoutParams btnWeight = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        for (int x = 0; x < indicatorsTypeList.size(); x++) {

            TextView button = new TextView(getActivity());
            addPropertiesToTextView(indicatorsTypeList, btnWeight, width, x, button);

            clButtons.addView(button);
        }

    }

    /**
     * Text and view id come from the indicator at position x, margins from that position, and the
     * click handler opens that indicator's detail.
     */
    private void addPropertiesToTextView(List<IndicatorsType> indicatorsTypeList, LinearLayout.LayoutParams btnWeight, int width, int x, TextView button) {
        button.setText(indicatorsTypeList.get(x).getTitle());
        button.setId(indicatorsTypeList.get(x).getId());

        //asigna margen dependiendo de la posicion del boton
        if (x == 0)
            btnWeight.setMargins(0, 20, 20, 20);
        else if (x == indicatorsTypeList.size() - 1)
            btnWeight.setMargins(20, 20, 0, 20);
        else
            btnWeight.setMargins(20, 20, 20, 20);

        // The first button gets no left margin and the last no right margin, with 20 px on every
        // other side; a one-item list takes the first branch. Copying btnWeight here matters
        // because the template is changed again for the next button.
        button.setLayoutParams(new LinearLayout.LayoutParams(btnWeight));
        button.setPadding(30, 20, 30, 20);

        button.setBackgroundResource(R.drawable.shape_btn_green);

        // Buttons are square at 85% of a third of the screen width: on a 1080 px display, 1080 /
        // 3.0 * 0.85 = 306 px after the int cast.
        int widthButton = (int) (width / 3.0 * 0.85);
        button.setWidth(widthButton);
        button.setHeight(widthButton);

        button.setTextSize(13F);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        button.setOnClickListener(view -> {

            // x is captured per button, so each tap looks up its own indicator; an id with no
            // matching IndicatorTypeEnum makes the tap do nothing.
            IndicatorTypeEnum indicatorType = Utils.getIndicatorType(indicatorsTypeList.get(x).getId());
            if (indicatorType != null && getActivity() != null)
                ((MainController) getActivity()).changeNextFragment(IndicatorInfoFragment.newInstance(indicatorType, ""), IndicatorInfoFragment.class.getName());

        });

    }
}
