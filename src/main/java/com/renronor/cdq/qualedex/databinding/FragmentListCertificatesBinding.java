/*
 * Binds the fragment_list_certificates layout, a ConstraintLayout root containing a
 * FloatingActionButton, fabAgregar, and a RecyclerView, tvlist. Inflation always ends in bind,
 * which resolves both children by id before calling the private constructor. The binding is
 * therefore never created with a missing child.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renronor.cdq.qualedex.R;

/**
 * View binding for the fragment_list_certificates layout.
 */
public final class FragmentListCertificatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAgregar;

  @NonNull
  public final RecyclerView tvlist;

  /**
   * Private, so every instance comes from bind with both children already found.
   */
  private FragmentListCertificatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAgregar, @NonNull RecyclerView tvlist) {
    this.rootView = rootView;
    this.fabAgregar = fabAgregar;
    this.tvlist = tvlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root to parent only afterwards. That step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCertificatesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fabAgregar;
      FloatingActionButton fabAgregar = ViewBindings.findChildViewById(rootView, id);
      if (fabAgregar == null) {
        break missingId;
      }

      // Checked only after fabAgregar is found, so when both are absent the error names
      // fabAgregar.
      id = R.id.tvlist;
      RecyclerView tvlist = ViewBindings.findChildViewById(rootView, id);
      if (tvlist == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentListCertificatesBinding((ConstraintLayout) rootView, fabAgregar, tvlist);
    }
    // Builds the error from the id of the lookup that failed, turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
