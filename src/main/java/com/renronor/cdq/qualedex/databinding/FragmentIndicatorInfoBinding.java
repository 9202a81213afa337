/*
 * Wraps the fragment_indicator_info layout in a typed object that holds a button, two tables, four
 * text views and three ConstraintLayouts. The two inflate methods produce the view and then hand
 * it to bind. bind finds each child by id in order and returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. One of the
 * ConstraintLayout fields is not looked up at all, because it is the root itself.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentIndicatorInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUnderstood;

  /**
   * Refers to the same object as rootView, since bind takes it from the root instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout contentIndicatorsInfo;

  @NonNull
  public final ConstraintLayout contentInfo;

  @NonNull
  public final ConstraintLayout contentInfoFirst;

  @NonNull
  public final TableLayout tbMetrics;

  @NonNull
  public final TableLayout tbScale;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvHeaderTable;

  @NonNull
  public final TextView tvInfoInfo;

  @NonNull
  public final TextView tvSubtitleInfo;

  private FragmentIndicatorInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUnderstood, @NonNull ConstraintLayout contentIndicatorsInfo,
      @NonNull ConstraintLayout contentInfo, @NonNull ConstraintLayout contentInfoFirst,
      @NonNull TableLayout tbMetrics, @NonNull TableLayout tbScale, @NonNull TextView tvGoal,
      @NonNull TextView tvHeaderTable, @NonNull TextView tvInfoInfo,
      @NonNull TextView tvSubtitleInfo) {
    this.rootView = rootView;
    this.btnUnderstood = btnUnderstood;
    this.contentIndicatorsInfo = contentIndicatorsInfo;
    this.contentInfo = contentInfo;
    this.contentInfoFirst = contentInfoFirst;
    this.tbMetrics = tbMetrics;
    this.tbScale = tbScale;
    this.tvGoal = tvGoal;
    this.tvHeaderTable = tvHeaderTable;
    this.tvInfoInfo = tvInfoInfo;
    this.tvSubtitleInfo = tvSubtitleInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndicatorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicatorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent; parent is then
    // added to only when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_indicator_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicatorInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id, so
    // the code after the block can name it.
    missingId: {
      id = R.id.btnUnderstood;
      Button btnUnderstood = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstood == null) {
        break missingId;
      }

      // No lookup is done here and id is not updated, because this field is the root view. A root
      // that is not a ConstraintLayout fails with a ClassCastException at this cast, before any
      // later lookup runs.
      ConstraintLayout contentIndicatorsInfo = (ConstraintLayout) rootView;

      id = R.id.content_info;
      ConstraintLayout contentInfo = ViewBindings.findChildViewById(rootView, id);
      if (contentInfo == null) {
        break missingId;
      }

      id = R.id.content_info_first;
      ConstraintLayout contentInfoFirst = ViewBindings.findChildViewById(rootView, id);
      if (contentInfoFirst == null) {
        break missingId;
      }

      id = R.id.tbMetrics;
      TableLayout tbMetrics = ViewBindings.findChildViewById(rootView, id);
      if (tbMetrics == null) {
        break missingId;
      }

      id = R.id.tbScale;
      TableLayout tbScale = ViewBindings.findChildViewById(rootView, id);
      if (tbScale == null) {
        break missingId;
      }

      id = R.id.tvGoal;
      TextView tvGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvGoal == null) {
        break missingId;
      }

      id = R.id.tvHeaderTable;
      TextView tvHeaderTable = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTable == null) {
        break missingId;
      }

      id = R.id.tvInfoInfo;
      TextView tvInfoInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoInfo == null) {
        break missingId;
      }

      id = R.id.tvSubtitleInfo;
      TextView tvSubtitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleInfo == null) {
        break missingId;
      }

      // rootView and contentIndicatorsInfo are passed as the same object, so getRoot and the field
      // return one view.
      return new FragmentIndicatorInfoBinding((ConstraintLayout) rootView, btnUnderstood,
          contentIndicatorsInfo, contentInfo, contentInfoFirst, tbMetrics, tbScale, tvGoal,
          tvHeaderTable, tvInfoInfo, tvSubtitleInfo);
    }
    // Resolves the last id tried to its package:id/entry name; with tbScale absent, for example,
    // the message ends in id/tbScale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
