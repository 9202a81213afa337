/*
 * Binds the fragment_historic_in_out_detail layout, a FrameLayout root holding an update button, a
 * RecyclerView and two date texts. An inflate overload produces the view tree and passes it to
 * bind, which resolves each id in turn. bind either returns a complete binding or throws a
 * NullPointerException naming the first missing view.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentHistoricInOutDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btUpdate;

  @NonNull
  public final RecyclerView rvHistoricInOut;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitleDate;

  private FragmentHistoricInOutDetailBinding(@NonNull FrameLayout rootView,
      @NonNull Button btUpdate, @NonNull RecyclerView rvHistoricInOut, @NonNull TextView tvDate,
      @NonNull TextView tvTitleDate) {
    this.rootView = rootView;
    this.btUpdate = btUpdate;
    this.rvHistoricInOut = rvHistoricInOut;
    this.tvDate = tvDate;
    this.tvTitleDate = tvTitleDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoricInOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoricInOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only provides LayoutParams; the check below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_historic_in_out_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoricInOutDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in field order; a null result jumps past the return, with id set to the view
      // that failed.
      id = R.id.btUpdate;
      Button btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.rvHistoricInOut;
      RecyclerView rvHistoricInOut = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoricInOut == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitleDate;
      TextView tvTitleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDate == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new FragmentHistoricInOutDetailBinding((FrameLayout) rootView, btUpdate,
          rvHistoricInOut, tvDate, tvTitleDate);
    }
    // getResourceName resolves the failing id to its package:type/name form for the message; an id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
