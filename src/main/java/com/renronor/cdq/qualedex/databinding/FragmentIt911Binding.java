/*
 * Binds the fragment_it911 layout, a ConstraintLayout root holding one WebView, and exposes that
 * WebView as a final field. Inflating goes through bind, which finds the WebView by id and throws
 * if it is absent, so a constructed instance never has a null child.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * View binding for the fragment_it911 layout.
 */
public final class FragmentIt911Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView it991view;

  /**
   * Private, so instances come only from bind, after the WebView lookup has succeeded.
   */
  private FragmentIt911Binding(@NonNull ConstraintLayout rootView, @NonNull WebView it991view) {
    this.rootView = rootView;
    this.it991view = it991view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIt911Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIt911Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root to parent afterwards only when asked.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_it911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIt911Binding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = com.renronor.portalconsultor.R.id.it991view;
      WebView it991view = ViewBindings.findChildViewById(rootView, id);
      if (it991view == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new FragmentIt911Binding((ConstraintLayout) rootView, it991view);
    }
    // Reached only when the WebView lookup returned null, so id still holds the id of that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
