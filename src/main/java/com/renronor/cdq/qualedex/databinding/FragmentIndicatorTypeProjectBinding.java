/*
 * Binds the fragment_indicator_type_project layout, whose root is a FrameLayout, to a typed
 * object. Plain children are stored as views, while three included sections are each found as a
 * View and passed to ItemIndicatorTypeBinding.bind, whose result is stored instead of the view.
 * Lookups run in a fixed order, and the first id that cannot be found ends bind with a
 * NullPointerException naming it. inflate only builds the view and then defers to bind.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentIndicatorTypeProjectBinding implements ViewBinding {
  /**
   * Unlike the other home and indicator bindings, this root is a FrameLayout, so getRoot returns
   * that type and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout clButtons;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final LinearLayout clList;

  /**
   * Holds a nested binding rather than a view. inTypeKey, inTypeLeader and inTypeStaff all use the
   * same binding class, one per included section.
   */
  @NonNull
  public final ItemIndicatorTypeBinding inTypeKey;

  @NonNull
  public final ItemIndicatorTypeBinding inTypeLeader;

  @NonNull
  public final ItemIndicatorTypeBinding inTypeStaff;

  @NonNull
  public final TextView tvSubTittle;

  @NonNull
  public final TextView tvTitle;

  private FragmentIndicatorTypeProjectBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout clButtons, @NonNull ConstraintLayout clData,
      @NonNull LinearLayout clList, @NonNull ItemIndicatorTypeBinding inTypeKey,
      @NonNull ItemIndicatorTypeBinding inTypeLeader,
      @NonNull ItemIndicatorTypeBinding inTypeStaff, @NonNull TextView tvSubTittle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clButtons = clButtons;
    this.clData = clData;
    this.clList = clList;
    this.inTypeKey = inTypeKey;
    this.inTypeLeader = inTypeLeader;
    this.inTypeStaff = inTypeStaff;
    this.tvSubTittle = tvSubTittle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndicatorTypeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicatorTypeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_indicator_type_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicatorTypeProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clButtons;
      LinearLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.clData;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.clList;
      LinearLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.inTypeKey;
      // Found as a plain View because only its id is checked here; the typed children come from
      // the nested bind call below.
      View inTypeKey = ViewBindings.findChildViewById(rootView, id);
      if (inTypeKey == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives an existing view. Any
      // failure inside it is separate from this method's missing-id error.
      ItemIndicatorTypeBinding binding_inTypeKey = ItemIndicatorTypeBinding.bind(inTypeKey);

      id = R.id.inTypeLeader;
      View inTypeLeader = ViewBindings.findChildViewById(rootView, id);
      if (inTypeLeader == null) {
        break missingId;
      }
      ItemIndicatorTypeBinding binding_inTypeLeader = ItemIndicatorTypeBinding.bind(inTypeLeader);

      id = R.id.inTypeStaff;
      View inTypeStaff = ViewBindings.findChildViewById(rootView, id);
      if (inTypeStaff == null) {
        break missingId;
      }
      ItemIndicatorTypeBinding binding_inTypeStaff = ItemIndicatorTypeBinding.bind(inTypeStaff);

      id = R.id.tvSubTittle;
      TextView tvSubTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTittle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout. The three nested bindings take the
      // place of the included views in the constructor call.
      return new FragmentIndicatorTypeProjectBinding((FrameLayout) rootView, clButtons, clData,
          clList, binding_inTypeKey, binding_inTypeLeader, binding_inTypeStaff, tvSubTittle, tvTitle);
    }
    // Converts the last id tried into its package:id/entry name; if tvTitle is absent, for
    // example, the message ends in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
