/*
 * Wraps the item_historic layout in an object with one final field per child; its ConstraintLayout
 * root holds a delete icon and four text views. inflate produces the view, detached unless asked
 * otherwise, and passes it to bind, which can also take a view that came from elsewhere. bind
 * checks every child before the private constructor runs, so holders of an instance never need
 * null checks on its fields.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemHistoricBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvHourIn;

  @NonNull
  public final TextView tvHourOut;

  @NonNull
  public final TextView tvHourOutIndicator;

  @NonNull
  public final TextView tvNameProject;

  private ItemHistoricBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvHourIn, @NonNull TextView tvHourOut,
      @NonNull TextView tvHourOutIndicator, @NonNull TextView tvNameProject) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvHourIn = tvHourIn;
    this.tvHourOut = tvHourOut;
    this.tvHourOutIndicator = tvHourOutIndicator;
    this.tvNameProject = tvNameProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater give the root the parent's
    // layout params and still return the item's own view, which bind needs as its root.
    View root = inflater.inflate(R.layout.item_historic, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, in which case parent must be a non-null ViewGroup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoricBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in the order ivDelete, tvHourIn, tvHourOut, tvHourOutIndicator, tvNameProject. A
    // break leaves id pointing at the failing lookup. If both tvHourOut and tvNameProject are
    // absent, the exception reports tvHourOut and the later lookups are never tried.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvHourIn;
      TextView tvHourIn = ViewBindings.findChildViewById(rootView, id);
      if (tvHourIn == null) {
        break missingId;
      }

      id = R.id.tvHourOut;
      TextView tvHourOut = ViewBindings.findChildViewById(rootView, id);
      if (tvHourOut == null) {
        break missingId;
      }

      id = R.id.tvHourOutIndicator;
      TextView tvHourOutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvHourOutIndicator == null) {
        break missingId;
      }

      id = R.id.tvNameProject;
      TextView tvNameProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProject == null) {
        break missingId;
      }

      return new ItemHistoricBinding((ConstraintLayout) rootView, ivDelete, tvHourIn, tvHourOut,
          tvHourOutIndicator, tvNameProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
