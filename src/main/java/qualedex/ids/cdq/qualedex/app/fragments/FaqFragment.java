/*
 * Shows questions and answers in an ExpandableListView. The title and description string arrays
 * are turned into a map by ExpandableListFaqDataPump.getData, and the map's keys become the
 * groups. Only one group stays open at a time, and child clicks are left unhandled.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import qualedex.ids.cdq.qualedex.app.adapters.ExpandableListFaqDataPump;
import qualedex.ids.cdq.qualedex.app.adapters.FaqExpandableListAdapter;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FaqFragment extends AbstractBaseFragment {

    private ExpandableListAdapter expandableListAdapter;
    private ExpandableListView expandableListView;

    public FaqFragment() {
        super(R.layout.fragment_faq);
    }

    public static FaqFragment newInstance() {
        return new FaqFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The MainController bars and background change only while an activity is attached; the
        // title is set through mListener regardless.
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).changeBackgroundColor(R.color.white);
        }
        mListener.setTextTitle(getResources().getString(R.string.faq_bar));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        expandableListView = view.findViewById(R.id.el_faq);
        Map<String, List<String>> expandableListDetail =
                ExpandableListFaqDataPump.getData(Arrays.asList(getResources().getStringArray(R.array.array_faq_title))
                        , Arrays.asList(getResources().getStringArray(R.array.array_faq_desc)));
        // Group order follows the iteration order of the map returned by getData.
        List<String> expandableListTitle = new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter = new FaqExpandableListAdapter(getActivity(), expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        // Keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(groupPosition -> {
            if (expandableListAdapter == null)
                return;
            // For example, expanding group 2 of four collapses groups 0, 1 and 3.
            for (int i = 0; i < expandableListAdapter.getGroupCount(); i++) {
                if (i != groupPosition)
                    expandableListView.collapseGroup(i);
            }
        });

        expandableListView.setOnGroupCollapseListener(groupPosition -> {

        });

        // Returning false marks the child click as not consumed by this listener.
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> false);

    }
}
