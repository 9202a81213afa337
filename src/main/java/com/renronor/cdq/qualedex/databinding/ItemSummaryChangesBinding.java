/*
 * Gives typed access to the status image, description text and title text of the
 * item_summary_changes layout. Every binding is created through bind, whether it starts from
 * inflate or from an existing view. bind searches for the three children in order and either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first absent id.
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

public final class ItemSummaryChangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTittle;

  private ItemSummaryChangesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStatus, @NonNull TextView tvDescription, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvDescription = tvDescription;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater read its layout parameters. Attaching is left to addView,
    // so it happens only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_summary_changes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryChangesBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so when a break exits the block id is the one that
    // failed. A missing ivStatus is reported before anything else is checked.
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      return new ItemSummaryChangesBinding((ConstraintLayout) rootView, ivStatus, tvDescription,
          tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
