/*
 * Gives typed access to the two children of the item_group_faq layout, a status image and a title
 * text, under a ConstraintLayout root. Inflation through either inflate overload ends in bind,
 * which either returns a binding with both references filled or throws, naming the first absent
 * id.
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

public final class ItemGroupFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemGroupFaqBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupFaqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemGroupFaqBinding((ConstraintLayout) rootView, ivStatus, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name so the
    // message is readable. For example, a layout that has iv_status but lacks tv_title yields a
    // NullPointerException whose message ends in the tv_title entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
