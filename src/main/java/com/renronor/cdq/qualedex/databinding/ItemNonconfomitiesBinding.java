/*
 * Binds the item_nonconfomities layout. Its root ConstraintLayout is also exposed as
 * clNonconformities, alongside a Button and four TextViews found by id. Callers either inflate the
 * layout or hand an inflated view to bind. bind checks btnSeeDetails, then casts the root, then
 * checks the four TextViews, and constructs the object only when none is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemNonconfomitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSeeDetails;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clNonconformities;

  @NonNull
  public final TextView tvNonConfomities;

  @NonNull
  public final TextView tvNonConfomitiesCount;

  @NonNull
  public final TextView tvProjectDetail;

  @NonNull
  public final TextView tvProjectName;

  private ItemNonconfomitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSeeDetails, @NonNull ConstraintLayout clNonconformities,
      @NonNull TextView tvNonConfomities, @NonNull TextView tvNonConfomitiesCount,
      @NonNull TextView tvProjectDetail, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.btnSeeDetails = btnSeeDetails;
    this.clNonconformities = clNonconformities;
    this.tvNonConfomities = tvNonConfomities;
    this.tvNonConfomitiesCount = tvNonConfomitiesCount;
    this.tvProjectDetail = tvProjectDetail;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNonconfomitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNonconfomitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root comes back; attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.item_nonconfomities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNonconfomitiesBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // id tracks the lookup in progress, so the first null among the five lookups breaks out with
    // that id.
    missingId: {
      id = R.id.btnSeeDetails;
      Button btnSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeDetails == null) {
        break missingId;
      }

      // The cast sits between lookups. If the root is not a ConstraintLayout, a missing
      // btnSeeDetails is still reported as a missing view, but otherwise this line throws
      // ClassCastException before the TextViews are checked.
      ConstraintLayout clNonconformities = (ConstraintLayout) rootView;

      id = R.id.tvNonConfomities;
      TextView tvNonConfomities = ViewBindings.findChildViewById(rootView, id);
      if (tvNonConfomities == null) {
        break missingId;
      }

      id = R.id.tvNonConfomitiesCount;
      TextView tvNonConfomitiesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNonConfomitiesCount == null) {
        break missingId;
      }

      id = R.id.tvProjectDetail;
      TextView tvProjectDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDetail == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      return new ItemNonconfomitiesBinding((ConstraintLayout) rootView, btnSeeDetails,
          clNonconformities, tvNonConfomities, tvNonConfomitiesCount, tvProjectDetail,
          tvProjectName);
    }
    // Reached only through a break; the id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
