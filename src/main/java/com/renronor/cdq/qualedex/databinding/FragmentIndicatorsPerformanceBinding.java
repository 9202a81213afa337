/*
 * Wraps the fragment_indicators_performance layout, whose root is a ScrollView, and holds typed
 * references to thirteen of its child views so callers need no repeated id lookups. Either inflate
 * overload builds the view tree and hands it to bind, which resolves every child by resource id
 * and creates the instance through the private constructor. bind can also be called directly on a
 * tree inflated elsewhere. All references are final and set once, so an instance always reflects
 * the tree it was bound to. A missing child stops construction with an exception instead of
 * leaving a null field.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * View binding for the fragment_indicators_performance layout.
 */
public final class FragmentIndicatorsPerformanceBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is typed as ScrollView because bind casts the
   * root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout contentIndicatorsPerformance;

  @NonNull
  public final TextView directBoss;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView nameProfile;

  @NonNull
  public final TextView positioonProfile;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvEvaluationProject;

  @NonNull
  public final ConstraintLayout viewEvCapacitation;

  @NonNull
  public final ConstraintLayout viewEvProject;

  /**
   * Held only as a plain View, so code that needs a subtype's methods must cast it itself.
   */
  @NonNull
  public final View viewEvProjectAndCapacitation;

  /**
   * Private, so bind is the only way to get an instance; it stores the views it is given without
   * checking them and relies on bind having rejected any null.
   */
  private FragmentIndicatorsPerformanceBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout contentIndicatorsPerformance, @NonNull TextView directBoss,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull TextView nameProfile, @NonNull TextView positioonProfile,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView tvEvaluationProject, @NonNull ConstraintLayout viewEvCapacitation,
      @NonNull ConstraintLayout viewEvProject, @NonNull View viewEvProjectAndCapacitation) {
    this.rootView = rootView;
    this.contentIndicatorsPerformance = contentIndicatorsPerformance;
    this.directBoss = directBoss;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.nameProfile = nameProfile;
    this.positioonProfile = positioonProfile;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvEvaluationProject = tvEvaluationProject;
    this.viewEvCapacitation = viewEvCapacitation;
    this.viewEvProject = viewEvProject;
    this.viewEvProjectAndCapacitation = viewEvProjectAndCapacitation;
  }

  /**
   * Returns the ScrollView itself; every child field is a view somewhere beneath it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentIndicatorsPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so that parent's layout parameters apply, but always with attach
   * false; attaching happens afterwards through addView. Passing attachToParent true with a null
   * parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static FragmentIndicatorsPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_indicators_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, and the lookups search the inflated tree, so the result
    // is the same whether or not the root was attached.
    return bind(root);
  }

  /**
   * Lookups run in field order, and id always holds the last id tried, so after a break it names
   * the view that was not found. For example, if only tvEvaluationProject is absent, the first
   * nine lookups succeed, id is left at R.id.tvEvaluationProject, the later lookups are skipped,
   * and the message carries that id's resource name.
   */
  @NonNull
  public static FragmentIndicatorsPerformanceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.content_indicators_performance;
      ConstraintLayout contentIndicatorsPerformance = ViewBindings.findChildViewById(rootView, id);
      if (contentIndicatorsPerformance == null) {
        break missingId;
      }

      id = R.id.directBoss;
      TextView directBoss = ViewBindings.findChildViewById(rootView, id);
      if (directBoss == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvEvaluationProject;
      TextView tvEvaluationProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationProject == null) {
        break missingId;
      }

      id = R.id.view_ev_capacitation;
      ConstraintLayout viewEvCapacitation = ViewBindings.findChildViewById(rootView, id);
      if (viewEvCapacitation == null) {
        break missingId;
      }

      id = R.id.view_ev_project;
      ConstraintLayout viewEvProject = ViewBindings.findChildViewById(rootView, id);
      if (viewEvProject == null) {
        break missingId;
      }

      id = R.id.view_ev_project_and_capacitation;
      View viewEvProjectAndCapacitation = ViewBindings.findChildViewById(rootView, id);
      if (viewEvProjectAndCapacitation == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a ScrollView.
      return new FragmentIndicatorsPerformanceBinding((ScrollView) rootView,
          contentIndicatorsPerformance, directBoss, imageView1, imageView2, imageView3, nameProfile,
          positioonProfile, textView5, textView6, tvEvaluationProject, viewEvCapacitation,
          viewEvProject, viewEvProjectAndCapacitation);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as a NullPointerException, matching the null
    // the failed lookup returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
