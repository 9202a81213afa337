/*
 * Maps the fragment_summary_changes layout, rooted in a ConstraintLayout, onto fields for an
 * accept button, two guidelines, a RecyclerView, two text views and a plain view. Either inflate
 * overload creates the views and forwards the root to bind, and bind can also wrap a tree inflated
 * another way. bind checks the seven children in turn and builds the binding only once all of them
 * are present, so a caller never gets a partly filled object.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentSummaryChangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final RecyclerView rvSummary;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final View view8;

  /**
   * Private and called only from bind, so all field values come from one lookup pass over one
   * tree.
   */
  private FragmentSummaryChangesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccept, @NonNull Guideline guideline23, @NonNull Guideline guideline24,
      @NonNull RecyclerView rvSummary, @NonNull TextView tvDescription,
      @NonNull TextView tvTittle, @NonNull View view8) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.rvSummary = rvSummary;
    this.tvDescription = tvDescription;
    this.tvTittle = tvTittle;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryChangesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root keeps default layout params and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root suitable layout params but still
    // returns the root itself. addView below then attaches it if asked.
    View root = inflater.inflate(R.layout.fragment_summary_changes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryChangesBinding bind(@NonNull View rootView) {
    // Updated before each lookup. If tv_description is the first missing child, id holds its ID
    // after the break, even though the four children before it were found.
    int id;
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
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

      id = R.id.rvSummary;
      RecyclerView rvSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvSummary == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, or ClassCastException is thrown
      // here.
      return new FragmentSummaryChangesBinding((ConstraintLayout) rootView, btnAccept, guideline23,
          guideline24, rvSummary, tvDescription, tvTittle, view8);
    }
    // getResourceName gives the package:type/entry form of the missing ID for the message. The
    // NullPointerException signals a required view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
