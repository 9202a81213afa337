/*
 * Binds the item_delivered_project layout, giving typed fields for two LinearLayouts, an arrow
 * icon, a RecyclerView and two text views under a ConstraintLayout root. The layout is inflated
 * from the imported R, while bind takes every child id from com.renronor.portalconsultor.R, so
 * those ids must match the ones in the inflated tree. Lookups run in declaration order, and the
 * first one that fails ends bind with an exception.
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

public final class ItemDeliveredProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clActivities;

  @NonNull
  public final LinearLayout clTitleProjects;

  @NonNull
  public final ImageView ivArrowProjects;

  @NonNull
  public final RecyclerView rvAdditionalFieldsProject;

  @NonNull
  public final TextView tvHourProject;

  @NonNull
  public final TextView tvTitleProject;

  /**
   * Private; every argument arrives from bind already null-checked, so the fields never hold null.
   */
  private ItemDeliveredProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clActivities, @NonNull LinearLayout clTitleProjects,
      @NonNull ImageView ivArrowProjects,
      @NonNull RecyclerView rvAdditionalFieldsProject, @NonNull TextView tvHourProject,
      @NonNull TextView tvTitleProject) {
    this.rootView = rootView;
    this.clActivities = clActivities;
    this.clTitleProjects = clTitleProjects;
    this.ivArrowProjects = ivArrowProjects;
    this.rvAdditionalFieldsProject = rvAdditionalFieldsProject;
    this.tvHourProject = tvHourProject;
    this.tvTitleProject = tvTitleProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveredProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveredProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps a single bind path; parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivered_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveredProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.renronor.portalconsultor.R.id.clActivities;
      // Declared as LinearLayout, so a view of another class at this id would throw
      // ClassCastException on assignment rather than reach the missing-id path.
      LinearLayout clActivities = ViewBindings.findChildViewById(rootView, id);
      if (clActivities == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.clTitleProjects;
      LinearLayout clTitleProjects = ViewBindings.findChildViewById(rootView, id);
      if (clTitleProjects == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.ivArrowProjects;
      ImageView ivArrowProjects = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowProjects == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.rvAdditionalFieldsProject;
      // Only the reference is captured here; setting the adapter and layout manager is left to the
      // caller.
      RecyclerView rvAdditionalFieldsProject = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalFieldsProject == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvHourProject;
      TextView tvHourProject = ViewBindings.findChildViewById(rootView, id);
      if (tvHourProject == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvTitleProject;
      TextView tvTitleProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProject == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a root of another class fails
      // here with ClassCastException.
      return new ItemDeliveredProjectBinding((ConstraintLayout) rootView, clActivities,
          clTitleProjects, ivArrowProjects, rvAdditionalFieldsProject, tvHourProject, tvTitleProject
          );
    }
    // id holds the first failed lookup. For example, if rvAdditionalFieldsProject and
    // tvHourProject are both absent, the message names rvAdditionalFieldsProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
