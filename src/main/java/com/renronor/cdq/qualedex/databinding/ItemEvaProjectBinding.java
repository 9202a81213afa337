/*
 * Binds the item_eva_project layout to typed fields: a ConstraintLayout root holding a detail
 * button, a LinearLayout status container, a status image and three text views. Both inflate
 * overloads funnel into bind, which can also take a view inflated elsewhere. bind fetches the six
 * children in a fixed order and builds the binding only if none is missing, so all fields are
 * non-null on any instance.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemEvaProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final LinearLayout clStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  private ItemEvaProjectBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDetail,
      @NonNull LinearLayout clStatus, @NonNull ImageView ivStatus,
      @NonNull TextView tvDescription, @NonNull TextView tvScore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.clStatus = clStatus;
    this.ivStatus = ivStatus;
    this.tvDescription = tvDescription;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eva_project, parent, false);
    // Attaching happens by hand after inflation because inflating with attachToRoot true would
    // return the parent instead of the item view that bind needs. Parent may be null only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block gives failures a single exit: a missing child breaks out with id still set
    // to that child's id, which skips the return. Checks run btn_detail, clStatus, iv_status,
    // tv_description, tv_score, tv_title. If btn_detail and tv_score are both absent, the error
    // names btn_detail.
    missingId: {
      id = R.id.btn_detail;
      Button btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.clStatus;
      LinearLayout clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root is a ConstraintLayout. A different root type fails here
      // with a ClassCastException even when all children were found.
      return new ItemEvaProjectBinding((ConstraintLayout) rootView, btnDetail, clStatus, ivStatus,
          tvDescription, tvScore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
