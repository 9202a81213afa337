/*
 * Gives typed access to the single RecyclerView in the fragment_status layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass it to bind. bind finds rvStatus
 * and wraps it together with the root, or throws if rvStatus is absent.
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

public final class FragmentStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvStatus;

  private FragmentStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvStatus) {
    this.rootView = rootView;
    this.rvStatus = rvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned. Attaching happens
    // separately, only when requested.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvStatus;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentStatusBinding((ConstraintLayout) rootView, rvStatus);
    }
    // Reached only through the break above, so id is rvStatus's ID and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
