/*
 * Binds the fragment_bitacora layout: a ConstraintLayout root with twelve required descendants,
 * namely a FrameLayout, four Guidelines, four TextViews and three plain Views. inflate either
 * builds the tree on its own or adds it to a given parent, then hands the root to bind. bind looks
 * each view up by ID in field order and constructs the binding only when none is null. A missing
 * view aborts with a NullPointerException carrying that view's resource name, and a root that is
 * not a ConstraintLayout fails at the final cast.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * View Binding generado desde: res/layout/fragment_bitacora.xml
 */
public final class FragmentBitacoraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBody;

  /**
   * Guidelines are treated like any other required view. The layout must keep all four IDs even
   * though a Guideline draws nothing; removing one from the XML makes bind throw.
   */
  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTittle;

  /**
   * view8, viewLeft and viewRight are typed as plain View, so any widget class under these IDs
   * satisfies the assignment and only their presence is checked.
   */
  @NonNull
  public final View view8;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Only bind calls this constructor, after every argument has been checked for null. The four
   * Guideline and four TextView parameters share types, so their order must stay aligned with the
   * call in bind.
   */
  private FragmentBitacoraBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBody,
      @NonNull Guideline guideline23, @NonNull Guideline guideline24, @NonNull Guideline guideline25,
      @NonNull Guideline guideline26, @NonNull TextView tvDelivered, @NonNull TextView tvDescription,
      @NonNull TextView tvStatus, @NonNull TextView tvTittle, @NonNull View view8,
      @NonNull View viewLeft, @NonNull View viewRight) {
    this.rootView = rootView;
    this.flBody = flBody;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.tvDelivered = tvDelivered;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvTittle = tvTittle;
    this.view8 = view8;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBitacoraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitacoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bitacora, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitacoraBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and its ID is reported.
    int id;
    // Example: for a tree lacking only guideline25, flBody, guideline23 and guideline24 are found
    // first. The block is then left with id equal to R.id.guideline25, and tvDelivered onward is
    // never searched.
    missingId: {
      id = R.id.flBody;
      FrameLayout flBody = ViewBindings.findChildViewById(rootView, id);
      if (flBody == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = ViewBindings.findChildViewById(rootView, id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.tvDelivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewRight;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      return new FragmentBitacoraBinding((ConstraintLayout) rootView, flBody, guideline23,
          guideline24, guideline25, guideline26, tvDelivered, tvDescription, tvStatus, tvTittle,
          view8, viewLeft, viewRight);
    }
    // id still holds the ID whose lookup failed, and getResourceName renders it as package:id/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
