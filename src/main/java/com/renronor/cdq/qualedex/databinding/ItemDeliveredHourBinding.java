/*
 * Binds the item_delivered_hour layout: two icons, a LinearLayout, a RecyclerView and three text
 * views under a ConstraintLayout root. Callers get an instance from inflate, which inflates the
 * layout and delegates to bind, or they call bind on an existing root. bind checks seven ids one
 * after another and stops at the first absent one, so an instance exists only when the whole set
 * is present.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemDeliveredHourBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowProjects;

  @NonNull
  public final ImageView ivSendEmail;

  @NonNull
  public final LinearLayout lyProjectTitle;

  @NonNull
  public final RecyclerView rvAdditionalNewFieldsProject;

  @NonNull
  public final TextView tvHourInOut;

  @NonNull
  public final TextView tvHourRVE;

  @NonNull
  public final TextView tvProject;

  /**
   * Reached only from bind, which has already checked every argument against null.
   */
  private ItemDeliveredHourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowProjects, @NonNull ImageView ivSendEmail,
      @NonNull LinearLayout lyProjectTitle,
      @NonNull RecyclerView rvAdditionalNewFieldsProject, @NonNull TextView tvHourInOut,
      @NonNull TextView tvHourRVE, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.ivArrowProjects = ivArrowProjects;
    this.ivSendEmail = ivSendEmail;
    this.lyProjectTitle = lyProjectTitle;
    this.rvAdditionalNewFieldsProject = rvAdditionalNewFieldsProject;
    this.tvHourInOut = tvHourInOut;
    this.tvHourRVE = tvHourRVE;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveredHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveredHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view manually afterwards, so the returned
    // binding is the same in both cases. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivered_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveredHourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every id here comes from com.renronor.portalconsultor.R, while the layout comes from the
      // imported R.
      id = com.renronor.portalconsultor.R.id.ivArrowProjects;
      ImageView ivArrowProjects = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowProjects == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.ivSendEmail;
      ImageView ivSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivSendEmail == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.lyProjectTitle;
      LinearLayout lyProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (lyProjectTitle == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.rvAdditionalNewFieldsProject;
      // Only the RecyclerView reference is stored; no adapter or layout manager is set here, so
      // the caller has to configure both before it can show items.
      RecyclerView rvAdditionalNewFieldsProject = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalNewFieldsProject == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvHourInOut;
      TextView tvHourInOut = ViewBindings.findChildViewById(rootView, id);
      if (tvHourInOut == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvHourRVE;
      TextView tvHourRVE = ViewBindings.findChildViewById(rootView, id);
      if (tvHourRVE == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvProject;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-id error.
      return new ItemDeliveredHourBinding((ConstraintLayout) rootView, ivArrowProjects, ivSendEmail,
          lyProjectTitle, rvAdditionalNewFieldsProject, tvHourInOut, tvHourRVE, tvProject);
    }
    // For example, if tvHourRVE is the first view absent, id still holds that value from its
    // assignment, and the message names it even when tvProject is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
