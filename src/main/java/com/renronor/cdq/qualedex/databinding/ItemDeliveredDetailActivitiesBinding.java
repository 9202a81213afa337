/*
 * Binds the item_delivered_detail_activities layout, exposing an info icon, a LinearLayout and
 * three text views under a ConstraintLayout root. Inflation and binding follow one path: either
 * inflate overload produces the tree, then bind resolves the five children in a fixed order. bind
 * either returns a new instance or throws for the first id it cannot find.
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

public final class ItemDeliveredDetailActivitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInfoActivity;

  @NonNull
  public final LinearLayout lyActivity2;

  @NonNull
  public final TextView tvHourInOut2;

  @NonNull
  public final TextView tvHourRVE2;

  @NonNull
  public final TextView tvProject2;

  private ItemDeliveredDetailActivitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInfoActivity, @NonNull LinearLayout lyActivity2,
      @NonNull TextView tvHourInOut2, @NonNull TextView tvHourRVE2, @NonNull TextView tvProject2) {
    this.rootView = rootView;
    this.ivInfoActivity = ivInfoActivity;
    this.lyActivity2 = lyActivity2;
    this.tvHourInOut2 = tvHourInOut2;
    this.tvHourRVE2 = tvHourRVE2;
    this.tvProject2 = tvProject2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveredDetailActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored during inflation, and the view
    // gets default params from whichever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveredDetailActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; the view is attached
    // manually, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivered_detail_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveredDetailActivitiesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivInfoActivity, tvHourRVE2 and tvProject2 take their ids from com.renronor.portalconsultor.R,
      // while the others use the imported R. The inflated layout must carry each of these ids.
      id = com.renronor.portalconsultor.R.id.ivInfoActivity;
      // findChildViewById returns whatever type the variable asks for. A view of another class
      // under this id therefore fails with ClassCastException here, not with the missing-id
      // message.
      ImageView ivInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoActivity == null) {
        break missingId;
      }

      id = R.id.lyActivity2;
      LinearLayout lyActivity2 = ViewBindings.findChildViewById(rootView, id);
      if (lyActivity2 == null) {
        break missingId;
      }

      id = R.id.tvHourInOut2;
      TextView tvHourInOut2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHourInOut2 == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvHourRVE2;
      TextView tvHourRVE2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHourRVE2 == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvProject2;
      TextView tvProject2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProject2 == null) {
        break missingId;
      }

      return new ItemDeliveredDetailActivitiesBinding((ConstraintLayout) rootView, ivInfoActivity,
          lyActivity2, tvHourInOut2, tvHourRVE2, tvProject2);
    }
    // getResourceName returns the full package:type/entry form of the failed id, and that form
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
