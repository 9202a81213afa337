/*
 * Binds the item_projectkey_detail layout: a root ConstraintLayout, exposed through both getRoot
 * and clContainer, plus one TextView, tvTittle.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemProjectkeyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView tvTittle;

  private ItemProjectkeyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectkeyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectkeyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_projectkey_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectkeyDetailBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root of the wrong type throws ClassCastException
    // before tvTittle is searched for.
    ConstraintLayout clContainer = (ConstraintLayout) rootView;

    // With only one child there is no labeled block; an absent tvTittle throws right away with its
    // resolved resource name.
    int id = R.id.tvTittle;
    TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
    if (tvTittle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemProjectkeyDetailBinding((ConstraintLayout) rootView, clContainer, tvTittle);
  }
}
