/*
 * Gives typed access to the two images and the description text of the item_speciality layout.
 * Both inflate overloads end in bind, which finds ivSpeciality, ivStar and tvDescription in that
 * order. The first absent view stops the search and is named in a NullPointerException; otherwise
 * the private constructor stores all three together with the cast root.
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

public final class ItemSpecialityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSpeciality;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvDescription;

  private ItemSpecialityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSpeciality, @NonNull ImageView ivStar,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivSpeciality = ivSpeciality;
    this.ivStar = ivStar;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so attachToParent is handled by the explicit addView instead. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialityBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block acting as an early exit: a break skips the return and lands on the error
    // path with id set to the view just searched for, for example R.id.ivStar when only
    // ivSpeciality was found.
    missingId: {
      id = R.id.ivSpeciality;
      ImageView ivSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeciality == null) {
        break missingId;
      }

      id = R.id.ivStar;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemSpecialityBinding((ConstraintLayout) rootView, ivSpeciality, ivStar,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
