/*
 * Connects the item_holidays_movements layout, under a ConstraintLayout root, to its five text
 * views: tvDateEnd, tvDateRequest, tvDateStart, tvDays and tvDescription. Control flows from
 * either inflate overload into bind, which checks all five children before any instance exists. A
 * missing child aborts with an exception, so no partly filled binding is ever returned.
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

public final class ItemHolidaysMovementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateRequest;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDescription;

  /**
   * The constructor only stores references and all checks live in bind. Because it is private, no
   * caller can pass a null child in.
   */
  private ItemHolidaysMovementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDateEnd, @NonNull TextView tvDateRequest, @NonNull TextView tvDateStart,
      @NonNull TextView tvDays, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.tvDateEnd = tvDateEnd;
    this.tvDateRequest = tvDateRequest;
    this.tvDateStart = tvDateStart;
    this.tvDays = tvDays;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidaysMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidaysMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_holidays_movements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidaysMovementsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each lookup assigns id first and then breaks on null, so the code after the block sees the
    // id of the first child not found. With tvDays missing, tvDateEnd, tvDateRequest and
    // tvDateStart succeed, the break fires at tvDays, and tvDescription is never looked up.
    missingId: {
      id = R.id.tvDateEnd;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvDateRequest;
      TextView tvDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRequest == null) {
        break missingId;
      }

      id = R.id.tvDateStart;
      TextView tvDateStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStart == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemHolidaysMovementsBinding((ConstraintLayout) rootView, tvDateEnd, tvDateRequest,
          tvDateStart, tvDays, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
