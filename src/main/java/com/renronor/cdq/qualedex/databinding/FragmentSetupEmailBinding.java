/*
 * Binds the views of the fragment_setup_email layout, whose root is a ScrollView, to typed fields,
 * so callers reach eight text views and two plain views without doing their own lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds each required child
 * by ID and passes all of them to the private constructor in one step. bind can also be called
 * directly on a tree inflated elsewhere. The object holds only final references, so each binding
 * belongs to the one tree it was built from.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentSetupEmailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to ScrollView, so a
   * layout with any other root type fails there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvSetupEmail1;

  @NonNull
  public final TextView tvSetupEmail2;

  @NonNull
  public final TextView tvSetupEmail3;

  @NonNull
  public final TextView tvSetupEmail4;

  @NonNull
  public final TextView tvSetupEmail5;

  @NonNull
  public final TextView tvSetupEmail6;

  @NonNull
  public final TextView tvSetupEmail7;

  @NonNull
  public final TextView tvSetupEmail8;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLineOne;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentSetupEmailBinding(@NonNull ScrollView rootView, @NonNull TextView tvSetupEmail1,
      @NonNull TextView tvSetupEmail2, @NonNull TextView tvSetupEmail3,
      @NonNull TextView tvSetupEmail4, @NonNull TextView tvSetupEmail5,
      @NonNull TextView tvSetupEmail6, @NonNull TextView tvSetupEmail7,
      @NonNull TextView tvSetupEmail8, @NonNull View vLine2, @NonNull View vLineOne) {
    this.rootView = rootView;
    this.tvSetupEmail1 = tvSetupEmail1;
    this.tvSetupEmail2 = tvSetupEmail2;
    this.tvSetupEmail3 = tvSetupEmail3;
    this.tvSetupEmail4 = tvSetupEmail4;
    this.tvSetupEmail5 = tvSetupEmail5;
    this.tvSetupEmail6 = tvSetupEmail6;
    this.tvSetupEmail7 = tvSetupEmail7;
    this.tvSetupEmail8 = tvSetupEmail8;
    this.vLine2 = vLine2;
    this.vLineOne = vLineOne;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params for the root. attachToRoot
    // stays false so the call returns the layout's own root and not parent, and the explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_setup_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupEmailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // The labeled block is the single failure exit: any null lookup skips the return, so all ten
    // views must be found for the constructor to run.
    missingId: {
      id = R.id.tv_Setup_email_1;
      TextView tvSetupEmail1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail1 == null) {
        break missingId;
      }

      id = R.id.tv_Setup_email_2;
      TextView tvSetupEmail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail2 == null) {
        break missingId;
      }

      id = R.id.tv_Setup_email_3;
      TextView tvSetupEmail3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail3 == null) {
        break missingId;
      }

      id = R.id.tv_Setup_email_4;
      TextView tvSetupEmail4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail4 == null) {
        break missingId;
      }

      id = R.id.tv_Setup_email_5;
      TextView tvSetupEmail5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail5 == null) {
        break missingId;
      }

      id = R.id.tv_Setup_email_6;
      TextView tvSetupEmail6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail6 == null) {
        break missingId;
      }

      id = R.id.tv_Setup_email_7;
      TextView tvSetupEmail7 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail7 == null) {
        break missingId;
      }

      id = R.id.tv_Setup_email_8;
      TextView tvSetupEmail8 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupEmail8 == null) {
        break missingId;
      }

      id = R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.vLine_one;
      View vLineOne = ViewBindings.findChildViewById(rootView, id);
      if (vLineOne == null) {
        break missingId;
      }

      // The cast requires a ScrollView root. A LinearLayout root, for example, throws
      // ClassCastException here even when all ten children were found.
      return new FragmentSetupEmailBinding((ScrollView) rootView, tvSetupEmail1, tvSetupEmail2,
          tvSetupEmail3, tvSetupEmail4, tvSetupEmail5, tvSetupEmail6, tvSetupEmail7, tvSetupEmail8,
          vLine2, vLineOne);
    }
    // getResourceName turns the int into its package:type/entry name. If tv_Setup_email_3 is the
    // first one missing, the message names it, and the views after it are never checked, so only
    // the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
