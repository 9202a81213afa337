/*
 * Gives typed access to the list and search views of the fragment_clients layout. inflate builds
 * the layout and hands its root to bind. bind looks up the RecyclerView and then the SearchView,
 * and either wraps both with the root or throws an error naming the first one it could not find.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentClientsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvClients;

  @NonNull
  public final SearchView svClient;

  /**
   * Private, so every instance comes from bind after both lookups have succeeded.
   */
  private FragmentClientsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvClients, @NonNull SearchView svClient) {
    this.rootView = rootView;
    this.rvClients = rvClients;
    this.svClient = svClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout's own root comes back; addView then attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientsBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // These ids come from com.renronor.portalconsultor.R, while the layout comes from
      // com.renronor.cdq.qualedex.R.
      id = com.renronor.portalconsultor.R.id.rvClients;
      RecyclerView rvClients = ViewBindings.findChildViewById(rootView, id);
      if (rvClients == null) {
        break missingId;
      }

      // Same id source as the lookup above; SearchView here is the appcompat widget, so the view
      // under that id must be of that class.
      id = com.renronor.portalconsultor.R.id.svClient;
      SearchView svClient = ViewBindings.findChildViewById(rootView, id);
      if (svClient == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another class throws
      // ClassCastException even after both lookups have passed.
      return new FragmentClientsBinding((ConstraintLayout) rootView, rvClients, svClient);
    }
    // id still holds whichever of the two lookups failed, since it is set before each one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
