/*
 * Binds the fragment_check_delivered_value layout, whose root is a NestedScrollView holding a
 * button, three LinearLayouts, a RecyclerView and three TextViews. bind fetches each child by id
 * in a fixed order and builds the binding only when all are present. The first absent child ends
 * the search, and its resource name goes into a NullPointerException. The inflate overloads
 * inflate the layout, optionally add it to a parent, then hand the root to bind.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentCheckDeliveredValueBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btAddVE;

  @NonNull
  public final LinearLayout clDetailHour;

  @NonNull
  public final LinearLayout clHour;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView rvHourProject;

  @NonNull
  public final NestedScrollView svBase;

  @NonNull
  public final TextView tvEmpryAcitivtis;

  @NonNull
  public final TextView tvTotalHourInOut;

  @NonNull
  public final TextView tvTotalHourRVE;

  /**
   * Arguments are positional and several share a type, so swapping two TextViews or LinearLayouts
   * here or at the call in bind compiles but binds the wrong views.
   */
  private FragmentCheckDeliveredValueBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btAddVE, @NonNull LinearLayout clDetailHour, @NonNull LinearLayout clHour,
      @NonNull LinearLayout empty, @NonNull RecyclerView rvHourProject,
      @NonNull NestedScrollView svBase, @NonNull TextView tvEmpryAcitivtis,
      @NonNull TextView tvTotalHourInOut, @NonNull TextView tvTotalHourRVE) {
    this.rootView = rootView;
    this.btAddVE = btAddVE;
    this.clDetailHour = clDetailHour;
    this.clHour = clHour;
    this.empty = empty;
    this.rvHourProject = rvHourProject;
    this.svBase = svBase;
    this.tvEmpryAcitivtis = tvEmpryAcitivtis;
    this.tvTotalHourInOut = tvTotalHourInOut;
    this.tvTotalHourRVE = tvTotalHourRVE;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckDeliveredValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckDeliveredValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which is what
    // bind needs; parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_check_delivered_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckDeliveredValueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = com.renronor.portalconsultor.R.id.btAddVE;
      // findChildViewById is generic, so the result is cast to Button on assignment; a layout
      // element of another type fails here with a ClassCastException before reaching the null
      // check.
      Button btAddVE = ViewBindings.findChildViewById(rootView, id);
      if (btAddVE == null) {
        break missingId;
      }

      id = R.id.clDetailHour;
      LinearLayout clDetailHour = ViewBindings.findChildViewById(rootView, id);
      if (clDetailHour == null) {
        break missingId;
      }

      id = R.id.clHour;
      LinearLayout clHour = ViewBindings.findChildViewById(rootView, id);
      if (clHour == null) {
        break missingId;
      }

      // Checks run in declaration order and stop at the first gap. If empty and tvTotalHourRVE
      // were both missing, id would still hold R.id.empty at the break, and only empty would be
      // named.
      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.rvHourProject;
      RecyclerView rvHourProject = ViewBindings.findChildViewById(rootView, id);
      if (rvHourProject == null) {
        break missingId;
      }

      // svBase is the root view itself, so it needs no lookup and cannot be missing; it and
      // rootView end up as the same object.
      NestedScrollView svBase = (NestedScrollView) rootView;

      id = com.renronor.portalconsultor.R.id.tvEmpryAcitivtis;
      TextView tvEmpryAcitivtis = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpryAcitivtis == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvTotalHourInOut;
      TextView tvTotalHourInOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHourInOut == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvTotalHourRVE;
      TextView tvTotalHourRVE = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHourRVE == null) {
        break missingId;
      }

      return new FragmentCheckDeliveredValueBinding((NestedScrollView) rootView, btAddVE,
          clDetailHour, clHour, empty, rvHourProject, svBase, tvEmpryAcitivtis, tvTotalHourInOut,
          tvTotalHourRVE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
