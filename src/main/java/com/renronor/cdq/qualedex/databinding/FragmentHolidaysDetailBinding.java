/*
 * Binds the fragment_holidays_detail layout to typed fields: three LinearLayout sections, three
 * guidelines, an icon, the movements RecyclerView and two TextViews. Inflation and binding follow
 * one path. inflate builds the tree under a FrameLayout root, then bind looks up all ten children
 * by id and constructs the immutable binding. A missing child aborts with a NullPointerException
 * carrying its resource name, so callers get either every field or none.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentHolidaysDetailBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view passed to bind, so every field
   * below was found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout clDetail;

  @NonNull
  public final LinearLayout clMovements;

  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final Guideline gl15Percent;

  @NonNull
  public final Guideline gl30Percent;

  @NonNull
  public final Guideline gl45Percent;

  @NonNull
  public final ImageView ivAsk;

  @NonNull
  public final RecyclerView rvMovements;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvWithoutMovements;

  /**
   * Private because only bind calls it, after verifying each view, so every public field is
   * non-null.
   */
  private FragmentHolidaysDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout clDetail, @NonNull LinearLayout clMovements,
      @NonNull LinearLayout clTitle, @NonNull Guideline gl15Percent,
      @NonNull Guideline gl30Percent, @NonNull Guideline gl45Percent, @NonNull ImageView ivAsk,
      @NonNull RecyclerView rvMovements, @NonNull TextView tvDays,
      @NonNull TextView tvWithoutMovements) {
    this.rootView = rootView;
    this.clDetail = clDetail;
    this.clMovements = clMovements;
    this.clTitle = clTitle;
    this.gl15Percent = gl15Percent;
    this.gl30Percent = gl30Percent;
    this.gl45Percent = gl45Percent;
    this.ivAsk = ivAsk;
    this.rvMovements = rvMovements;
    this.tvDays = tvDays;
    this.tvWithoutMovements = tvWithoutMovements;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHolidaysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent LayoutParams and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHolidaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up the parent's LayoutParams
    // without being added twice; attachToParent true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_holidays_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHolidaysDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a break happens id names exactly the
      // view that was absent.
      id = R.id.clDetail;
      LinearLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.clMovements;
      LinearLayout clMovements = ViewBindings.findChildViewById(rootView, id);
      if (clMovements == null) {
        break missingId;
      }

      id = R.id.clTitle;
      LinearLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      // The guidelines are required like every other view, so a layout without them fails binding
      // just as a missing visible view would.
      id = R.id.gl15Percent;
      Guideline gl15Percent = ViewBindings.findChildViewById(rootView, id);
      if (gl15Percent == null) {
        break missingId;
      }

      id = R.id.gl30Percent;
      Guideline gl30Percent = ViewBindings.findChildViewById(rootView, id);
      if (gl30Percent == null) {
        break missingId;
      }

      id = R.id.gl45Percent;
      Guideline gl45Percent = ViewBindings.findChildViewById(rootView, id);
      if (gl45Percent == null) {
        break missingId;
      }

      id = R.id.ivAsk;
      ImageView ivAsk = ViewBindings.findChildViewById(rootView, id);
      if (ivAsk == null) {
        break missingId;
      }

      id = R.id.rvMovements;
      RecyclerView rvMovements = ViewBindings.findChildViewById(rootView, id);
      if (rvMovements == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvWithoutMovements;
      TextView tvWithoutMovements = ViewBindings.findChildViewById(rootView, id);
      if (tvWithoutMovements == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a FrameLayout.
      return new FragmentHolidaysDetailBinding((FrameLayout) rootView, clDetail, clMovements,
          clTitle, gl15Percent, gl30Percent, gl45Percent, ivAsk, rvMovements, tvDays,
          tvWithoutMovements);
    }
    // Runs only after a break; the resource name makes the exception identify the absent id by
    // name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
