/*
 * Binds the fragment_nonconformities layout, a ConstraintLayout root containing the
 * rvNonConformities RecyclerView, and keeps that RecyclerView as a final field. The inflate
 * overloads build the tree and call bind. bind finds the RecyclerView by id and throws if it is
 * missing, so an instance never holds a null child.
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

/**
 * View binding for the fragment_nonconformities layout.
 */
public final class FragmentNonconformitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNonConformities;

  /**
   * Private, so the RecyclerView is always one that bind has already found.
   */
  private FragmentNonconformitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvNonConformities) {
    this.rootView = rootView;
    this.rvNonConformities = rvNonConformities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNonconformitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNonconformitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters only. Attachment is a separate addView call
    // that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nonconformities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNonconformitiesBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rvNonConformities;
      RecyclerView rvNonConformities = ViewBindings.findChildViewById(rootView, id);
      if (rvNonConformities == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a ConstraintLayout.
      return new FragmentNonconformitiesBinding((ConstraintLayout) rootView, rvNonConformities);
    }
    // Reached only when the lookup failed, so id still holds R.id.rvNonConformities.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
