/*
 * Binds the fragment_rve_par layout: a ConstraintLayout root containing two nested
 * ConstraintLayouts, a FrameLayout, three guidelines, two arrow ImageViews, a RecyclerView and two
 * TextViews. inflate builds the tree and hands its root to bind. bind resolves eleven children by
 * ID and returns a binding whose fields never change, or throws NullPointerException with the
 * resource name of the first child it could not find.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentRveParBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, so changes made through clDelivered or getRoot affect one
     * and the same layout root.
     */
    @NonNull
    public final ConstraintLayout clDelivered;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final FrameLayout flBase;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageView ivLeftArrow;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final RecyclerView rvDaysWeek;

    @NonNull
    public final TextView tvLineWhite;

    @NonNull
    public final TextView txtMonthYear;

    /**
     * bind passes the same reference for rootView and clDelivered. The other arguments are the
     * looked-up children.
     */
    private FragmentRveParBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clDelivered,
            @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
            @NonNull FrameLayout flBase, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
            @NonNull Guideline guideline3, @NonNull ImageView ivLeftArrow, @NonNull ImageView ivRightArrow,
            @NonNull RecyclerView rvDaysWeek, @NonNull TextView tvLineWhite, @NonNull TextView txtMonthYear) {
        this.rootView = rootView;
        this.clDelivered = clDelivered;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.flBase = flBase;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.ivLeftArrow = ivLeftArrow;
        this.ivRightArrow = ivRightArrow;
        this.rvDaysWeek = rvDaysWeek;
        this.tvLineWhite = tvLineWhite;
        this.txtMonthYear = txtMonthYear;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRveParBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRveParBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached returns the layout root, which bind uses both as rootView and as
        // clDelivered. parent only provides layout params.
        View root = inflater.inflate(R.layout.fragment_rve_par, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRveParBinding bind(@NonNull View rootView) {
        int id;
        // clDelivered needs no lookup or null check: rootView is already present, and
        // findChildViewById searches only beneath the root, so it could not return the root
        // anyway. The cast below throws ClassCastException before any lookup if the root is not a
        // ConstraintLayout.
        missingId: {
            // The root view itself is the clDelivered layout.
            ConstraintLayout clDelivered = (ConstraintLayout) rootView;

            // constraintLayout, constraintLayout2, both arrows, rvDaysWeek and txtMonthYear take
            // their IDs from com.renronor.portalconsultor.R. Each is found only if its view in the
            // layout has that same integer ID.
            id = com.renronor.portalconsultor.R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.flBase;
            FrameLayout flBase = ViewBindings.findChildViewById(rootView, id);
            if (flBase == null) {
                break missingId;
            }

            // The three guidelines are invisible positioning helpers, but each must still be
            // present with its ID or bind fails.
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

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.ivLeftArrow;
            ImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftArrow == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.ivRightArrow;
            ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivRightArrow == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.rvDaysWeek;
            RecyclerView rvDaysWeek = ViewBindings.findChildViewById(rootView, id);
            if (rvDaysWeek == null) {
                break missingId;
            }

            id = R.id.tvLineWhite;
            TextView tvLineWhite = ViewBindings.findChildViewById(rootView, id);
            if (tvLineWhite == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.txtMonthYear;
            TextView txtMonthYear = ViewBindings.findChildViewById(rootView, id);
            if (txtMonthYear == null) {
                break missingId;
            }

            // rootView is passed twice: once cast as the root and once as clDelivered. Four
            // ConstraintLayout and three Guideline arguments share types, so their order must
            // match the constructor or fields would silently swap.
            return new FragmentRveParBinding((ConstraintLayout) rootView, clDelivered, constraintLayout,
                    constraintLayout2, flBase, guideline1, guideline2, guideline3, ivLeftArrow, ivRightArrow,
                    rvDaysWeek, tvLineWhite, txtMonthYear);
        }
        // id still holds the ID whose lookup failed. For example, a missing flBase gives a message
        // ending in id/flBase, because getResourceName returns package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
