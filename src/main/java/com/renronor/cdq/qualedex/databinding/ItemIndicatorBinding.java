/*
 * Binds the item_indicator layout, whose root is a LinearLayout rather than a ConstraintLayout, to
 * its two text views tvDescription and tvIndicator. Both inflate overloads end in bind, which
 * throws if either child is absent and otherwise returns a binding whose fields are all non-null.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIndicator;

  private ItemIndicatorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDescription,
      @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvIndicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the type getRoot
      // declares. A layout with a different root type would fail here with a ClassCastException.
      return new ItemIndicatorBinding((LinearLayout) rootView, tvDescription, tvIndicator);
    }
    // This point is reached only after a break. tvDescription is tried first, so id holds
    // whichever of tvDescription's or tvIndicator's ids was checked first and found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
