/*
 * Holds typed references to the views of the fragment_records layout: a ScrollView root containing
 * four ConstraintLayouts, four ImageViews and eight TextViews. Callers get an instance from
 * inflate, which inflates the layout and passes its root to bind, or they call bind directly on a
 * view tree they already have. bind looks up each child by ID in a fixed order, stops at the first
 * one it cannot find, and throws with that view's resource name. Only when all sixteen lookups
 * succeed does it build the binding, whose fields never change afterwards.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentRecordsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and returned by getRoot, whose ScrollView
     * return type narrows the plain View that the ViewBinding interface declares.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public view field is final and is set only by the constructor. bind calls the
     * constructor only after checking each lookup for null, so callers can use these fields
     * without null checks.
     */
    @NonNull
    public final ConstraintLayout clHistoric;

    @NonNull
    public final TextView directBoss;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView ivIndicator;

    @NonNull
    public final TextView nameProfile;

    @NonNull
    public final TextView positioonProfile;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView txtTilte;

    @NonNull
    public final ConstraintLayout viewIndicatorsPerformance;

    @NonNull
    public final ConstraintLayout viewLogs;

    @NonNull
    public final ConstraintLayout viewNonconformities;

    /**
     * Private, so bind is the only way to create a binding, and every argument it receives has
     * already been found. The constructor only stores the references.
     */
    private FragmentRecordsBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout clHistoric,
            @NonNull TextView directBoss, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView ivIndicator, @NonNull TextView nameProfile,
            @NonNull TextView positioonProfile, @NonNull TextView textView5, @NonNull TextView textView6,
            @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView txtTilte,
            @NonNull ConstraintLayout viewIndicatorsPerformance, @NonNull ConstraintLayout viewLogs,
            @NonNull ConstraintLayout viewNonconformities) {
        this.rootView = rootView;
        this.clHistoric = clHistoric;
        this.directBoss = directBoss;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.ivIndicator = ivIndicator;
        this.nameProfile = nameProfile;
        this.positioonProfile = positioonProfile;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.txtTilte = txtTilte;
        this.viewIndicatorsPerformance = viewIndicatorsPerformance;
        this.viewLogs = viewLogs;
        this.viewNonconformities = viewNonconformities;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no container, the inflater cannot derive
     * layout params for the root from one.
     */
    @NonNull
    public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent, and
        // bind needs that root. parent is still passed so the root gets layout params suited to
        // that container.
        View root = inflater.inflate(R.layout.fragment_records, parent, false);
        // The view is attached by hand after inflation. When attachToParent is true, parent must
        // be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere from fragment_records. rootView must be a
     * ScrollView; otherwise the cast in the return statement throws ClassCastException, after all
     * the lookups have passed.
     */
    @NonNull
    public static FragmentRecordsBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each step stores its ID in id before searching, so a break leaves id
        // naming the first view not found in the order listed here.
        missingId: {
            id = R.id.clHistoric;
            // findChildViewById returns null when no descendant has this ID. A view that has the
            // ID but is of another type fails with ClassCastException at this assignment instead
            // of reaching the missing-ID error.
            ConstraintLayout clHistoric = ViewBindings.findChildViewById(rootView, id);
            if (clHistoric == null) {
                break missingId;
            }

            id = R.id.directBoss;
            TextView directBoss = ViewBindings.findChildViewById(rootView, id);
            if (directBoss == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.ivIndicator;
            ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
            if (ivIndicator == null) {
                break missingId;
            }

            id = R.id.nameProfile;
            TextView nameProfile = ViewBindings.findChildViewById(rootView, id);
            if (nameProfile == null) {
                break missingId;
            }

            id = R.id.positioonProfile;
            TextView positioonProfile = ViewBindings.findChildViewById(rootView, id);
            if (positioonProfile == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.txtTilte;
            TextView txtTilte = ViewBindings.findChildViewById(rootView, id);
            if (txtTilte == null) {
                break missingId;
            }

            id = R.id.view_indicators_performance;
            ConstraintLayout viewIndicatorsPerformance = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorsPerformance == null) {
                break missingId;
            }

            id = R.id.view_logs;
            ConstraintLayout viewLogs = ViewBindings.findChildViewById(rootView, id);
            if (viewLogs == null) {
                break missingId;
            }

            id = R.id.view_nonconformities;
            ConstraintLayout viewNonconformities = ViewBindings.findChildViewById(rootView, id);
            if (viewNonconformities == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. Arguments must follow the
            // constructor's parameter order; many share a type, so a swap would still compile but
            // bind the wrong view.
            return new FragmentRecordsBinding((ScrollView) rootView, clHistoric, directBoss, imageView2, imageView3,
                    imageView4, ivIndicator, nameProfile, positioonProfile, textView5, textView6, textView7, textView8,
                    txtTilte, viewIndicatorsPerformance, viewLogs, viewNonconformities);
        }
        // Reached only through a break. getResourceName turns the integer ID into a
        // package:type/entry string, so a missing directBoss gives a name ending in id/directBoss.
        // It throws Resources.NotFoundException if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding was created, so the caller gets either a complete binding or this exception,
        // never a partial one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
