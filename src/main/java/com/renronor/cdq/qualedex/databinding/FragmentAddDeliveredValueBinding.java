/*
 * Holds typed references to the views of the fragment_add_delivered_value layout, which is a
 * FrameLayout root plus 32 required descendants found by ID. Callers either use one of the inflate
 * methods, which inflate the layout and pass its root on, or call bind directly when they already
 * hold an inflated root. Every path ends in bind, the only caller of the private constructor. bind
 * looks the views up in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws a NullPointerException naming the first missing ID. All fields are final, so
 * a binding keeps pointing at the same view tree for its whole life.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.renronor.cdq.qualedex.R;
import com.reginald.editspinner.EditSpinner;

/**
 * View Binding generado a partir de: res/layout/fragment_add_delivered_value.xml
 */
public final class FragmentAddDeliveredValueBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires. bind casts the supplied root to FrameLayout, so a layout whose root is
   * another class fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. Its value comes from a view that
   * bind has already checked for null, so every field can be read without a null check.
   */
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final Button btSave;

  @NonNull
  public final CheckBox chWeekComplete;

  /**
   * The ID prefix does not decide the class: clAddRVE must be a ConstraintLayout, while
   * clAdditional below must be a LinearLayout, because each lookup is cast to its field's declared
   * type.
   */
  @NonNull
  public final ConstraintLayout clAddRVE;

  @NonNull
  public final LinearLayout clAdditional;

  @NonNull
  public final LinearLayout clAdditionalFields;

  @NonNull
  public final LinearLayout clButton;

  @NonNull
  public final LinearLayout clCompleteWeek;

  @NonNull
  public final LinearLayout clDatosAdiccionales;

  @NonNull
  public final ConstraintLayout clDescripcion;

  @NonNull
  public final LinearLayout clForm;

  @NonNull
  public final LinearLayout clHourManual;

  @NonNull
  public final LinearLayout clHourWeek;

  @NonNull
  public final LinearLayout clRVEManual;

  @NonNull
  public final LinearLayout clRVEWeek;

  @NonNull
  public final ConstraintLayout contentPrincipal;

  @NonNull
  public final EditText etClaveUnica;

  @NonNull
  public final EditText etDescriptionManual;

  @NonNull
  public final EditText etDescriptionWeek;

  @NonNull
  public final EditText etDocumentWeek;

  @NonNull
  public final ImageView ivDocumentWeek;

  @NonNull
  public final ImageView ivExpander;

  @NonNull
  public final ImageView ivSpeechTextManual;

  @NonNull
  public final ImageView ivSpeechTextWeek;

  /**
   * EditSpinner comes from the com.reginald.editspinner library. The layout must declare that
   * class, or a subclass, under this ID, or the assignment in bind fails.
   */
  @NonNull
  public final EditSpinner spActivityManual;

  @NonNull
  public final EditSpinner spActivityWeek;

  @NonNull
  public final EditSpinner spProject;

  @NonNull
  public final Space spaceAccept;

  @NonNull
  public final Space spaceDelete;

  @NonNull
  public final TextInputLayout tilActivity;

  @NonNull
  public final TextView tvValorEntregadoOnlyHours;

  /**
   * Private, so a binding can only come from bind, which guarantees that no argument is null. The
   * parameter order matches the argument list in bind. Several parameters share a type, for
   * example ten LinearLayouts, so reordering one side without the other would still compile but
   * wire views into the wrong fields.
   */
  private FragmentAddDeliveredValueBinding(@NonNull FrameLayout rootView, @NonNull Button btCancel,
      @NonNull Button btDelete, @NonNull Button btSave, @NonNull CheckBox chWeekComplete,
      @NonNull ConstraintLayout clAddRVE, @NonNull LinearLayout clAdditional,
      @NonNull LinearLayout clAdditionalFields, @NonNull LinearLayout clButton,
      @NonNull LinearLayout clCompleteWeek, @NonNull LinearLayout clDatosAdiccionales,
      @NonNull ConstraintLayout clDescripcion, @NonNull LinearLayout clForm,
      @NonNull LinearLayout clHourManual, @NonNull LinearLayout clHourWeek,
      @NonNull LinearLayout clRVEManual, @NonNull LinearLayout clRVEWeek,
      @NonNull ConstraintLayout contentPrincipal, @NonNull EditText etClaveUnica,
      @NonNull EditText etDescriptionManual, @NonNull EditText etDescriptionWeek,
      @NonNull EditText etDocumentWeek, @NonNull ImageView ivDocumentWeek,
      @NonNull ImageView ivExpander, @NonNull ImageView ivSpeechTextManual,
      @NonNull ImageView ivSpeechTextWeek, @NonNull EditSpinner spActivityManual,
      @NonNull EditSpinner spActivityWeek, @NonNull EditSpinner spProject,
      @NonNull Space spaceAccept, @NonNull Space spaceDelete, @NonNull TextInputLayout tilActivity,
      @NonNull TextView tvValorEntregadoOnlyHours) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDelete = btDelete;
    this.btSave = btSave;
    this.chWeekComplete = chWeekComplete;
    this.clAddRVE = clAddRVE;
    this.clAdditional = clAdditional;
    this.clAdditionalFields = clAdditionalFields;
    this.clButton = clButton;
    this.clCompleteWeek = clCompleteWeek;
    this.clDatosAdiccionales = clDatosAdiccionales;
    this.clDescripcion = clDescripcion;
    this.clForm = clForm;
    this.clHourManual = clHourManual;
    this.clHourWeek = clHourWeek;
    this.clRVEManual = clRVEManual;
    this.clRVEWeek = clRVEWeek;
    this.contentPrincipal = contentPrincipal;
    this.etClaveUnica = etClaveUnica;
    this.etDescriptionManual = etDescriptionManual;
    this.etDescriptionWeek = etDescriptionWeek;
    this.etDocumentWeek = etDocumentWeek;
    this.ivDocumentWeek = ivDocumentWeek;
    this.ivExpander = ivExpander;
    this.ivSpeechTextManual = ivSpeechTextManual;
    this.ivSpeechTextWeek = ivSpeechTextWeek;
    this.spActivityManual = spActivityManual;
    this.spActivityWeek = spActivityWeek;
    this.spProject = spProject;
    this.spaceAccept = spaceAccept;
    this.spaceDelete = spaceDelete;
    this.tilActivity = tilActivity;
    this.tvValorEntregadoOnlyHours = tvValorEntregadoOnlyHours;
  }

  /**
   * Returns the root that bind received. It is the same object on every call, and it is the view a
   * caller attaches or hands to its host.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater cannot build layout parameters for the root. The root's
   * layout_width and layout_height attributes are therefore not applied until some container adds
   * it.
   */
  @NonNull
  public static FragmentAddDeliveredValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDeliveredValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent is passed
    // only so the inflater can create matching LayoutParams for the root. With attachToRoot true,
    // inflate would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_add_delivered_value, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is added as the parent's last child, using the LayoutParams built during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere and checks that every expected view exists below it. Lookups
   * run in field order. For a tree that has btCancel but lacks btDelete, id holds R.id.btDelete
   * when the block is left, nothing after it is searched, and the exception names btDelete.
   */
  @NonNull
  public static FragmentAddDeliveredValueBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and its ID is reported.
    int id;
    // id is declared outside the labeled block so that its last value survives the break. The
    // label missingId and the String missingId below live in separate namespaces, so they do not
    // clash.
    missingId: {
      id = R.id.btCancel;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to Button on assignment, so a view with this ID but an unrelated class
      // throws ClassCastException instead of being reported as missing.
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btDelete;
      Button btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btSave;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.chWeekComplete;
      CheckBox chWeekComplete = ViewBindings.findChildViewById(rootView, id);
      if (chWeekComplete == null) {
        break missingId;
      }

      id = R.id.clAddRVE;
      ConstraintLayout clAddRVE = ViewBindings.findChildViewById(rootView, id);
      if (clAddRVE == null) {
        break missingId;
      }

      id = R.id.clAdditional;
      LinearLayout clAdditional = ViewBindings.findChildViewById(rootView, id);
      if (clAdditional == null) {
        break missingId;
      }

      id = R.id.clAdditionalFields;
      LinearLayout clAdditionalFields = ViewBindings.findChildViewById(rootView, id);
      if (clAdditionalFields == null) {
        break missingId;
      }

      id = R.id.clButton;
      LinearLayout clButton = ViewBindings.findChildViewById(rootView, id);
      if (clButton == null) {
        break missingId;
      }

      id = R.id.clCompleteWeek;
      LinearLayout clCompleteWeek = ViewBindings.findChildViewById(rootView, id);
      if (clCompleteWeek == null) {
        break missingId;
      }

      id = R.id.clDatosAdiccionales;
      LinearLayout clDatosAdiccionales = ViewBindings.findChildViewById(rootView, id);
      if (clDatosAdiccionales == null) {
        break missingId;
      }

      id = R.id.clDescripcion;
      ConstraintLayout clDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (clDescripcion == null) {
        break missingId;
      }

      id = R.id.clForm;
      LinearLayout clForm = ViewBindings.findChildViewById(rootView, id);
      if (clForm == null) {
        break missingId;
      }

      id = R.id.clHourManual;
      LinearLayout clHourManual = ViewBindings.findChildViewById(rootView, id);
      if (clHourManual == null) {
        break missingId;
      }

      id = R.id.clHourWeek;
      LinearLayout clHourWeek = ViewBindings.findChildViewById(rootView, id);
      if (clHourWeek == null) {
        break missingId;
      }

      id = R.id.clRVEManual;
      LinearLayout clRVEManual = ViewBindings.findChildViewById(rootView, id);
      if (clRVEManual == null) {
        break missingId;
      }

      id = R.id.clRVEWeek;
      LinearLayout clRVEWeek = ViewBindings.findChildViewById(rootView, id);
      if (clRVEWeek == null) {
        break missingId;
      }

      id = R.id.contentPrincipal;
      ConstraintLayout contentPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (contentPrincipal == null) {
        break missingId;
      }

      id = R.id.etClaveUnica;
      EditText etClaveUnica = ViewBindings.findChildViewById(rootView, id);
      if (etClaveUnica == null) {
        break missingId;
      }

      id = R.id.etDescriptionManual;
      EditText etDescriptionManual = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionManual == null) {
        break missingId;
      }

      id = R.id.etDescriptionWeek;
      EditText etDescriptionWeek = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionWeek == null) {
        break missingId;
      }

      id = R.id.etDocumentWeek;
      EditText etDocumentWeek = ViewBindings.findChildViewById(rootView, id);
      if (etDocumentWeek == null) {
        break missingId;
      }

      id = R.id.ivDocumentWeek;
      ImageView ivDocumentWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentWeek == null) {
        break missingId;
      }

      id = R.id.ivExpander;
      ImageView ivExpander = ViewBindings.findChildViewById(rootView, id);
      if (ivExpander == null) {
        break missingId;
      }

      id = R.id.ivSpeechTextManual;
      ImageView ivSpeechTextManual = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeechTextManual == null) {
        break missingId;
      }

      id = R.id.ivSpeechTextWeek;
      ImageView ivSpeechTextWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeechTextWeek == null) {
        break missingId;
      }

      id = R.id.spActivityManual;
      EditSpinner spActivityManual = ViewBindings.findChildViewById(rootView, id);
      if (spActivityManual == null) {
        break missingId;
      }

      id = R.id.spActivityWeek;
      EditSpinner spActivityWeek = ViewBindings.findChildViewById(rootView, id);
      if (spActivityWeek == null) {
        break missingId;
      }

      id = R.id.spProject;
      EditSpinner spProject = ViewBindings.findChildViewById(rootView, id);
      if (spProject == null) {
        break missingId;
      }

      id = R.id.spaceAccept;
      Space spaceAccept = ViewBindings.findChildViewById(rootView, id);
      if (spaceAccept == null) {
        break missingId;
      }

      id = R.id.spaceDelete;
      Space spaceDelete = ViewBindings.findChildViewById(rootView, id);
      if (spaceDelete == null) {
        break missingId;
      }

      id = R.id.tilActivity;
      TextInputLayout tilActivity = ViewBindings.findChildViewById(rootView, id);
      if (tilActivity == null) {
        break missingId;
      }

      // Last required lookup. Reaching the constructor call below means all 32 views were found.
      id = R.id.tvValorEntregadoOnlyHours;
      TextView tvValorEntregadoOnlyHours = ViewBindings.findChildViewById(rootView, id);
      if (tvValorEntregadoOnlyHours == null) {
        break missingId;
      }

      // The cast to FrameLayout is the only check on the root itself. It runs after all child
      // lookups, so a tree with a missing child reports that ID before a wrong root class is
      // detected.
      return new FragmentAddDeliveredValueBinding((FrameLayout) rootView, btCancel, btDelete, btSave,
          chWeekComplete, clAddRVE, clAdditional, clAdditionalFields, clButton, clCompleteWeek,
          clDatosAdiccionales, clDescripcion, clForm, clHourManual, clHourWeek, clRVEManual,
          clRVEWeek, contentPrincipal, etClaveUnica, etDescriptionManual, etDescriptionWeek,
          etDocumentWeek, ivDocumentWeek, ivExpander, ivSpeechTextManual, ivSpeechTextWeek,
          spActivityManual, spActivityWeek, spProject, spaceAccept, spaceDelete, tilActivity,
          tvValorEntregadoOnlyHours);
    }
    // getResourceName turns the numeric ID into its full resource name (package, type and entry),
    // so the message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is partly built, so on any missing view the caller gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
