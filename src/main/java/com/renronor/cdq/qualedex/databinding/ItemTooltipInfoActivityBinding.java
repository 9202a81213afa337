/*
 * Gives typed access to the item_tooltip_info_activity layout: a close image and a description
 * text under a ConstraintLayout root that is also exposed as contentDay. bind casts the root
 * first, then finds ivCloseTooltip and tvDescripcion in order, and either builds the binding or
 * throws an exception naming the first missing id.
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

public final class ItemTooltipInfoActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout contentDay;

  @NonNull
  public final ImageView ivCloseTooltip;

  @NonNull
  public final TextView tvDescripcion;

  private ItemTooltipInfoActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentDay, @NonNull ImageView ivCloseTooltip,
      @NonNull TextView tvDescripcion) {
    this.rootView = rootView;
    this.contentDay = contentDay;
    this.ivCloseTooltip = ivCloseTooltip;
    this.tvDescripcion = tvDescripcion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTooltipInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTooltipInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tooltip_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTooltipInfoActivityBinding bind(@NonNull View rootView) {
    // The cast happens before the lookups, so a root of the wrong type throws ClassCastException
    // before any id is checked.
    ConstraintLayout contentDay = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The ids come from com.renronor.portalconsultor.R, so the search succeeds only where those
      // values equal the ids inflated from this layout.
      id = com.renronor.portalconsultor.R.id.ivCloseTooltip;
      ImageView ivCloseTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTooltip == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvDescripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      return new ItemTooltipInfoActivityBinding((ConstraintLayout) rootView, contentDay,
          ivCloseTooltip, tvDescripcion);
    }
    // id still holds the failed lookup, so a missing tvDescripcion yields a message that ends in
    // its package:id/tvDescripcion resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
