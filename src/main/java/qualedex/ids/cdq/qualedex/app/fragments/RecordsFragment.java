/*
 * A menu screen of four tappable areas, where each tap asks the hosting MainController to open
 * another fragment and passes that fragment's class name as its tag. On every view creation it
 * shows the bottom bar, sets the menu icon and resets two session history values to null. The
 * title and right icon are set in onActivityCreated, and onResume calls clickMenu on the host. The
 * activity is cast to MainController throughout, so the fragment only works inside that host.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;

import com.renronor.cdq.qualedex.R;

import org.jetbrains.annotations.NotNull;

public class RecordsFragment extends AbstractBaseFragment implements View.OnClickListener {


    public static RecordsFragment newInstance() {
        return new RecordsFragment();
    }


    public RecordsFragment() {
        super(R.layout.fragment_records);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.mListener.setTextTitle(getResources().getString(R.string.portal_consultor_bar_2));
        ((MainController) getActivity()).setRightRightIcon(false,R.drawable.icon_tree_point);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity()!=null){
            ((MainController) getActivity()).showHideBottom(true);
            ((MainController)getActivity()).setMenuIcon();
        }
        // Both history values are cleared each time this view is built, so a selection made
        // earlier does not survive a return to this menu.
        DataService.session.setHistoricInOut(null);
        DataService.session.setHistoricDelete(null);


        // The four views share this fragment as their listener, and onClick tells them apart by
        // view id.
        view.findViewById(R.id.view_indicators_performance).setOnClickListener(this);
        view.findViewById(R.id.view_logs).setOnClickListener(this);
        view.findViewById(R.id.view_nonconformities).setOnClickListener(this);
        view.findViewById(R.id.clHistoric).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each branch checks getActivity() first, so a tap with no activity does nothing. An id
        // not listed here falls through with no action.
        switch (v.getId()) {
            case R.id.view_indicators_performance:
                if (getActivity() != null) {
                      ((MainController) getActivity()).changeNextFragment(IndicatorTypeProjectFragment.newInstance(),IndicatorTypeProjectFragment.class.getName());
                }
                break;
            case R.id.view_logs:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(DeliveredValueFragment.Companion.newInstance(), DeliveredValueFragment.class.getName());
                }
                break;
            case R.id.view_nonconformities:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(NonConformitiesFragment.newInstance(), NonConformitiesFragment.class.getName());
                }
                break;
            case R.id.clHistoric:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(HistoricInOutDetailFragment.newInstance(), HistoricInOutDetailFragment.class.getName());

                }
                break;
        }
    }



    @Override
    protected Boolean canBackPress() {
        // This menu always answers false, while SpecialityFragment defers to the base class once
        // leaving has been confirmed.
        return  false;
    }

    @Override
    public void onResume() {
        // onResume runs on every return to the foreground, so clickMenu is applied again each
        // time, not just on the first display.
        super.onResume();
        ((MainController) getActivity()).clickMenu();
    }
}
