/*
 * Binds the views of the fragment_about_of layout to typed fields so callers can reach them
 * without their own lookups. Callers either call an inflate overload, which inflates the layout
 * and passes its root to bind, or call bind on a view they already inflated. bind resolves every
 * required child by id and builds the instance only if all nine are found; otherwise it throws
 * naming the first missing id. The instance holds only final references, and the root must be a
 * ConstraintLayout.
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

import com.renronor.cdq.qualedex.R;

public final class FragmentAboutOfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtVersion;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentAboutOfBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull ImageView imageView1, @NonNull TextView textView14,
      @NonNull TextView txtCompany, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView1 = imageView1;
    this.textView14 = textView14;
    this.txtCompany = txtCompany;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind; callers attach or return this view as the
    // fragment's content.
    return rootView;
  }

  @NonNull
  public static FragmentAboutOfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutOfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent is used only to build layout params and
    // the manual addView below does the attach; attachToParent set to true with a null parent ends
    // in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_about_of, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutOfBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and the block is left, id still holds
    // the id that was not found.
    int id;
    // Any break leaves this block and skips the constructor, falling through to the exception
    // below; the block runs the lookups in field order.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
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

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentAboutOfBinding((ConstraintLayout) rootView, guideline1, guideline2,
          guideline4, guideline5, guideline6, imageView1, textView14, txtCompany, txtVersion);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing guideline4,
    // for example, is reported by that name and not by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
