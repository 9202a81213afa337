/*
 * Gives typed access to the item_status layout: a count text, a title text and a line view. bind
 * looks them up in order and reports the first missing one by resource name. Otherwise it casts
 * the root to ConstraintLayout and builds the immutable binding that getRoot and the public fields
 * expose.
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

public final class ItemStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTittle;

  /**
   * Declared as View, so any view type with the id vLine satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCount,
      @NonNull TextView tvTittle, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvTittle = tvTittle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id first, so a break leaves id on the missing view. A layout without
    // tvTittle reports that id even if vLine is also absent.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of another type throws ClassCastException
      // here.
      return new ItemStatusBinding((ConstraintLayout) rootView, tvCount, tvTittle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
