/*
 * Binds the item_lateral_menu layout. clMenuContainer is the root ConstraintLayout, and
 * imageView4, ivMenuIcon, tvMenuTitle and view2 are children found by id. Inflating and binding an
 * existing view both go through bind, which builds the object only after all four lookups succeed.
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

public final class ItemLateralMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object that getRoot returns; bind assigns it by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout clMenuContainer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final View view2;

  private ItemLateralMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMenuContainer, @NonNull ImageView imageView4,
      @NonNull ImageView ivMenuIcon, @NonNull TextView tvMenuTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.clMenuContainer = clMenuContainer;
    this.imageView4 = imageView4;
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuTitle = tvMenuTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLateralMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLateralMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root is returned; when attachToParent is true the root
    // is added to parent below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lateral_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLateralMenuBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // Checks run imageView4, iv_menu_icon, tv_menu_title, view2, with id set before each, so a
    // break carries the first missing one out of the block. The root is cast before any lookup, so
    // a root of another type throws ClassCastException first.
    missingId: {
      ConstraintLayout clMenuContainer = (ConstraintLayout) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Field name and resource id differ in form here (ivMenuIcon against iv_menu_icon), and the
      // same holds for the title below, so searching the layout for the field name will not find
      // the id.
      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemLateralMenuBinding((ConstraintLayout) rootView, clMenuContainer, imageView4,
          ivMenuIcon, tvMenuTitle, view2);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
