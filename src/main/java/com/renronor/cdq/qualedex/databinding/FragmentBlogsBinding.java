/*
 * Wraps the fragment_blogs layout so callers get its root ConstraintLayout and its RecyclerView as
 * typed final fields. Both inflate overloads end in bind, which looks the RecyclerView up under
 * the root. If it is absent, bind throws a NullPointerException carrying the view's resource name,
 * so it never returns a binding with a null field.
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

public final class FragmentBlogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBlogs;

  private FragmentBlogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBlogs) {
    this.rootView = rootView;
    this.rvBlogs = rvBlogs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent: the layout is inflated without parent layout parameters and
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent; parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_blogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
        break missingId;
      }

      return new FragmentBlogsBinding((ConstraintLayout) rootView, rvBlogs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
