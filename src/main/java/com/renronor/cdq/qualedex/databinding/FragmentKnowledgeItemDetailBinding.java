/*
 * Binds the fragment_knowledge_item_detail layout, whose root is a RelativeLayout, to its
 * btnUpdate Button and rvKnowledgeDetail RecyclerView. Both inflate overloads build the view tree
 * and call bind. bind finds the two children in order and constructs the binding only when both
 * exist. If either is missing, it throws, naming the first one not found.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * View binding for the fragment_knowledge_item_detail layout.
 */
public final class FragmentKnowledgeItemDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RecyclerView rvKnowledgeDetail;

  /**
   * Private; the only caller is bind, which has already checked both views for null.
   */
  private FragmentKnowledgeItemDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUpdate, @NonNull RecyclerView rvKnowledgeDetail) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.rvKnowledgeDetail = rvKnowledgeDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowledgeItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowledgeItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters here. Attachment happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_knowledge_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowledgeItemDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first failure. For example, if both views are absent, the break happens
    // at btnUpdate and the message names btnUpdate, not the RecyclerView.
    missingId: {
      id = com.renronor.portalconsultor.R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.rvKnowledgeDetail;
      RecyclerView rvKnowledgeDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvKnowledgeDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a RelativeLayout.
      return new FragmentKnowledgeItemDetailBinding((RelativeLayout) rootView, btnUpdate,
          rvKnowledgeDetail);
    }
    // id holds whichever lookup failed last, so the resource name identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
