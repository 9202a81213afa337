/*
 * Binds the fragment_applicative layout, whose ConstraintLayout root must contain a Button, a
 * RecyclerView and an appcompat SearchView. Both inflate methods lead into bind. bind finds the
 * three views by ID in field order, builds the binding only if all exist, and otherwise throws a
 * NullPointerException naming the first absent ID.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * View Binding generado desde: res/layout/fragment_applicative.xml
 */
public final class FragmentApplicativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RecyclerView rvApplicative;

  @NonNull
  public final SearchView svApplicative;

  private FragmentApplicativeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
      @NonNull RecyclerView rvApplicative, @NonNull SearchView svApplicative) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.rvApplicative = rvApplicative;
    this.svApplicative = svApplicative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind; parent only
    // supplies LayoutParams. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_applicative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicativeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.rvApplicative;
      RecyclerView rvApplicative = ViewBindings.findChildViewById(rootView, id);
      if (rvApplicative == null) {
        break missingId;
      }

      // This is the androidx.appcompat SearchView. A layout that uses the platform
      // android.widget.SearchView under this ID fails the assignment cast instead of being
      // reported as missing.
      id = R.id.svApplicative;
      SearchView svApplicative = ViewBindings.findChildViewById(rootView, id);
      if (svApplicative == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all three lookups succeed.
      return new FragmentApplicativeBinding((ConstraintLayout) rootView, btnUpdate, rvApplicative,
          svApplicative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
