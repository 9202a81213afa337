/*
 * Binds the views of the fragment_check_in_success_two layout, including a CombinedChart chart
 * view, to final typed fields. inflate builds the view tree from the layout and passes its root to
 * bind; bind can also be called directly on an existing root. bind finds seven child views by id
 * in a set order and throws an error naming the first one that is absent. Otherwise it builds the
 * instance through the private constructor.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.renronor.cdq.qualedex.R;

public final class FragmentCheckInSuccessTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final ConstraintLayout clGraphLines;

  /**
   * Filled by bind with the root itself rather than by an id lookup, so it and getRoot refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentIndicatorsPerformance;

  /**
   * Typed as CombinedChart, so the view under graph_lines must be of that class for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final CombinedChart graphLines;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvSucessDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentCheckInSuccessTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnHome, @NonNull ConstraintLayout clGraphLines,
      @NonNull ConstraintLayout contentIndicatorsPerformance, @NonNull CombinedChart graphLines,
      @NonNull ImageView ivSuccess, @NonNull TextView textView2,
      @NonNull TextView tvSucessDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.clGraphLines = clGraphLines;
    this.contentIndicatorsPerformance = contentIndicatorsPerformance;
    this.graphLines = graphLines;
    this.ivSuccess = ivSuccess;
    this.textView2 = textView2;
    this.tvSucessDescription = tvSucessDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast to ConstraintLayout in bind.
    return rootView;
  }

  @NonNull
  public static FragmentCheckInSuccessTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInSuccessTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching, when asked, is done by the
    // addView below, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_in_success_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInSuccessTwoBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it at the missing view; e.g. with
      // btn_home and cl_graph_lines present but graph_lines absent, the error names graph_lines.
      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.cl_graph_lines;
      ConstraintLayout clGraphLines = ViewBindings.findChildViewById(rootView, id);
      if (clGraphLines == null) {
        break missingId;
      }

      // The cast runs after btn_home and cl_graph_lines are found, so a missing one of those is
      // reported before a root of another class would throw ClassCastException.
      ConstraintLayout contentIndicatorsPerformance = (ConstraintLayout) rootView;

      id = R.id.graph_lines;
      CombinedChart graphLines = ViewBindings.findChildViewById(rootView, id);
      if (graphLines == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_sucess_description;
      TextView tvSucessDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSucessDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new FragmentCheckInSuccessTwoBinding((ConstraintLayout) rootView, btnHome,
          clGraphLines, contentIndicatorsPerformance, graphLines, ivSuccess, textView2,
          tvSucessDescription, tvTitle);
    }
    // Only reached through a break; getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
