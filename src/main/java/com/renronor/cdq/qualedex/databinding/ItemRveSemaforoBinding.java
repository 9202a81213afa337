/*
 * Gives typed access to the views of the item_rve_semaforo layout. inflate builds the tree and
 * defers to bind, which casts the root, looks up two TextViews in a fixed order, and either
 * constructs the binding or throws an exception naming the first view it could not find.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemRveSemaforoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout contentDay;

  @NonNull
  public final TextView tvColorSemaforo;

  @NonNull
  public final TextView tvDescripcionSemaforo;

  private ItemRveSemaforoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentDay, @NonNull TextView tvColorSemaforo,
      @NonNull TextView tvDescripcionSemaforo) {
    this.rootView = rootView;
    this.contentDay = contentDay;
    this.tvColorSemaforo = tvColorSemaforo;
    this.tvDescripcionSemaforo = tvDescripcionSemaforo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRveSemaforoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRveSemaforoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rve_semaforo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRveSemaforoBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when both children exist.
    ConstraintLayout contentDay = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Each step sets id before searching, so after a break id names the view that was missing.
      // The ids come from com.renronor.portalconsultor.R, so a lookup succeeds only where those
      // values match the ids in this layout.
      id = com.renronor.portalconsultor.R.id.tvColorSemaforo;
      TextView tvColorSemaforo = ViewBindings.findChildViewById(rootView, id);
      if (tvColorSemaforo == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvDescripcionSemaforo;
      TextView tvDescripcionSemaforo = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcionSemaforo == null) {
        break missingId;
      }

      return new ItemRveSemaforoBinding((ConstraintLayout) rootView, contentDay, tvColorSemaforo,
          tvDescripcionSemaforo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
