/*
 * Binds the item_detailtime_blog layout, exposing four text views and a line view under a
 * ConstraintLayout root that is also published as clDetailTimeBlog. inflate produces the tree and
 * passes it to bind. bind resolves the five children by id in order and throws on the first absent
 * one.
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

public final class ItemDetailtimeBlogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final ConstraintLayout clDetailTimeBlog;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vLine;

  /**
   * Private; bind passes the root twice, once as rootView and once as clDetailTimeBlog.
   */
  private ItemDetailtimeBlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetailTimeBlog, @NonNull TextView tvDates,
      @NonNull TextView tvEndDate, @NonNull TextView tvHours, @NonNull TextView tvStatus,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clDetailTimeBlog = clDetailTimeBlog;
    this.tvDates = tvDates;
    this.tvEndDate = tvEndDate;
    this.tvHours = tvHours;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailtimeBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailtimeBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_detailtime_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailtimeBlogBinding bind(@NonNull View rootView) {
    // This cast runs before any id is checked, so a root that is not a ConstraintLayout throws
    // ClassCastException even when every child is present.
    ConstraintLayout clDetailTimeBlog = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.tvDates;
      TextView tvDates = ViewBindings.findChildViewById(rootView, id);
      if (tvDates == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Both root arguments are the same object, so changes made through clDetailTimeBlog or
      // getRoot() reach a single view.
      return new ItemDetailtimeBlogBinding((ConstraintLayout) rootView, clDetailTimeBlog, tvDates,
          tvEndDate, tvHours, tvStatus, vLine);
    }
    // For example, if tvHours is the first absent view, id still holds its value and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
