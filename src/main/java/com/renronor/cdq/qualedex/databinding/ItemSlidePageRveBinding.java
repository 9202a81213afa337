/*
 * Gives typed access to the item_slide_page_rve layout: a guideline, two images and a plain view
 * under a ConstraintLayout root. inflate produces the tree and bind checks it, looking children up
 * in declared order and constructing the binding only when all four exist. Otherwise bind throws
 * an exception naming the first absent id.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemSlidePageRveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBottomLine;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View view;

  private ItemSlidePageRveBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivBottomLine, @NonNull ImageView ivLogo, @NonNull View view) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivBottomLine = ivBottomLine;
    this.ivLogo = ivLogo;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlidePageRveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlidePageRveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide_page_rve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlidePageRveBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out leaves it on the failing id. A layout
    // that lacks only R.id.view gets past the first three checks and reports view.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line;
      ImageView ivBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomLine == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Because the cast happens here, a root of another type fails with ClassCastException after
      // the lookups succeed.
      return new ItemSlidePageRveBinding((ConstraintLayout) rootView, guideline, ivBottomLine,
          ivLogo, view);
    }
    // The name comes back in package:type/entry form and becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
