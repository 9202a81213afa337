/*
 * Exposes the views of the fragment_configuration layout as final typed fields: two SwitchCompat
 * toggles with their labels, a save button, four Guideline views and one plain view. inflate
 * creates the view tree and forwards its root to bind, which can also be called on a root inflated
 * elsewhere. bind fetches the ten required ids in a fixed order and builds the instance only if
 * all of them are present. Otherwise it throws an error naming the first one missing.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  /**
   * Guidelines are checked like any other view: if one is removed from the layout, bind throws
   * even though a Guideline only serves as a constraint anchor.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final SwitchCompat swMobileData;

  @NonNull
  public final SwitchCompat swNotifications;

  @NonNull
  public final TextView tvActivateMobileData;

  @NonNull
  public final TextView tvActivateNotifications;

  /**
   * Typed as plain View, so a view of any class under view7 satisfies bind.
   */
  @NonNull
  public final View view7;

  /**
   * Private; the only caller is bind, after every lookup has returned non-null.
   */
  private FragmentConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull Guideline guideline1, @NonNull Guideline guideline21,
      @NonNull Guideline guideline22, @NonNull Guideline guideline23,
      @NonNull SwitchCompat swMobileData, @NonNull SwitchCompat swNotifications,
      @NonNull TextView tvActivateMobileData, @NonNull TextView tvActivateNotifications,
      @NonNull View view7) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.guideline1 = guideline1;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.swMobileData = swMobileData;
    this.swNotifications = swNotifications;
    this.tvActivateMobileData = tvActivateMobileData;
    this.tvActivateNotifications = tvActivateNotifications;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; the flag is acted on by the
    // addView below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigurationBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it at the failing id; e.g. if
      // btnSave and guideline1 exist but guideline21 does not, the message names guideline21.
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.swMobileData;
      SwitchCompat swMobileData = ViewBindings.findChildViewById(rootView, id);
      if (swMobileData == null) {
        break missingId;
      }

      id = R.id.swNotifications;
      SwitchCompat swNotifications = ViewBindings.findChildViewById(rootView, id);
      if (swNotifications == null) {
        break missingId;
      }

      id = R.id.tvActivateMobileData;
      TextView tvActivateMobileData = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateMobileData == null) {
        break missingId;
      }

      id = R.id.tvActivateNotifications;
      TextView tvActivateNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateNotifications == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentConfigurationBinding((ConstraintLayout) rootView, btnSave, guideline1,
          guideline21, guideline22, guideline23, swMobileData, swNotifications,
          tvActivateMobileData, tvActivateNotifications, view7);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
