/*
 * Holds typed references to the views of the fragment_check_in_formulario layout, so callers can
 * reach them without their own id lookups. Callers either use inflate, which builds the layout and
 * hands its root to bind, or call bind directly on a root inflated elsewhere. bind looks up each
 * required id in a fixed order. It either builds the instance from the views it found or throws on
 * the first one missing. All fields are final and set once in the private constructor, so a built
 * instance holds every view.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentCheckInFormularioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBuscar;

  @NonNull
  public final ConstraintLayout clManualProject;

  @NonNull
  public final LinearLayout clSwitch;

  /**
   * Not looked up by id: bind fills it with the root view cast to ConstraintLayout, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentIndicatorsPerformance;

  @NonNull
  public final EditText edProject;

  @NonNull
  public final RecyclerView rvProjectKey;

  @NonNull
  public final AutoCompleteTextView spBoss;

  @NonNull
  public final AutoCompleteTextView spClient;

  @NonNull
  public final AutoCompleteTextView spProject;

  @NonNull
  public final Switch swSchedule;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four vbelow fields are typed as plain View, so bind accepts a view of any class under
   * those ids.
   */
  @NonNull
  public final View vbelowEdProject;

  @NonNull
  public final View vbelowSpBoss;

  @NonNull
  public final View vbelowSpClient;

  @NonNull
  public final View vbelowSpProject;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private FragmentCheckInFormularioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBuscar, @NonNull ConstraintLayout clManualProject,
      @NonNull LinearLayout clSwitch, @NonNull ConstraintLayout contentIndicatorsPerformance,
      @NonNull EditText edProject, @NonNull RecyclerView rvProjectKey,
      @NonNull AutoCompleteTextView spBoss, @NonNull AutoCompleteTextView spClient,
      @NonNull AutoCompleteTextView spProject, @NonNull Switch swSchedule, @NonNull TextView tvTitle,
      @NonNull View vbelowEdProject, @NonNull View vbelowSpBoss, @NonNull View vbelowSpClient,
      @NonNull View vbelowSpProject) {
    this.rootView = rootView;
    this.btnBuscar = btnBuscar;
    this.clManualProject = clManualProject;
    this.clSwitch = clSwitch;
    this.contentIndicatorsPerformance = contentIndicatorsPerformance;
    this.edProject = edProject;
    this.rvProjectKey = rvProjectKey;
    this.spBoss = spBoss;
    this.spClient = spClient;
    this.spProject = spProject;
    this.swSchedule = swSchedule;
    this.tvTitle = tvTitle;
    this.vbelowEdProject = vbelowEdProject;
    this.vbelowSpBoss = vbelowSpBoss;
    this.vbelowSpClient = vbelowSpClient;
    this.vbelowSpProject = vbelowSpProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, the top of the tree in which the public fields were found.
    return rootView;
  }

  @NonNull
  public static FragmentCheckInFormularioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInFormularioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches below, so the returned view is the layout's
    // own root rather than the parent; the parent is still passed so the root's layout params are
    // resolved against it.
    View root = inflater.inflate(R.layout.fragment_check_in_formulario, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInFormularioBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the view that was missing; e.g.
      // if btn_buscar and cl_manual_project are found but clSwitch is not, id holds R.id.clSwitch
      // and the error carries that resource name.
      id = R.id.btn_buscar;
      Button btnBuscar = ViewBindings.findChildViewById(rootView, id);
      if (btnBuscar == null) {
        break missingId;
      }

      id = R.id.cl_manual_project;
      ConstraintLayout clManualProject = ViewBindings.findChildViewById(rootView, id);
      if (clManualProject == null) {
        break missingId;
      }

      id = R.id.clSwitch;
      LinearLayout clSwitch = ViewBindings.findChildViewById(rootView, id);
      if (clSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, before the
      // ed_project lookup and the ones after it run.
      ConstraintLayout contentIndicatorsPerformance = (ConstraintLayout) rootView;

      id = R.id.ed_project;
      EditText edProject = ViewBindings.findChildViewById(rootView, id);
      if (edProject == null) {
        break missingId;
      }

      id = R.id.rvProjectKey;
      RecyclerView rvProjectKey = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectKey == null) {
        break missingId;
      }

      id = R.id.sp_boss;
      AutoCompleteTextView spBoss = ViewBindings.findChildViewById(rootView, id);
      if (spBoss == null) {
        break missingId;
      }

      id = R.id.sp_client;
      AutoCompleteTextView spClient = ViewBindings.findChildViewById(rootView, id);
      if (spClient == null) {
        break missingId;
      }

      id = R.id.sp_project;
      AutoCompleteTextView spProject = ViewBindings.findChildViewById(rootView, id);
      if (spProject == null) {
        break missingId;
      }

      id = R.id.swSchedule;
      Switch swSchedule = ViewBindings.findChildViewById(rootView, id);
      if (swSchedule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vbelow_ed_project;
      View vbelowEdProject = ViewBindings.findChildViewById(rootView, id);
      if (vbelowEdProject == null) {
        break missingId;
      }

      id = R.id.vbelow_sp_boss;
      View vbelowSpBoss = ViewBindings.findChildViewById(rootView, id);
      if (vbelowSpBoss == null) {
        break missingId;
      }

      id = R.id.vbelow_sp_client;
      View vbelowSpClient = ViewBindings.findChildViewById(rootView, id);
      if (vbelowSpClient == null) {
        break missingId;
      }

      id = R.id.vbelow_sp_project;
      View vbelowSpProject = ViewBindings.findChildViewById(rootView, id);
      if (vbelowSpProject == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast again for the
      // rootView field.
      return new FragmentCheckInFormularioBinding((ConstraintLayout) rootView, btnBuscar,
          clManualProject, clSwitch, contentIndicatorsPerformance, edProject, rvProjectKey, spBoss,
          spClient, spProject, swSchedule, tvTitle, vbelowEdProject, vbelowSpBoss, vbelowSpClient,
          vbelowSpProject);
    }
    // Only reached through a break, so id holds the first missing view's id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames one of these ids fails here, when bind runs, rather than
    // later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
