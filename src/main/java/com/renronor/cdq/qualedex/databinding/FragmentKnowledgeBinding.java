/*
 * Binds the fragment_knowledge layout, a ConstraintLayout root with eleven required children,
 * among them the rvKnowledge RecyclerView and the vSeharch RelativeLayout, and keeps each child as
 * a final public field. The inflate overloads create the tree and then call bind. bind resolves
 * the children one at a time and calls the private constructor only when all of them were found.
 * Callers reach the children through the fields and the root through getRoot, with no further
 * lookups.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * View binding for the fragment_knowledge layout.
 */
public final class FragmentKnowledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowApplicative;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivApplicativeClient;

  @NonNull
  public final RecyclerView rvKnowledge;

  @NonNull
  public final TextView tvApplicative;

  @NonNull
  public final TextView tvAreaConocimiento;

  @NonNull
  public final TextView tvSpeciality;

  /**
   * A RelativeLayout, so callers can place or toggle its own children through this single
   * reference.
   */
  @NonNull
  public final RelativeLayout vSeharch;

  /**
   * Both this field and viewSpeciality are held only as View, so code that needs a subtype's
   * methods must cast them.
   */
  @NonNull
  public final View viewApplicativeClient;

  @NonNull
  public final View viewSpeciality;

  /**
   * Private and unchecked. bind is the only caller and passes views it has already found to be
   * non-null.
   */
  private FragmentKnowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowApplicative, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView ivApplicativeClient,
      @NonNull RecyclerView rvKnowledge, @NonNull TextView tvApplicative,
      @NonNull TextView tvAreaConocimiento, @NonNull TextView tvSpeciality,
      @NonNull RelativeLayout vSeharch, @NonNull View viewApplicativeClient,
      @NonNull View viewSpeciality) {
    this.rootView = rootView;
    this.arrowApplicative = arrowApplicative;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivApplicativeClient = ivApplicativeClient;
    this.rvKnowledge = rvKnowledge;
    this.tvApplicative = tvApplicative;
    this.tvAreaConocimiento = tvAreaConocimiento;
    this.tvSpeciality = tvSpeciality;
    this.vSeharch = vSeharch;
    this.viewApplicativeClient = viewApplicativeClient;
    this.viewSpeciality = viewSpeciality;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment, so the root
   * gets no parent layout parameters.
   */
  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. The root is added to it by
   * addView afterwards, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks stop at the first failure. For example, if rvKnowledge is missing, the four image
   * lookups before it succeed, the break leaves id at R.id.rvKnowledge, and the six later lookups
   * never run.
   */
  @NonNull
  public static FragmentKnowledgeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.arrow_applicative;
      ImageView arrowApplicative = ViewBindings.findChildViewById(rootView, id);
      if (arrowApplicative == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.iv_applicative_client;
      ImageView ivApplicativeClient = ViewBindings.findChildViewById(rootView, id);
      if (ivApplicativeClient == null) {
        break missingId;
      }

      id = R.id.rvKnowledge;
      RecyclerView rvKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (rvKnowledge == null) {
        break missingId;
      }

      id = R.id.tv_applicative;
      TextView tvApplicative = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicative == null) {
        break missingId;
      }

      id = R.id.tvAreaConocimiento;
      TextView tvAreaConocimiento = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaConocimiento == null) {
        break missingId;
      }

      id = R.id.tv_speciality;
      TextView tvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeciality == null) {
        break missingId;
      }

      id = R.id.vSeharch;
      RelativeLayout vSeharch = ViewBindings.findChildViewById(rootView, id);
      if (vSeharch == null) {
        break missingId;
      }

      id = R.id.view_applicative_client;
      View viewApplicativeClient = ViewBindings.findChildViewById(rootView, id);
      if (viewApplicativeClient == null) {
        break missingId;
      }

      id = R.id.view_speciality;
      View viewSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeciality == null) {
        break missingId;
      }

      // Constructed only after all eleven lookups passed. The root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentKnowledgeBinding((ConstraintLayout) rootView, arrowApplicative, imageView3,
          imageView4, ivApplicativeClient, rvKnowledge, tvApplicative, tvAreaConocimiento,
          tvSpeciality, vSeharch, viewApplicativeClient, viewSpeciality);
    }
    // Converts the failing id to its full resource name so the message names the view; an unknown
    // id raises Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
