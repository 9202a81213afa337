/*
 * Binds the item_rol_by_user layout, whose root is a CardView rather than a ConstraintLayout, to
 * three TextViews found by id. Inflating and binding an existing view both end in bind. bind
 * builds the object only when tvClaveName, tvProjecName and tvRoles are all present.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemRolByUserBinding implements ViewBinding {
  /**
   * Typed CardView to match getRoot's return type; bind casts the given view to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClaveName;

  @NonNull
  public final TextView tvProjecName;

  @NonNull
  public final TextView tvRoles;

  private ItemRolByUserBinding(@NonNull CardView rootView, @NonNull TextView tvClaveName,
      @NonNull TextView tvProjecName, @NonNull TextView tvRoles) {
    this.rootView = rootView;
    this.tvClaveName = tvClaveName;
    this.tvProjecName = tvProjecName;
    this.tvRoles = tvRoles;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRolByUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRolByUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root comes back; attaching below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_rol_by_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRolByUserBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // Checks run tvClaveName, tvProjecName, tvRoles, with id set before each, so a break carries
    // the missing one out.
    missingId: {
      id = R.id.tvClaveName;
      TextView tvClaveName = ViewBindings.findChildViewById(rootView, id);
      if (tvClaveName == null) {
        break missingId;
      }

      id = R.id.tvProjecName;
      TextView tvProjecName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjecName == null) {
        break missingId;
      }

      id = R.id.tvRoles;
      TextView tvRoles = ViewBindings.findChildViewById(rootView, id);
      if (tvRoles == null) {
        break missingId;
      }

      // The CardView cast comes after the lookups, so missing children are reported first; a root
      // of another type then throws ClassCastException.
      return new ItemRolByUserBinding((CardView) rootView, tvClaveName, tvProjecName, tvRoles);
    }
    // Reached only through a break; the id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
