/*
 * Connects the fragment_speciality layout, which has a ConstraintLayout root, to fields for a text
 * view, a button, a guideline, a header view and a RecyclerView. Both inflate overloads create the
 * tree and end in bind. bind looks up each child in a fixed order and only then constructs the
 * binding. A missing child stops the process with an exception that names it.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentSpecialityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Numero;

  @NonNull
  public final Button btnSaved;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final View header;

  @NonNull
  public final RecyclerView rvSpeciality;

  /**
   * Reached only from bind after all five children have been found, so every public field is
   * non-null.
   */
  private FragmentSpecialityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Numero,
      @NonNull Button btnSaved, @NonNull Guideline guideline1, @NonNull View header,
      @NonNull RecyclerView rvSpeciality) {
    this.rootView = rootView;
    this.Numero = Numero;
    this.btnSaved = btnSaved;
    this.guideline1 = guideline1;
    this.header = header;
    this.rvSpeciality = rvSpeciality;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind needs. When
    // attachToParent is set, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the exception after the block can name the
    // missing child. If btnSaved is missing, guideline1 and the later children are never searched.
    int id;
    missingId: {
      // Numero's ID comes from com.renronor.portalconsultor.R while the others come from this package's
      // R. The view in the layout must carry that ID or bind throws.
      id = com.renronor.portalconsultor.R.id.Numero;
      TextView Numero = ViewBindings.findChildViewById(rootView, id);
      if (Numero == null) {
        break missingId;
      }

      id = R.id.btnSaved;
      Button btnSaved = ViewBindings.findChildViewById(rootView, id);
      if (btnSaved == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rvSpeciality;
      RecyclerView rvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeciality == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type raises ClassCastException
      // here.
      return new FragmentSpecialityBinding((ConstraintLayout) rootView, Numero, btnSaved,
          guideline1, header, rvSpeciality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
