/*
 * Binds the item_rol_application layout: a root ConstraintLayout with a CheckBox and a TextView
 * found by id. Both inflate methods route through bind, which throws a NullPointerException naming
 * the first absent child instead of returning a partial binding.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemRolApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvRolName;

  private ItemRolApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView tvRolName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvRolName = tvRolName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRolApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRolApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root is returned; a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.item_rol_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRolApplicationBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // checkBox is looked up before tvRolName, with id set before each, so if both are absent the
    // message names checkBox.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tvRolName;
      TextView tvRolName = ViewBindings.findChildViewById(rootView, id);
      if (tvRolName == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so missing children are reported before a
      // root of the wrong type raises ClassCastException.
      return new ItemRolApplicationBinding((ConstraintLayout) rootView, checkBox, tvRolName);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
