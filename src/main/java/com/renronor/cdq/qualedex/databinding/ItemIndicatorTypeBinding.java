/*
 * Holds typed references to the seven children of the item_indicator_type layout: a Guideline, a
 * RecyclerView, four text views and a plain View, all under a ConstraintLayout root. Either
 * inflate overload produces the root view and hands it to bind, which looks up all seven children
 * in a fixed order before calling the private constructor. Any missing child stops binding with an
 * exception naming it, so every field of an existing instance is set. The binding stores the
 * nested RecyclerView but does not configure it.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemIndicatorTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline gl50Vertical;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final TextView tvIndicador;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotalPercent;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as a plain View, so any widget with the id view in the layout satisfies the lookup; no
   * narrower type is assumed.
   */
  @NonNull
  public final View view;

  private ItemIndicatorTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gl50Vertical, @NonNull RecyclerView rvIndicator,
      @NonNull TextView tvIndicador, @NonNull TextView tvPercent,
      @NonNull TextView tvTotalPercent, @NonNull TextView tvType, @NonNull View view) {
    this.rootView = rootView;
    this.gl50Vertical = gl50Vertical;
    this.rvIndicator = rvIndicator;
    this.tvIndicador = tvIndicador;
    this.tvPercent = tvPercent;
    this.tvTotalPercent = tvTotalPercent;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated item. When
    // attachToParent is true, the item is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.item_indicator_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Seven lookups run in the order gl50Vertical, rvIndicator, tvIndicador, tvPercent,
    // tvTotalPercent, tvType, view, and the first null breaks out carrying its id. For example, if
    // only tvPercent is missing, three lookups succeed and the message names tvPercent.
    missingId: {
      id = R.id.gl50Vertical;
      Guideline gl50Vertical = ViewBindings.findChildViewById(rootView, id);
      if (gl50Vertical == null) {
        break missingId;
      }

      id = R.id.rvIndicator;
      RecyclerView rvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.tvIndicador;
      TextView tvIndicador = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicador == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvTotalPercent;
      TextView tvTotalPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPercent == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemIndicatorTypeBinding((ConstraintLayout) rootView, gl50Vertical, rvIndicator,
          tvIndicador, tvPercent, tvTotalPercent, tvType, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
