/*
 * Binds the item_knowledge_detail layout to typed fields. clContainer is the root ConstraintLayout
 * itself, while imageView12, tvTittle and view are children found by id. Both inflate methods end
 * in bind, which constructs the object only when all three children exist.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemKnowledgeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView tvTittle;

  /**
   * Typed as plain View, so any widget carrying this id is accepted without a narrower type.
   */
  @NonNull
  public final View view;

  private ItemKnowledgeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView imageView12,
      @NonNull TextView tvTittle, @NonNull View view) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.imageView12 = imageView12;
    this.tvTittle = tvTittle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below so the layout's root, not the parent, is returned; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_knowledge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnowledgeDetailBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // id is updated before each of the three lookups, and a missing view breaks out with id still
    // set. Because imageView12 is checked first, a layout lacking both it and view reports
    // imageView12.
    missingId: {
      // The root cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is present.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemKnowledgeDetailBinding((ConstraintLayout) rootView, clContainer, imageView12,
          tvTittle, view);
    }
    // Resolves the id to its resource name for the message; reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
