/*
 * Wraps the inflated calendar_day_legend layout, whose root is a LinearLayout, so callers get a
 * typed root view. Both inflate overloads lead to bind, which does the cast.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renronor.cdq.qualedex.R;

/**
 * View binding for the calendar_day_legend layout (included as legendLayout in
 * fragment_historial_rve).
 */
public final class CalendarDayLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CalendarDayLegendBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still takes the LayoutParams of parent, and the view is
    // added by the explicit step below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_day_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayLegendBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new CalendarDayLegendBinding((LinearLayout) rootView);
  }
}
