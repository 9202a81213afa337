/*
 * Binds the item_acitivty_barchar layout, whose root is a ConstraintLayout, to an image view, a
 * LinearLayout and a text view. The inflate overloads create the tree, attach it to a parent if
 * asked, and pass its root to bind. bind finds the three children in order and constructs the
 * binding only when all of them are present.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemAcitivtyBarcharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackgroundBar;

  @NonNull
  public final LinearLayout lyAcivitiesBar;

  @NonNull
  public final TextView tvActivity;

  /**
   * Private; bind calls it only after every lookup returned a view, so no field is null.
   */
  private ItemAcitivtyBarcharBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackgroundBar, @NonNull LinearLayout lyAcivitiesBar,
      @NonNull TextView tvActivity) {
    this.rootView = rootView;
    this.ivBackgroundBar = ivBackgroundBar;
    this.lyAcivitiesBar = lyAcivitiesBar;
    this.tvActivity = tvActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcitivtyBarcharBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcitivtyBarcharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root, which bind needs. The
    // explicit addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_acitivty_barchar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcitivtyBarcharBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the failure path knows which child was absent.
    int id;
    missingId: {
      // ivBackgroundBar and tvActivity use IDs from com.renronor.portalconsultor.R, while
      // lyAcivitiesBar uses this package's R. Each must match the layout, or bind throws naming
      // that ID.
      id = com.renronor.portalconsultor.R.id.ivBackgroundBar;
      ImageView ivBackgroundBar = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundBar == null) {
        break missingId;
      }

      id = R.id.lyAcivitiesBar;
      LinearLayout lyAcivitiesBar = ViewBindings.findChildViewById(rootView, id);
      if (lyAcivitiesBar == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvActivity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ItemAcitivtyBarcharBinding((ConstraintLayout) rootView, ivBackgroundBar,
          lyAcivitiesBar, tvActivity);
    }
    // getResourceName reports the missing ID by name. Lookups stop at the first null, so if
    // ivBackgroundBar is absent, lyAcivitiesBar and tvActivity are never checked and only one view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
