/*
 * Binds the fragment_indicator_periods layout to a typed object holding its ConstraintLayout root
 * and the single LinearLayout child clButtons. inflate creates the view and calls bind, which
 * finds clButtons by id and throws a NullPointerException naming that id if it is absent.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentIndicatorPeriodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child that is searched for; its id is the one any missing-view error can name.
   */
  @NonNull
  public final LinearLayout clButtons;

  @NonNull
  public final ConstraintLayout contentIndicatorsCpiInfo;

  private FragmentIndicatorPeriodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clButtons, @NonNull ConstraintLayout contentIndicatorsCpiInfo) {
    this.rootView = rootView;
    this.clButtons = clButtons;
    this.contentIndicatorsCpiInfo = contentIndicatorsCpiInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndicatorPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicatorPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_indicator_periods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicatorPeriodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clButtons;
      LinearLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      // The root is reused as this field, not looked up, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      ConstraintLayout contentIndicatorsCpiInfo = (ConstraintLayout) rootView;

      // getRoot and contentIndicatorsCpiInfo end up returning the same view.
      return new FragmentIndicatorPeriodsBinding((ConstraintLayout) rootView, clButtons,
          contentIndicatorsCpiInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
