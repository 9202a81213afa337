/*
 * Binds the project detail layout: inflate builds its view tree and bind finds each required child
 * view by id, checking them in a fixed order. Each child is stored in a final public field, and
 * the root is kept as a FrameLayout. If any child is missing, no binding object is made and a
 * NullPointerException names the id that was being looked up. Once built, a binding only holds
 * view references and reads nothing else, so callers fill these views with data themselves.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * A view binding for the layout used to display detailed project information.
 * <p>
 * This class holds references to the UI components in the layout,
 * allowing easy access and manipulation of views within the project detail screen.
 * </p>
 */
public final class FragmentDetailProjectBinding implements ViewBinding {

    // Container for project data
    @NonNull
    public final ConstraintLayout clDataProject;

    // Container for graph-related data
    @NonNull
    public final ConstraintLayout clGraph;

    // Container for project weight data
    @NonNull
    public final ConstraintLayout clProjectWeight;

    // Container for overall results
    @NonNull
    public final ConstraintLayout clResult;

    // Layout guidelines
    @NonNull
    public final Guideline gl40Vertical;

    /**
     * Like gl40Vertical, each of these Guideline fields is found through its own id in bind. The
     * digits in the names are not read by this class, so gl40Vertical and glVertical40 are two
     * separate views.
     */
    @NonNull
    public final Guideline glVertical20;

    @NonNull
    public final Guideline glVertical40;

    @NonNull
    public final Guideline glVertical60;

    @NonNull
    public final Guideline glVertical80;

    // Graph image view
    @NonNull
    public final ImageView graph;

    // Icon images
    @NonNull
    public final ImageView ic2;
    /**
     * Each icon field is its own lookup in bind. Nothing here groups ic2 to ic5 or ties them to
     * the tx views or the face containers.
     */
    @NonNull
    public final ImageView ic3;
    @NonNull
    public final ImageView ic4;
    @NonNull
    public final ImageView ic5;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView ivProjectWeight;

    // RecyclerView for detailed project information
    @NonNull
    public final RecyclerView rvDetail;

    // Simple text views for labels or titles
    @NonNull
    public final TextView textView1;
    /**
     * Value views such as this one and their tvLabel counterparts are separate fields. The binding
     * never ties a label to its value, so the calling code must write each view itself.
     */
    @NonNull
    public final TextView tvAssignedHours;
    @NonNull
    public final TextView tvDeliveryManager;
    @NonNull
    public final TextView tvHourProject;
    @NonNull
    public final TextView tvLabelAssignedHours;
    /**
     * The label views are all required just like the value views. Removing one from the layout
     * makes bind throw even if no code ever reads that field.
     */
    @NonNull
    public final TextView tvLabelDeliveryManager;
    @NonNull
    public final TextView tvLabelHourProject;
    @NonNull
    public final TextView tvLabelLeaderProject;
    @NonNull
    public final TextView tvLabelPracticeDirector;
    @NonNull
    public final TextView tvLabelProject;
    @NonNull
    public final TextView tvLabelRol;
    @NonNull
    public final TextView tvLabelTypeProject;
    @NonNull
    public final TextView tvLeaderProject;
    @NonNull
    public final TextView tvPracticeDirector;
    @NonNull
    public final TextView tvProject;
    @NonNull
    public final TextView tvRol;
    @NonNull
    public final TextView tvTitleGraph;
    @NonNull
    public final TextView tvTitleWeight;
    @NonNull
    public final TextView tvTypeProject;
    @NonNull
    public final TextView tvWeightProject;

    // Text views for additional labels or values
    @NonNull
    public final TextView tx2;
    /**
     * tx2 to tx5 are looked up in bind after the tv fields, so the order of the checks decides
     * which missing id is reported first.
     */
    @NonNull
    public final TextView tx3;
    @NonNull
    public final TextView tx4;
    @NonNull
    public final TextView tx5;

    // Face containers
    @NonNull
    public final ConstraintLayout vContanerFaceFive;
    /**
     * The face containers are checked in field order in bind: Five, Four, One, Three, Two, and
     * then vFooterFaces.
     */
    @NonNull
    public final ConstraintLayout vContanerFaceFour;
    @NonNull
    public final ConstraintLayout vContanerFaceOne;
    @NonNull
    public final ConstraintLayout vContanerFaceThree;
    @NonNull
    public final ConstraintLayout vContanerFaceTwo;
    /**
     * vFooterFaces is the last child that bind checks. A layout that lacks only this view still
     * throws, after every earlier lookup has passed.
     */
    @NonNull
    public final ConstraintLayout vFooterFaces;

    // The root view for this binding
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private constructor for the binding class, initializing all view components.
     */
    private FragmentDetailProjectBinding(
            @NonNull FrameLayout rootView,
            @NonNull ConstraintLayout clDataProject,
            @NonNull ConstraintLayout clGraph,
            @NonNull ConstraintLayout clProjectWeight,
            @NonNull ConstraintLayout clResult,
            @NonNull Guideline gl40Vertical,
            @NonNull Guideline glVertical20,
            @NonNull Guideline glVertical40,
            @NonNull Guideline glVertical60,
            @NonNull Guideline glVertical80,
            @NonNull ImageView graph,
            @NonNull ImageView ic2,
            @NonNull ImageView ic3,
            @NonNull ImageView ic4,
            @NonNull ImageView ic5,
            @NonNull ImageView imageView1,
            @NonNull ImageView ivProjectWeight,
            @NonNull RecyclerView rvDetail,
            @NonNull TextView textView1,
            @NonNull TextView tvAssignedHours,
            @NonNull TextView tvDeliveryManager,
            @NonNull TextView tvHourProject,
            @NonNull TextView tvLabelAssignedHours,
            @NonNull TextView tvLabelDeliveryManager,
            @NonNull TextView tvLabelHourProject,
            @NonNull TextView tvLabelLeaderProject,
            @NonNull TextView tvLabelPracticeDirector,
            @NonNull TextView tvLabelProject,
            @NonNull TextView tvLabelRol,
            @NonNull TextView tvLabelTypeProject,
            @NonNull TextView tvLeaderProject,
            @NonNull TextView tvPracticeDirector,
            @NonNull TextView tvProject,
            @NonNull TextView tvRol,
            @NonNull TextView tvTitleGraph,
            @NonNull TextView tvTitleWeight,
            @NonNull TextView tvTypeProject,
            @NonNull TextView tvWeightProject,
            @NonNull TextView tx2,
            @NonNull TextView tx3,
            @NonNull TextView tx4,
            @NonNull TextView tx5,
            @NonNull ConstraintLayout vContanerFaceFive,
            @NonNull ConstraintLayout vContanerFaceFour,
            @NonNull ConstraintLayout vContanerFaceOne,
            @NonNull ConstraintLayout vContanerFaceThree,
            @NonNull ConstraintLayout vContanerFaceTwo,
            @NonNull ConstraintLayout vFooterFaces) {
        // The constructor only assigns fields and makes no null checks. It relies on bind, its
        // sole caller here, to have confirmed every view is non-null first.
        this.rootView = rootView;
        this.clDataProject = clDataProject;
        this.clGraph = clGraph;
        this.clProjectWeight = clProjectWeight;
        this.clResult = clResult;
        this.gl40Vertical = gl40Vertical;
        this.glVertical20 = glVertical20;
        this.glVertical40 = glVertical40;
        this.glVertical60 = glVertical60;
        this.glVertical80 = glVertical80;
        this.graph = graph;
        this.ic2 = ic2;
        this.ic3 = ic3;
        this.ic4 = ic4;
        this.ic5 = ic5;
        this.imageView1 = imageView1;
        this.ivProjectWeight = ivProjectWeight;
        this.rvDetail = rvDetail;
        this.textView1 = textView1;
        this.tvAssignedHours = tvAssignedHours;
        this.tvDeliveryManager = tvDeliveryManager;
        this.tvHourProject = tvHourProject;
        this.tvLabelAssignedHours = tvLabelAssignedHours;
        this.tvLabelDeliveryManager = tvLabelDeliveryManager;
        this.tvLabelHourProject = tvLabelHourProject;
        this.tvLabelLeaderProject = tvLabelLeaderProject;
        this.tvLabelPracticeDirector = tvLabelPracticeDirector;
        this.tvLabelProject = tvLabelProject;
        this.tvLabelRol = tvLabelRol;
        this.tvLabelTypeProject = tvLabelTypeProject;
        this.tvLeaderProject = tvLeaderProject;
        this.tvPracticeDirector = tvPracticeDirector;
        this.tvProject = tvProject;
        this.tvRol = tvRol;
        this.tvTitleGraph = tvTitleGraph;
        this.tvTitleWeight = tvTitleWeight;
        this.tvTypeProject = tvTypeProject;
        this.tvWeightProject = tvWeightProject;
        this.tx2 = tx2;
        this.tx3 = tx3;
        this.tx4 = tx4;
        this.tx5 = tx5;
        this.vContanerFaceFive = vContanerFaceFive;
        this.vContanerFaceFour = vContanerFaceFour;
        this.vContanerFaceOne = vContanerFaceOne;
        this.vContanerFaceThree = vContanerFaceThree;
        this.vContanerFaceTwo = vContanerFaceTwo;
        this.vFooterFaces = vFooterFaces;
    }

    /**
     * This returns the FrameLayout that bind cast and passed in, so callers get the concrete type
     * without a cast. This view is what a fragment would return as its content view.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and attachToParent false, the returned root is not attached to anything.
     * Because no parent is supplied, the root's own XML layout params are not turned into
     * LayoutParams.
     */
    @NonNull
    public static FragmentDetailProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, parent.addView throws before bind runs.
     */
    @NonNull
    public static FragmentDetailProjectBinding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, which is what bind needs. When a parent is given, it still supplies the root's
        // LayoutParams, and attaching is done as a separate step.
        View root = inflater.inflate(R.layout.fragment_detail_project, parent, false);
        if (attachToParent) {
            // The view is added only after inflation, and bind runs after that. If bind then
            // throws, the view stays attached to parent even though no binding is returned.
            parent.addView(root);
        }
        // Whether attached or not, the new root goes through the same checks that callers who bind
        // an existing view get.
        return bind(root);
    }

    /**
     * A view that has already been inflated can be passed here. It must contain every required id
     * and must itself be a FrameLayout, or this throws.
     */
    @NonNull
    public static FragmentDetailProjectBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so it still holds the last id tried after a
        // break. The error message at the end reads it.
        int id;
        // The labeled block works as an early exit. Any failed lookup breaks out past the return
        // and into the error code, so a normal return only happens once every view has been found.
        missingId:
        {
            // id is always set before each lookup. For example, if clDataProject is found but
            // clGraph is not, id holds R.id.clGraph at the break, and the message names that
            // resource.
            id = R.id.clDataProject;
            // findChildViewById returns null when no view with this id is found. The generic
            // result is cast to the type of the variable, so a view with the right id but a
            // different class throws ClassCastException instead of breaking out.
            ConstraintLayout clDataProject = ViewBindings.findChildViewById(rootView, id);
            if (clDataProject == null) {
                break missingId;
            }

            id = R.id.clGraph;
            ConstraintLayout clGraph = ViewBindings.findChildViewById(rootView, id);
            if (clGraph == null) {
                break missingId;
            }

            id = R.id.clProjectWeight;
            ConstraintLayout clProjectWeight = ViewBindings.findChildViewById(rootView, id);
            if (clProjectWeight == null) {
                break missingId;
            }

            id = R.id.clResult;
            ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
            if (clResult == null) {
                break missingId;
            }

            // gl40Vertical and glVertical40 are two different ids. Each must be present in its own
            // right, and a view with one id does not satisfy the other lookup.
            id = R.id.gl40Vertical;
            Guideline gl40Vertical = ViewBindings.findChildViewById(rootView, id);
            if (gl40Vertical == null) {
                break missingId;
            }

            id = R.id.glVertical20;
            Guideline glVertical20 = ViewBindings.findChildViewById(rootView, id);
            if (glVertical20 == null) {
                break missingId;
            }

            id = R.id.glVertical40;
            Guideline glVertical40 = ViewBindings.findChildViewById(rootView, id);
            if (glVertical40 == null) {
                break missingId;
            }

            id = R.id.glVertical60;
            Guideline glVertical60 = ViewBindings.findChildViewById(rootView, id);
            if (glVertical60 == null) {
                break missingId;
            }

            id = R.id.glVertical80;
            Guideline glVertical80 = ViewBindings.findChildViewById(rootView, id);
            if (glVertical80 == null) {
                break missingId;
            }

            id = R.id.graph;
            ImageView graph = ViewBindings.findChildViewById(rootView, id);
            if (graph == null) {
                break missingId;
            }

            id = R.id.ic2;
            ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
            if (ic2 == null) {
                break missingId;
            }

            id = R.id.ic3;
            ImageView ic3 = ViewBindings.findChildViewById(rootView, id);
            if (ic3 == null) {
                break missingId;
            }

            id = R.id.ic4;
            ImageView ic4 = ViewBindings.findChildViewById(rootView, id);
            if (ic4 == null) {
                break missingId;
            }

            id = R.id.ic5;
            ImageView ic5 = ViewBindings.findChildViewById(rootView, id);
            if (ic5 == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.ivProjectWeight;
            ImageView ivProjectWeight = ViewBindings.findChildViewById(rootView, id);
            if (ivProjectWeight == null) {
                break missingId;
            }

            id = R.id.rvDetail;
            // The RecyclerView is only found here. No adapter or layout manager is set, so it
            // shows nothing until the caller configures it.
            RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvDetail == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.tvAssignedHours;
            TextView tvAssignedHours = ViewBindings.findChildViewById(rootView, id);
            if (tvAssignedHours == null) {
                break missingId;
            }

            id = R.id.tvDeliveryManager;
            TextView tvDeliveryManager = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryManager == null) {
                break missingId;
            }

            // This id is read from com.renronor.portalconsultor.R, not from the R class imported above.
            // The view is found only if that integer matches an id inside this inflated layout.
            id = com.renronor.portalconsultor.R.id.tvHourProject;
            TextView tvHourProject = ViewBindings.findChildViewById(rootView, id);
            if (tvHourProject == null) {
                break missingId;
            }

            id = R.id.tvLabelAssignedHours;
            TextView tvLabelAssignedHours = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelAssignedHours == null) {
                break missingId;
            }

            id = R.id.tvLabelDeliveryManager;
            TextView tvLabelDeliveryManager = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelDeliveryManager == null) {
                break missingId;
            }

            id = R.id.tvLabelHourProject;
            TextView tvLabelHourProject = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelHourProject == null) {
                break missingId;
            }

            id = R.id.tvLabelLeaderProject;
            TextView tvLabelLeaderProject = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelLeaderProject == null) {
                break missingId;
            }

            id = R.id.tvLabelPracticeDirector;
            TextView tvLabelPracticeDirector = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPracticeDirector == null) {
                break missingId;
            }

            id = R.id.tvLabelProject;
            TextView tvLabelProject = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelProject == null) {
                break missingId;
            }

            id = R.id.tvLabelRol;
            TextView tvLabelRol = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelRol == null) {
                break missingId;
            }

            id = R.id.tvLabelTypeProject;
            TextView tvLabelTypeProject = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTypeProject == null) {
                break missingId;
            }

            id = R.id.tvLeaderProject;
            TextView tvLeaderProject = ViewBindings.findChildViewById(rootView, id);
            if (tvLeaderProject == null) {
                break missingId;
            }

            id = R.id.tvPracticeDirector;
            TextView tvPracticeDirector = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticeDirector == null) {
                break missingId;
            }

            // Like tvHourProject, this id comes from com.renronor.portalconsultor.R, so the same
            // matching rule applies.
            id = com.renronor.portalconsultor.R.id.tvProject;
            TextView tvProject = ViewBindings.findChildViewById(rootView, id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvRol;
            TextView tvRol = ViewBindings.findChildViewById(rootView, id);
            if (tvRol == null) {
                break missingId;
            }

            id = R.id.tvTitleGraph;
            TextView tvTitleGraph = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleGraph == null) {
                break missingId;
            }

            id = R.id.tvTitleWeight;
            TextView tvTitleWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleWeight == null) {
                break missingId;
            }

            id = R.id.tvTypeProject;
            TextView tvTypeProject = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeProject == null) {
                break missingId;
            }

            id = R.id.tvWeightProject;
            TextView tvWeightProject = ViewBindings.findChildViewById(rootView, id);
            if (tvWeightProject == null) {
                break missingId;
            }

            id = R.id.tx2;
            TextView tx2 = ViewBindings.findChildViewById(rootView, id);
            if (tx2 == null) {
                break missingId;
            }

            id = R.id.tx3;
            TextView tx3 = ViewBindings.findChildViewById(rootView, id);
            if (tx3 == null) {
                break missingId;
            }

            id = R.id.tx4;
            TextView tx4 = ViewBindings.findChildViewById(rootView, id);
            if (tx4 == null) {
                break missingId;
            }

            id = R.id.tx5;
            TextView tx5 = ViewBindings.findChildViewById(rootView, id);
            if (tx5 == null) {
                break missingId;
            }

            id = R.id.vContanerFaceFive;
            ConstraintLayout vContanerFaceFive = ViewBindings.findChildViewById(rootView, id);
            if (vContanerFaceFive == null) {
                break missingId;
            }

            id = R.id.vContanerFaceFour;
            ConstraintLayout vContanerFaceFour = ViewBindings.findChildViewById(rootView, id);
            if (vContanerFaceFour == null) {
                break missingId;
            }

            id = R.id.vContanerFaceOne;
            ConstraintLayout vContanerFaceOne = ViewBindings.findChildViewById(rootView, id);
            if (vContanerFaceOne == null) {
                break missingId;
            }

            id = R.id.vContanerFaceThree;
            ConstraintLayout vContanerFaceThree = ViewBindings.findChildViewById(rootView, id);
            if (vContanerFaceThree == null) {
                break missingId;
            }

            id = R.id.vContanerFaceTwo;
            ConstraintLayout vContanerFaceTwo = ViewBindings.findChildViewById(rootView, id);
            if (vContanerFaceTwo == null) {
                break missingId;
            }

            id = R.id.vFooterFaces;
            ConstraintLayout vFooterFaces = ViewBindings.findChildViewById(rootView, id);
            if (vFooterFaces == null) {
                break missingId;
            }

            // Arguments are matched to the constructor by position. Swapping two of the same type,
            // such as two TextViews, would still compile but would store the views in the wrong
            // fields. The cast to FrameLayout runs only after every child has been found, and it
            // throws ClassCastException if the root is some other type.
            return new FragmentDetailProjectBinding((FrameLayout) rootView, clDataProject, clGraph,
                    clProjectWeight, clResult, gl40Vertical, glVertical20, glVertical40,
                    glVertical60, glVertical80, graph, ic2, ic3, ic4, ic5, imageView1,
                    ivProjectWeight, rvDetail, textView1, tvAssignedHours, tvDeliveryManager,
                    tvHourProject, tvLabelAssignedHours, tvLabelDeliveryManager, tvLabelHourProject,
                    tvLabelLeaderProject, tvLabelPracticeDirector, tvLabelProject, tvLabelRol,
                    tvLabelTypeProject, tvLeaderProject, tvPracticeDirector, tvProject, tvRol,
                    tvTitleGraph, tvTitleWeight, tvTypeProject, tvWeightProject, tx2, tx3, tx4, tx5,
                    vContanerFaceFive, vContanerFaceFour, vContanerFaceOne, vContanerFaceThree,
                    vContanerFaceTwo, vFooterFaces);
        }
        // getResourceName turns the failing id back into its full resource name for the message.
        // If the id is not a known resource, this call throws its own not-found exception instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, because the lookups stop at the first null. A
        // layout missing several ids needs one run per fix to surface them all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
