/*
 * Binds the views of the fragment_historial_rve layout to typed fields, so callers reach the
 * calendar, month arrows, texts, guidelines, legend and RecyclerView without repeated lookups.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up each child by
 * id in a fixed order and, once all are found, wraps them around the ConstraintLayout root in an
 * immutable binding. The first id that is not found stops the lookup and raises a
 * NullPointerException naming that resource, so a binding is never returned partly filled.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;
import com.kizitonwose.calendarview.CalendarView;

public final class FragmentHistorialRveBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and exposed through getRoot, so the ViewBinding
   * contract returns the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout contentMount;

  @NonNull
  public final TextView exOneMonthText;

  @NonNull
  public final TextView exOneYearText;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivLeftMounth;

  @NonNull
  public final ImageView ivRightMounth;

  /**
   * A nested binding for the included legend rather than a raw view, so the legend's own children
   * are reached through this object's fields.
   */
  @NonNull
  public final CalendarDayLegendBinding legendLayout;

  @NonNull
  public final RecyclerView rvSemaforo;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found.
   */
  private FragmentHistorialRveBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ConstraintLayout contentMount,
      @NonNull TextView exOneMonthText, @NonNull TextView exOneYearText,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView ivLeftMounth, @NonNull ImageView ivRightMounth,
      @NonNull CalendarDayLegendBinding legendLayout, @NonNull RecyclerView rvSemaforo) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.contentMount = contentMount;
    this.exOneMonthText = exOneMonthText;
    this.exOneYearText = exOneYearText;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivLeftMounth = ivLeftMounth;
    this.ivRightMounth = ivRightMounth;
    this.legendLayout = legendLayout;
    this.rvSemaforo = rvSemaforo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistorialRveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistorialRveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies LayoutParams here and
    // the adding happens in the next step; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_historial_rve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistorialRveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, and the lookups run in the same
      // order as the fields.
      id = com.renronor.portalconsultor.R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.contentMount;
      ConstraintLayout contentMount = ViewBindings.findChildViewById(rootView, id);
      if (contentMount == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.exOneMonthText;
      TextView exOneMonthText = ViewBindings.findChildViewById(rootView, id);
      if (exOneMonthText == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.exOneYearText;
      TextView exOneYearText = ViewBindings.findChildViewById(rootView, id);
      if (exOneYearText == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.ivLeftMounth;
      ImageView ivLeftMounth = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMounth == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.ivRightMounth;
      ImageView ivRightMounth = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMounth == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      // Fetched as a plain View and then wrapped by CalendarDayLegendBinding.bind, which runs its
      // own lookups on the legend's children.
      View legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }
      CalendarDayLegendBinding binding_legendLayout = CalendarDayLegendBinding.bind(legendLayout);

      id = com.renronor.portalconsultor.R.id.rvSemaforo;
      RecyclerView rvSemaforo = ViewBindings.findChildViewById(rootView, id);
      if (rvSemaforo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentHistorialRveBinding((ConstraintLayout) rootView, calendarView,
          contentMount, exOneMonthText, exOneYearText, guideline1, guideline2, guideline3,
          ivLeftMounth, ivRightMounth, binding_legendLayout, rvSemaforo);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns it into a readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
