/*
 * Ties the item_eva_capacitation layout to typed references: a status image and three text views
 * under a ConstraintLayout root. Both inflate overloads end in bind, and bind also accepts a view
 * inflated elsewhere. An instance exists only when all four children were found, so every public
 * field is non-null.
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

public final class ItemEvaCapacitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * This constructor is private, so bind is the only way to create an instance, and its check that
   * every child is present cannot be skipped.
   */
  private ItemEvaCapacitationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaCapacitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaCapacitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the call returns the item itself
    // rather than the parent. Parent is still passed so the inflater can build layout params from
    // it. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_eva_capacitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaCapacitationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemEvaCapacitationBinding((ConstraintLayout) rootView, ivStatus, tvDescription,
          tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
