/*
 * Binds the fragment_resume_week layout: a ConstraintLayout root holding two guidelines, two
 * LinearLayouts, a BarChart and a PieChart from MPAndroidChart, and a RecyclerView. inflate builds
 * the tree and passes its root to bind. bind resolves the seven children by ID and returns a
 * binding whose fields never change, or throws NullPointerException with the resource name of the
 * first view it could not find.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.renronor.cdq.qualedex.R;

public final class FragmentResumeWeekBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BarChart barChartComp;

    /**
     * A Guideline is an invisible helper that ConstraintLayout positions constraints against. It
     * must still exist in the layout with this ID, or bind fails as it would for any other view.
     */
    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final LinearLayout lyBarChart;

    @NonNull
    public final LinearLayout lyPieChart;

    @NonNull
    public final PieChart pieChartComp;

    @NonNull
    public final RecyclerView rvInfoBar;

    private FragmentResumeWeekBinding(@NonNull ConstraintLayout rootView, @NonNull BarChart barChartComp,
            @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull LinearLayout lyBarChart,
            @NonNull LinearLayout lyPieChart, @NonNull PieChart pieChartComp, @NonNull RecyclerView rvInfoBar) {
        this.rootView = rootView;
        this.barChartComp = barChartComp;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.lyBarChart = lyBarChart;
        this.lyPieChart = lyPieChart;
        this.pieChartComp = pieChartComp;
        this.rvInfoBar = rvInfoBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentResumeWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResumeWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached returns the layout root, which bind casts to ConstraintLayout.
        // parent, when given, only provides layout params.
        View root = inflater.inflate(R.layout.fragment_resume_week, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentResumeWeekBinding bind(@NonNull View rootView) {
        int id;
        // The order is barChartComp, guideline1, guideline2, lyBarChart, lyPieChart, pieChartComp,
        // rvInfoBar. id always holds the ID being searched, so a break reports the first failure.
        missingId: {
            // This ID, like those for pieChartComp and rvInfoBar, is read from
            // com.renronor.portalconsultor.R rather than this package's R. findChildViewById
            // compares integers, so the view is found only if the layout gave it that same value.
            id = com.renronor.portalconsultor.R.id.barChartComp;
            BarChart barChartComp = ViewBindings.findChildViewById(rootView, id);
            if (barChartComp == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.lyBarChart;
            LinearLayout lyBarChart = ViewBindings.findChildViewById(rootView, id);
            if (lyBarChart == null) {
                break missingId;
            }

            id = R.id.lyPieChart;
            LinearLayout lyPieChart = ViewBindings.findChildViewById(rootView, id);
            if (lyPieChart == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.pieChartComp;
            // PieChart comes from the charting library. A view with this ID but of another class
            // throws ClassCastException at the assignment rather than reaching the missing-ID
            // path.
            PieChart pieChartComp = ViewBindings.findChildViewById(rootView, id);
            if (pieChartComp == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.rvInfoBar;
            RecyclerView rvInfoBar = ViewBindings.findChildViewById(rootView, id);
            if (rvInfoBar == null) {
                break missingId;
            }

            // All seven lookups have succeeded here. The cast requires a ConstraintLayout root,
            // and the two Guideline and two LinearLayout arguments must stay in constructor order,
            // since a swap would compile.
            return new FragmentResumeWeekBinding((ConstraintLayout) rootView, barChartComp, guideline1, guideline2,
                    lyBarChart, lyPieChart, pieChartComp, rvInfoBar);
        }
        // Only reached through a break. getResourceName throws Resources.NotFoundException instead
        // of returning a name when the root's resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
