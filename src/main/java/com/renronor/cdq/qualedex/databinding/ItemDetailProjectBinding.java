/*
 * Binds the item_detail_project layout, whose root is a LinearLayout, and exposes a nested
 * LinearLayout, two icons, two text views and two plain views. inflate creates the tree and calls
 * bind. bind finds seven children by id in a fixed order and throws on the first absent one, so a
 * returned instance always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemDetailProjectBinding implements ViewBinding {
  /**
   * This root is a LinearLayout rather than a ConstraintLayout, and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by id among the root's descendants, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final LinearLayout clResult;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTop;

  /**
   * Private; only bind constructs this, after checking each view for null.
   */
  private ItemDetailProjectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clResult, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivInformation, @NonNull TextView tvResult, @NonNull TextView tvTitle,
      @NonNull View vBottom, @NonNull View vTop) {
    this.rootView = rootView;
    this.clResult = clResult;
    this.ivIndicator = ivIndicator;
    this.ivInformation = ivInformation;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching is done separately, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_detail_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clResult;
      LinearLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.ivInformation;
      ImageView ivInformation = ViewBindings.findChildViewById(rootView, id);
      if (ivInformation == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBottom;
      // Typed as a plain View, so a view of any class at vBottom or vTop passes without a cast
      // failure.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after all seven lookups succeed; a root of another
      // class throws ClassCastException here.
      return new ItemDetailProjectBinding((LinearLayout) rootView, clResult, ivIndicator,
          ivInformation, tvResult, tvTitle, vBottom, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
