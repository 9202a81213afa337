/*
 * Binds the fragment_vcard layout, which has a ConstraintLayout root, to five text views, eight
 * guidelines, an image view, a floating action button and a parentContainer field. Each inflate
 * overload inflates the layout and delegates to bind. bind resolves the children one by one and
 * calls the private constructor only when none is missing. parentContainer is not looked up by ID
 * but is the root itself, so it and getRoot return the same object. The binding holds only final
 * view references tied to the tree it was built from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renronor.cdq.qualedex.R;

public final class FragmentVcardBinding implements ViewBinding {
  /**
   * The same instance as parentContainer; bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Correo;

  @NonNull
  public final TextView Dirreccion;

  @NonNull
  public final TextView Nombre;

  @NonNull
  public final TextView Numero;

  @NonNull
  public final TextView Puesto;

  @NonNull
  public final Guideline glHorizontal90;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  /**
   * Set from the root view rather than found among its children, so it can never be missing and
   * needs no ID.
   */
  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final ImageView personalQrImage;

  @NonNull
  public final FloatingActionButton sharePersonalQr;

  /**
   * Called only from bind, which supplies the root twice: as rootView and as parentContainer.
   */
  private FragmentVcardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Correo,
      @NonNull TextView Dirreccion, @NonNull TextView Nombre, @NonNull TextView Numero,
      @NonNull TextView Puesto, @NonNull Guideline glHorizontal90, @NonNull Guideline guideline,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guideline13, @NonNull Guideline guideline2,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull ConstraintLayout parentContainer, @NonNull ImageView personalQrImage,
      @NonNull FloatingActionButton sharePersonalQr) {
    this.rootView = rootView;
    this.Correo = Correo;
    this.Dirreccion = Dirreccion;
    this.Nombre = Nombre;
    this.Numero = Numero;
    this.Puesto = Puesto;
    this.glHorizontal90 = glHorizontal90;
    this.guideline = guideline;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.parentContainer = parentContainer;
    this.personalQrImage = personalQrImage;
    this.sharePersonalQr = sharePersonalQr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVcardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root for bind. Attaching, if requested,
    // is done by addView afterwards.
    View root = inflater.inflate(R.layout.fragment_vcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVcardBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so the failure path below always names the child that was just
    // searched.
    int id;
    missingId: {
      // The text views, personalQrImage and sharePersonalQr take their IDs from
      // com.renronor.portalconsultor.R, and the guidelines take theirs from this package's R. Each must
      // match the ID used in the layout.
      id = com.renronor.portalconsultor.R.id.Correo;
      TextView Correo = ViewBindings.findChildViewById(rootView, id);
      if (Correo == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.Dirreccion;
      TextView Dirreccion = ViewBindings.findChildViewById(rootView, id);
      if (Dirreccion == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.Nombre;
      TextView Nombre = ViewBindings.findChildViewById(rootView, id);
      if (Nombre == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.Numero;
      TextView Numero = ViewBindings.findChildViewById(rootView, id);
      if (Numero == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.Puesto;
      TextView Puesto = ViewBindings.findChildViewById(rootView, id);
      if (Puesto == null) {
        break missingId;
      }

      id = R.id.glHorizontal90;
      Guideline glHorizontal90 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontal90 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      // This cast sits between lookups but leaves id alone, so a later failure still names
      // personalQrImage or sharePersonalQr. A root that is not a ConstraintLayout throws
      // ClassCastException here, before those two are searched.
      ConstraintLayout parentContainer = (ConstraintLayout) rootView;

      id = com.renronor.portalconsultor.R.id.personalQrImage;
      ImageView personalQrImage = ViewBindings.findChildViewById(rootView, id);
      if (personalQrImage == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.sharePersonalQr;
      FloatingActionButton sharePersonalQr = ViewBindings.findChildViewById(rootView, id);
      if (sharePersonalQr == null) {
        break missingId;
      }

      // Reached only when all fifteen looked-up children exist. The root is cast again for the
      // first argument, and parentContainer passes the same object.
      return new FragmentVcardBinding((ConstraintLayout) rootView, Correo, Dirreccion, Nombre,
          Numero, Puesto, glHorizontal90, guideline, guideline11, guideline12, guideline13,
          guideline2, guideline4, guideline5, parentContainer, personalQrImage, sharePersonalQr);
    }
    // If guideline12 is the first absent child, the five text views, glHorizontal90, guideline and
    // guideline11 have already been found. id still holds guideline12's ID, so the message names
    // it, and the later children are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
