/*
 * Shows a placeholder screen with a header image, a title and an HTML description, and remembers
 * which screen a back press should return to. newInstance packs the texts and a flow number into
 * the arguments. onActivityCreated calls setValues, which adjusts the MainController toolbar and
 * bottom bar, fills the views and copies flow into backScreen, and then locks scrolling of the
 * activity's scBody. canBackPress later turns backScreen into the class name of the fragment to go
 * back to.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

public class EmptyFragment extends AbstractBaseFragment {

    @BindView(R.id.ivHeader)
    protected ImageView ivHeader;
    @BindView(R.id.tvTittle)
    protected TextView tvTittle;
    @BindView(R.id.tvDescription)
    protected TextView tvDescription;
    /**
     * Back target index 0..6 read by canBackPress; as an int field it is 0 until setValues assigns
     * it.
     */
    private int backScreen;

    public EmptyFragment() {
        super(R.layout.fragment_empty);
    }

    /**
     * The title parameter becomes the toolbar text (key "header") and tittle becomes the body
     * heading (key "tittle"); backScreen is stored as "flow".
     */
    public static EmptyFragment newInstance(String title, String tittle
            , String description, int backScreen) {

        EmptyFragment fragment = new EmptyFragment();
        Bundle args = new Bundle();
        args.putString("tittle", tittle);
        args.putString("header", title);
        args.putString("description", description);
        args.putInt("flow", backScreen);
        fragment.setArguments(args);
        return fragment;
    }

    private void setValues() {

        // Nothing is set up when there are no arguments or the fragment is detached, and
        // backScreen then keeps its current value.
        if (getArguments() != null && getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setRightRightIcon(Boolean.FALSE, R.drawable.icon_tree_point);
            mListener.setTextTitle(getArguments().getString("header"));
            tvTittle.setText(getArguments().getString("tittle"));
            // The description is parsed as HTML, so markup in it is rendered rather than shown as
            // text.
            tvDescription.setText(Html.fromHtml(getArguments().getString("description")));

            // The flow decides which screen a back press returns to
            switch (getArguments().getInt("flow")) {

                // Each case 0..6 shows the same no_bitacora image and sets backScreen to the flow
                // value. A missing "flow" key reads as 0. A flow outside 0..6 leaves both the
                // image and backScreen untouched, so flow 9 on a new instance still returns to
                // BlogsFragment.
                case 0:
                    ivHeader.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_bitacora));
                    backScreen = 0;
                    break;

                case 1:
                    ivHeader.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_bitacora));
                    backScreen = 1;
                    break;

                case 2:
                    ivHeader.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_bitacora));
                    backScreen = 2;
                    break;

                case 3:
                    ivHeader.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_bitacora));
                    backScreen = 3;
                    break;

                case 4:
                    ivHeader.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_bitacora));
                    backScreen = 4;
                    break;

                case 5:
                    ivHeader.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_bitacora));
                    backScreen = 5;
                    break;

                case 6:
                    ivHeader.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_bitacora));
                    backScreen = 6;
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the arguments but keeps the Bundle, once this instance is finished with.
        if (getArguments() != null) {
            getArguments().clear();
        }
    }

    @Override
    protected Boolean canBackPress() {

        // For example, backScreen 3 hands DeliveredValueFragment's class name to onBackPress and
        // returns FALSE; only a value outside 0..6 reaches the default and returns TRUE without
        // navigating.
        switch (backScreen) {
            case 0:
                onBackPress(BlogsFragment.class.getName());
                return Boolean.FALSE;

            case 1:
                onBackPress(NonConformitiesFragment.class.getName());
                return Boolean.FALSE;

            case 2:
                onBackPress(IndicatorsPerformanceFragment.class.getName());
                return Boolean.FALSE;

            case 3:
                onBackPress(DeliveredValueFragment.class.getName());
                return Boolean.FALSE;

            case 4:
                onBackPress(AddDeliveredValueFragment.class.getName());
                return Boolean.FALSE;

            case 5:
                onBackPress(HistorialRveFragment.class.getName());
                return Boolean.FALSE;

            case 6:
                onBackPress(ResumeWeekFragment.class.getName());
                return Boolean.FALSE;


            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setValues runs here because it needs getActivity() and the bound views. The activity's
        // scBody LockableScrollView is then locked against scrolling.
        setValues();
        ((LockableScrollView) getActivity().findViewById(R.id.scBody)).setScrollingEnabled(Boolean.FALSE);
    }
}
