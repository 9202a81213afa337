/*
 * Gives typed access to the views of the item_slide_page layout. inflate creates the tree and
 * passes it to bind, which searches for seven children in a fixed order and stops at the first one
 * that is absent, throwing an exception that names it. Only when all seven are found does bind
 * cast the root and call the private constructor, so every field of a returned binding is
 * non-null.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemSlidePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBottomLine;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionLastPage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so whatever widget carries this id passes the lookup.
   */
  @NonNull
  public final View view;

  private ItemSlidePageBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivBottomLine, @NonNull ImageView ivLogo,
      @NonNull TextView tvDescription, @NonNull TextView tvDescriptionLastPage,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivBottomLine = ivBottomLine;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvDescriptionLastPage = tvDescriptionLastPage;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but the inflater never attaches it. addView below
    // attaches it only when asked, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_slide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlidePageBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block used as a forward jump: a failed lookup breaks out with id still holding
    // its value and skips the return. With guideline and iv_bottom_line present but iv_logo
    // absent, id ends as R.id.iv_logo.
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

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionLastPage;
      TextView tvDescriptionLastPage = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLastPage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a root of another type raises
      // ClassCastException instead of the missing-view error.
      return new ItemSlidePageBinding((ConstraintLayout) rootView, guideline, ivBottomLine, ivLogo,
          tvDescription, tvDescriptionLastPage, tvTitle, view);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/iv_logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
