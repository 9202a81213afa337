/*
 * Holds the inflated fragment_certificate layout: a ConstraintLayout root and the RecyclerView
 * found beneath it. Construction happens only inside bind, which is reached either directly with
 * an existing view or through the inflate overloads, so every instance has both views non-null.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCertificate;

  private FragmentCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCertificate) {
    this.rootView = rootView;
    this.rvCertificate = rvCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate, parent, false);
    if (attachToParent) {
      // Adding the view after inflation, rather than inflating with attachToRoot true, lets bind
      // receive the layout's root view and not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = R.id.rvCertificate;
      RecyclerView rvCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rvCertificate == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // raises a ClassCastException here.
      return new FragmentCertificateBinding((ConstraintLayout) rootView, rvCertificate);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // id/rvCertificate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
