/*
 * Turns the fragment_home layout into one typed object that holds its root ConstraintLayout and
 * thirty named child views: layouts, images, texts and one circular image. Callers either inflate
 * the layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated view straight to bind. bind looks up every child by id in a fixed order and calls the
 * private constructor only after all of them are found, so every field of a returned object is
 * non-null. The first id that cannot be found stops the lookups and is reported by resource name
 * in a NullPointerException.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private. Each public field is final
 * and set at that point, so a binding keeps pointing at the same view objects for as long as the
 * caller holds it.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. bind gets it by casting the view it was given, so
   * it is the very object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Vcard;

  @NonNull
  public final ConstraintLayout clHolidays;

  @NonNull
  public final TextView directBossHome;

  @NonNull
  public final ImageView iVcard;

  @NonNull
  public final ImageView iVcardArrow;

  @NonNull
  public final ImageView iViT911;

  @NonNull
  public final ImageView iVit911Arrow;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout it911;

  @NonNull
  public final ImageView ivHolidays;

  @NonNull
  public final ImageView ivHolidaysArrow;

  /**
   * Typed as the hdodenhof CircleImageView, not a plain ImageView. bind finds it under the
   * snake_case id iv_photo_user, so renaming that id in the layout means changing the lookup, not
   * this field name.
   */
  @NonNull
  public final CircleImageView ivPhotoUser;

  @NonNull
  public final TextView nameProfile;

  @NonNull
  public final TextView positioonProfile;

  @NonNull
  public final TextView tV911;

  @NonNull
  public final TextView tVcard;

  @NonNull
  public final TextView textView6;

  /**
   * Looked up under tv_check_receipts. tvSetupEmail, tvTitleKnowledge and viewSetupEmail likewise
   * come from snake_case ids, while the other fields use ids spelled like the field itself.
   */
  @NonNull
  public final TextView tvCheckReceipts;

  @NonNull
  public final TextView tvHolidays;

  @NonNull
  public final TextView tvSetupEmail;

  @NonNull
  public final TextView tvTitleKnowledge;

  @NonNull
  public final ConstraintLayout vOptions;

  @NonNull
  public final ConstraintLayout viewAqua;

  @NonNull
  public final ConstraintLayout viewCheckReceipts;

  @NonNull
  public final ConstraintLayout viewLear;

  @NonNull
  public final ConstraintLayout viewSetupEmail;

  /**
   * Parameters are matched to fields by position, and bind passes them in this order. Many share a
   * type, such as the ImageViews and ConstraintLayouts, so swapping two arguments would still
   * compile but would bind a field to the wrong view.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout Vcard,
      @NonNull ConstraintLayout clHolidays, @NonNull TextView directBossHome,
      @NonNull ImageView iVcard, @NonNull ImageView iVcardArrow, @NonNull ImageView iViT911,
      @NonNull ImageView iVit911Arrow, @NonNull ImageView imageView4, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ConstraintLayout it911, @NonNull ImageView ivHolidays,
      @NonNull ImageView ivHolidaysArrow, @NonNull CircleImageView ivPhotoUser,
      @NonNull TextView nameProfile, @NonNull TextView positioonProfile, @NonNull TextView tV911,
      @NonNull TextView tVcard, @NonNull TextView textView6, @NonNull TextView tvCheckReceipts,
      @NonNull TextView tvHolidays, @NonNull TextView tvSetupEmail,
      @NonNull TextView tvTitleKnowledge, @NonNull ConstraintLayout vOptions,
      @NonNull ConstraintLayout viewAqua, @NonNull ConstraintLayout viewCheckReceipts,
      @NonNull ConstraintLayout viewLear, @NonNull ConstraintLayout viewSetupEmail) {
    this.rootView = rootView;
    this.Vcard = Vcard;
    this.clHolidays = clHolidays;
    this.directBossHome = directBossHome;
    this.iVcard = iVcard;
    this.iVcardArrow = iVcardArrow;
    this.iViT911 = iViT911;
    this.iVit911Arrow = iVit911Arrow;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.it911 = it911;
    this.ivHolidays = ivHolidays;
    this.ivHolidaysArrow = ivHolidaysArrow;
    this.ivPhotoUser = ivPhotoUser;
    this.nameProfile = nameProfile;
    this.positioonProfile = positioonProfile;
    this.tV911 = tV911;
    this.tVcard = tVcard;
    this.textView6 = textView6;
    this.tvCheckReceipts = tvCheckReceipts;
    this.tvHolidays = tvHolidays;
    this.tvSetupEmail = tvSetupEmail;
    this.tvTitleKnowledge = tvTitleKnowledge;
    this.vOptions = vOptions;
    this.viewAqua = viewAqua;
    this.viewCheckReceipts = viewCheckReceipts;
    this.viewLear = viewLear;
    this.viewSetupEmail = viewSetupEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, LayoutInflater creates no LayoutParams for the root, so
    // the root element's layout_ attributes are ignored until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root instead of parent, which is
    // the view bind needs. parent is still passed so the root gets LayoutParams built by it.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, jumping past the constructor call to the
    // error code below, and id still holds the id that was not found. Lookups run in a fixed
    // order, so when several views are absent only the first is reported. For example, with
    // clHolidays and viewLear both gone, the message names clHolidays.
    missingId: {
      id = R.id.Vcard;
      // findChildViewById returns null when no view with this id exists below rootView. The result
      // is assigned to the declared type without a check, so a view of another class under this id
      // fails with a ClassCastException rather than taking the null path.
      ConstraintLayout Vcard = ViewBindings.findChildViewById(rootView, id);
      if (Vcard == null) {
        break missingId;
      }

      id = R.id.clHolidays;
      ConstraintLayout clHolidays = ViewBindings.findChildViewById(rootView, id);
      if (clHolidays == null) {
        break missingId;
      }

      id = R.id.directBossHome;
      TextView directBossHome = ViewBindings.findChildViewById(rootView, id);
      if (directBossHome == null) {
        break missingId;
      }

      id = R.id.iVcard;
      ImageView iVcard = ViewBindings.findChildViewById(rootView, id);
      if (iVcard == null) {
        break missingId;
      }

      id = R.id.iVcardArrow;
      ImageView iVcardArrow = ViewBindings.findChildViewById(rootView, id);
      if (iVcardArrow == null) {
        break missingId;
      }

      id = R.id.iViT911;
      ImageView iViT911 = ViewBindings.findChildViewById(rootView, id);
      if (iViT911 == null) {
        break missingId;
      }

      id = R.id.iVit911Arrow;
      ImageView iVit911Arrow = ViewBindings.findChildViewById(rootView, id);
      if (iVit911Arrow == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.it911;
      ConstraintLayout it911 = ViewBindings.findChildViewById(rootView, id);
      if (it911 == null) {
        break missingId;
      }

      id = R.id.ivHolidays;
      ImageView ivHolidays = ViewBindings.findChildViewById(rootView, id);
      if (ivHolidays == null) {
        break missingId;
      }

      id = R.id.ivHolidaysArrow;
      ImageView ivHolidaysArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivHolidaysArrow == null) {
        break missingId;
      }

      id = R.id.iv_photo_user;
      CircleImageView ivPhotoUser = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoUser == null) {
        break missingId;
      }

      id = R.id.nameProfile;
      TextView nameProfile = ViewBindings.findChildViewById(rootView, id);
      if (nameProfile == null) {
        break missingId;
      }

      id = R.id.positioonProfile;
      TextView positioonProfile = ViewBindings.findChildViewById(rootView, id);
      if (positioonProfile == null) {
        break missingId;
      }

      id = R.id.tV911;
      TextView tV911 = ViewBindings.findChildViewById(rootView, id);
      if (tV911 == null) {
        break missingId;
      }

      id = R.id.tVcard;
      TextView tVcard = ViewBindings.findChildViewById(rootView, id);
      if (tVcard == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_check_receipts;
      TextView tvCheckReceipts = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckReceipts == null) {
        break missingId;
      }

      id = R.id.tvHolidays;
      TextView tvHolidays = ViewBindings.findChildViewById(rootView, id);
      if (tvHolidays == null) {
        break missingId;
      }

      id = R.id.tv_setup_email;
      TextView tvSetupEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail == null) {
        break missingId;
      }

      id = R.id.tv_title_knowledge;
      TextView tvTitleKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKnowledge == null) {
        break missingId;
      }

      id = R.id.vOptions;
      ConstraintLayout vOptions = ViewBindings.findChildViewById(rootView, id);
      if (vOptions == null) {
        break missingId;
      }

      id = R.id.viewAqua;
      ConstraintLayout viewAqua = ViewBindings.findChildViewById(rootView, id);
      if (viewAqua == null) {
        break missingId;
      }

      id = R.id.viewCheckReceipts;
      ConstraintLayout viewCheckReceipts = ViewBindings.findChildViewById(rootView, id);
      if (viewCheckReceipts == null) {
        break missingId;
      }

      id = R.id.viewLear;
      ConstraintLayout viewLear = ViewBindings.findChildViewById(rootView, id);
      if (viewLear == null) {
        break missingId;
      }

      id = R.id.view_setup_email;
      ConstraintLayout viewSetupEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewSetupEmail == null) {
        break missingId;
      }

      // Reached only when all thirty lookups have succeeded. The cast requires the layout's root
      // to be a ConstraintLayout; any other root type throws a ClassCastException here instead of
      // the missing-view error.
      return new FragmentHomeBinding((ConstraintLayout) rootView, Vcard, clHolidays, directBossHome,
          iVcard, iVcardArrow, iViT911, iVit911Arrow, imageView4, imageView6, imageView7, imageView8,
          imageView9, it911, ivHolidays, ivHolidaysArrow, ivPhotoUser, nameProfile, positioonProfile,
          tV911, tVcard, textView6, tvCheckReceipts, tvHolidays, tvSetupEmail, tvTitleKnowledge,
          vOptions, viewAqua, viewCheckReceipts, viewLear, viewSetupEmail);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry, so a
    // failed viewAqua lookup reports a name ending in id/viewAqua rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
