/*
 * Binds the item_detail_eva layout, exposing a status icon and two text views under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which resolves the three
 * children by id or throws.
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

public final class ItemDetailEvaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor; bind supplies all four views, and each has already been checked for null.
   */
  private ItemDetailEvaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvScore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and is added only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_eva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailEvaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set.
    // For example, if tv_score is absent, tv_title is never searched and the message names
    // tv_score.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Because the cast happens only here, a root of the wrong class throws ClassCastException,
      // and only once all three children have been found.
      return new ItemDetailEvaBinding((ConstraintLayout) rootView, ivStatus, tvScore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
