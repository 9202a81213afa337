/*
 * Gives typed access to the close image and description text of the item_tooltip_info layout.
 * inflate builds the tree and passes it to bind, which finds both children in order and throws an
 * exception naming the first missing one. Otherwise bind casts the root and builds the binding.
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

public final class ItemTooltipInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseTooltip;

  @NonNull
  public final TextView tvDescripcion;

  private ItemTooltipInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseTooltip, @NonNull TextView tvDescripcion) {
    this.rootView = rootView;
    this.ivCloseTooltip = ivCloseTooltip;
    this.tvDescripcion = tvDescripcion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTooltipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTooltipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tooltip_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTooltipInfoBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block used as a jump: a break bypasses the return with id left on the lookup that
    // failed. The ids come from com.renronor.portalconsultor.R and must match those inside this
    // layout.
    missingId: {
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

      return new ItemTooltipInfoBinding((ConstraintLayout) rootView, ivCloseTooltip, tvDescripcion);
    }
    // getResourceName returns the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
