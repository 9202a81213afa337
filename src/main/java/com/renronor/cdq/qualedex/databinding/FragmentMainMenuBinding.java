/*
 * Binds the fragment_main_menu layout and exposes only its ConstraintLayout root, since no child
 * views are bound. Both inflate overloads end in bind, which needs no lookups and only checks and
 * casts the root.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renronor.cdq.qualedex.R;

/**
 * View binding for the fragment_main_menu layout.
 */
public final class FragmentMainMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMainMenuBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches afterwards with addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMenuBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit test is what rejects a
    // null root, with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentMainMenuBinding((ConstraintLayout) rootView);
  }
}
