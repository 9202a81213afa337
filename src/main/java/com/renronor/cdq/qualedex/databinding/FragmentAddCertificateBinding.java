/*
 * Binds the views of the fragment_add_certificate layout to typed fields, giving callers direct
 * handles on its text fields, image views, date rows, switch, list and containers. Either inflate
 * overload inflates the layout and hands its root to bind, which can also be called directly on a
 * view inflated elsewhere. bind looks up the twenty-seven required children one by one in field
 * order, stopping at the first one not found, and in that case throws with the name of its id
 * instead of returning a partly filled object. The resulting instance only stores references; it
 * does not change any view.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentAddCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Correo;

  @NonNull
  public final TextView Dirreccion;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etCertificateOther;

  @NonNull
  public final EditText etCompanyOther;

  @NonNull
  public final EditText etNoCertificate;

  @NonNull
  public final ImageView ivAddItem;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCertificate;

  @NonNull
  public final ImageView ivCloseCertificate;

  @NonNull
  public final ImageView ivCloseCompany;

  @NonNull
  public final LinearLayout llDateCertification;

  @NonNull
  public final LinearLayout llDateEnd;

  @NonNull
  public final RecyclerView rvKnowledge;

  @NonNull
  public final AutoCompleteTextView spCertificate;

  @NonNull
  public final AutoCompleteTextView spCompany;

  @NonNull
  public final SwitchCompat swValidity;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final ConstraintLayout tvContaioner2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateCertification;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateValidity;

  @NonNull
  public final TextView tvNoCertificate;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final View vEndLine;

  @NonNull
  public final ConstraintLayout viewPreview;

  /**
   * Private: bind is the only caller, and it passes a value only after confirming that the view
   * exists.
   */
  private FragmentAddCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Correo, @NonNull TextView Dirreccion, @NonNull Button btnContinue,
      @NonNull EditText etCertificateOther, @NonNull EditText etCompanyOther,
      @NonNull EditText etNoCertificate, @NonNull ImageView ivAddItem, @NonNull ImageView ivCamera,
      @NonNull ImageView ivCertificate, @NonNull ImageView ivCloseCertificate,
      @NonNull ImageView ivCloseCompany, @NonNull LinearLayout llDateCertification,
      @NonNull LinearLayout llDateEnd, @NonNull RecyclerView rvKnowledge,
      @NonNull AutoCompleteTextView spCertificate, @NonNull AutoCompleteTextView spCompany,
      @NonNull SwitchCompat swValidity, @NonNull TextView tvAddPhoto,
      @NonNull ConstraintLayout tvContaioner2, @NonNull TextView tvDate,
      @NonNull TextView tvDateCertification, @NonNull TextView tvDateEnd,
      @NonNull TextView tvDateValidity, @NonNull TextView tvNoCertificate,
      @NonNull TextView tvValidity, @NonNull View vEndLine, @NonNull ConstraintLayout viewPreview) {
    this.rootView = rootView;
    this.Correo = Correo;
    this.Dirreccion = Dirreccion;
    this.btnContinue = btnContinue;
    this.etCertificateOther = etCertificateOther;
    this.etCompanyOther = etCompanyOther;
    this.etNoCertificate = etNoCertificate;
    this.ivAddItem = ivAddItem;
    this.ivCamera = ivCamera;
    this.ivCertificate = ivCertificate;
    this.ivCloseCertificate = ivCloseCertificate;
    this.ivCloseCompany = ivCloseCompany;
    this.llDateCertification = llDateCertification;
    this.llDateEnd = llDateEnd;
    this.rvKnowledge = rvKnowledge;
    this.spCertificate = spCertificate;
    this.spCompany = spCompany;
    this.swValidity = swValidity;
    this.tvAddPhoto = tvAddPhoto;
    this.tvContaioner2 = tvContaioner2;
    this.tvDate = tvDate;
    this.tvDateCertification = tvDateCertification;
    this.tvDateEnd = tvDateEnd;
    this.tvDateValidity = tvDateValidity;
    this.tvNoCertificate = tvNoCertificate;
    this.tvValidity = tvValidity;
    this.vEndLine = vEndLine;
    this.viewPreview = viewPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, for use as the fragment's content view.
    return rootView;
  }

  @NonNull
  public static FragmentAddCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false in every case and then attaches by hand, so the parent
    // supplies only layout params during inflation; attachToParent true requires a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the new hierarchy, so an inflate call throws just as bind does when a
    // required view is absent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddCertificateBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Leaving this block by break skips the constructor call and goes to the exception at the end;
    // only a full pass reaches the return.
    missingId: {
      // These two ids are read from com.renronor.portalconsultor.R, while all the others come from the
      // app's own R class. The layout's views must carry the ids from that class for these lookups
      // to succeed.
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

      // Lookups run in field declaration order, so when several views are absent, only the first
      // of them in this order is reported.
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.etCertificateOther;
      EditText etCertificateOther = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateOther == null) {
        break missingId;
      }

      id = R.id.etCompanyOther;
      EditText etCompanyOther = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyOther == null) {
        break missingId;
      }

      id = R.id.etNoCertificate;
      EditText etNoCertificate = ViewBindings.findChildViewById(rootView, id);
      if (etNoCertificate == null) {
        break missingId;
      }

      id = R.id.ivAddItem;
      ImageView ivAddItem = ViewBindings.findChildViewById(rootView, id);
      if (ivAddItem == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivCertificate;
      ImageView ivCertificate = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificate == null) {
        break missingId;
      }

      id = R.id.ivCloseCertificate;
      ImageView ivCloseCertificate = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCertificate == null) {
        break missingId;
      }

      id = R.id.ivCloseCompany;
      ImageView ivCloseCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCompany == null) {
        break missingId;
      }

      id = R.id.llDateCertification;
      LinearLayout llDateCertification = ViewBindings.findChildViewById(rootView, id);
      if (llDateCertification == null) {
        break missingId;
      }

      id = R.id.llDateEnd;
      LinearLayout llDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (llDateEnd == null) {
        break missingId;
      }

      id = R.id.rvKnowledge;
      // findChildViewById casts its result to the declared type, so a view with this id that is
      // not a RecyclerView fails with ClassCastException, not with the missing-view error.
      RecyclerView rvKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (rvKnowledge == null) {
        break missingId;
      }

      id = R.id.spCertificate;
      AutoCompleteTextView spCertificate = ViewBindings.findChildViewById(rootView, id);
      if (spCertificate == null) {
        break missingId;
      }

      id = R.id.spCompany;
      AutoCompleteTextView spCompany = ViewBindings.findChildViewById(rootView, id);
      if (spCompany == null) {
        break missingId;
      }

      id = R.id.swValidity;
      // Must be a SwitchCompat or a subclass of it; the same cast rule applies to every typed
      // lookup here.
      SwitchCompat swValidity = ViewBindings.findChildViewById(rootView, id);
      if (swValidity == null) {
        break missingId;
      }

      id = R.id.tvAddPhoto;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      // The resource id uses underscores while the field and local use camel case; the error
      // message would show the underscored resource name.
      id = R.id.tv_contaioner_2;
      ConstraintLayout tvContaioner2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContaioner2 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateCertification;
      TextView tvDateCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCertification == null) {
        break missingId;
      }

      id = R.id.tvDateEnd;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvDateValidity;
      TextView tvDateValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValidity == null) {
        break missingId;
      }

      id = R.id.tvNoCertificate;
      TextView tvNoCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCertificate == null) {
        break missingId;
      }

      id = R.id.tvValidity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.vEndLine;
      // Any View matches here, so this lookup fails only when no descendant has the id.
      View vEndLine = ViewBindings.findChildViewById(rootView, id);
      if (vEndLine == null) {
        break missingId;
      }

      id = R.id.viewPreview;
      ConstraintLayout viewPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewPreview == null) {
        break missingId;
      }

      // All twenty-seven lookups succeeded; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentAddCertificateBinding((ConstraintLayout) rootView, Correo, Dirreccion,
          btnContinue, etCertificateOther, etCompanyOther, etNoCertificate, ivAddItem, ivCamera,
          ivCertificate, ivCloseCertificate, ivCloseCompany, llDateCertification, llDateEnd,
          rvKnowledge, spCertificate, spCompany, swValidity, tvAddPhoto, tvContaioner2, tvDate,
          tvDateCertification, tvDateEnd, tvDateValidity, tvNoCertificate, tvValidity, vEndLine,
          viewPreview);
    }
    // Turns the failing int id into its readable package:type/entry resource name for the message;
    // for Correo or Dirreccion that name comes from the other R class's id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers see the same error type whichever required view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
