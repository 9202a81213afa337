/*
 * Binds the item_knowledge layout. Inflating it or passing an existing view to bind both yield one
 * object holding the root ConstraintLayout, an ImageView and two TextViews, and bind finishes all
 * lookups before the private constructor runs. The view field is the root itself, so it and
 * getRoot return the same object.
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

public final class ItemKnowledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivKnowledge;

  @NonNull
  public final TextView tvKnowledge;

  @NonNull
  public final TextView tvSubKnowledge;

  /**
   * Not a child: bind fills it with the root cast to ConstraintLayout, so changes made through it
   * apply to the whole item.
   */
  @NonNull
  public final ConstraintLayout view;

  private ItemKnowledgeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivKnowledge,
      @NonNull TextView tvKnowledge, @NonNull TextView tvSubKnowledge,
      @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.ivKnowledge = ivKnowledge;
    this.tvKnowledge = tvKnowledge;
    this.tvSubKnowledge = tvSubKnowledge;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching turned off so the layout's root is returned. When attachToParent is
    // true, the root is added to parent afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnowledgeBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // Three lookups run in the order ivKnowledge, tvKnowledge, tvSubKnowledge. Because id is set
    // before each one, a null result leaves the missing identifier in id for the message below.
    missingId: {
      id = R.id.ivKnowledge;
      ImageView ivKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (ivKnowledge == null) {
        break missingId;
      }

      id = R.id.tvKnowledge;
      TextView tvKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowledge == null) {
        break missingId;
      }

      id = R.id.tvSubKnowledge;
      TextView tvSubKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvSubKnowledge == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup; a root of any other type throws
      // ClassCastException here.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ItemKnowledgeBinding((ConstraintLayout) rootView, ivKnowledge, tvKnowledge,
          tvSubKnowledge, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
