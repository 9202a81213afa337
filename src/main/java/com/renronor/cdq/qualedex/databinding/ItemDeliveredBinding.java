/*
 * Gives typed access to the views of the item_delivered layout: an options icon, two text views
 * and a plain view under a ConstraintLayout root. Either inflate overload builds the view tree and
 * passes its root to bind, which finds each child by id and creates the instance. bind can also be
 * called on a view that was inflated elsewhere.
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

public final class ItemDeliveredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final View view10;

  /**
   * Private, so bind is the only source of instances, and each field has already been checked as
   * non-null when it is stored.
   */
  private ItemDeliveredBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivOptions,
      @NonNull TextView tvDescription, @NonNull TextView tvTittle, @NonNull View view10) {
    this.rootView = rootView;
    this.ivOptions = ivOptions;
    this.tvDescription = tvDescription;
    this.tvTittle = tvTittle;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the view is attached by hand afterwards, so both
    // branches end in the same bind call. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveredBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves id holding the first absent view. If
    // tvDescription and tvTittle were both missing, only tvDescription would be named.
    missingId: {
      id = R.id.iv_options;
      ImageView ivOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a root of another type fails
      // with ClassCastException rather than with the missing-id message.
      return new ItemDeliveredBinding((ConstraintLayout) rootView, ivOptions, tvDescription,
          tvTittle, view10);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
