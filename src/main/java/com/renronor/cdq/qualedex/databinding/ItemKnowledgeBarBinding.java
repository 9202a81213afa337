/*
 * Holds typed references to the root and fifteen identified children of the item_knowledge_bar
 * layout: one Button, eight Guidelines, one SeekBar and five TextViews. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * routes end in bind, which looks up every child by id and only then calls the private
 * constructor. A missing child stops construction with a NullPointerException naming that id, so a
 * returned binding has every field set.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemKnowledgeBarBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddCertificate;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guieAvanzado;

  @NonNull
  public final Guideline guieBasic;

  @NonNull
  public final Guideline guieExpert;

  @NonNull
  public final Guideline guieMedio;

  @NonNull
  public final Guideline rateLeft;

  @NonNull
  public final Guideline rateRight;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvAdvanced;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvExpert;

  @NonNull
  public final TextView tvMedio;

  /**
   * Private, so every instance comes from bind after all fifteen lookups have returned non-null
   * views; it stores the arguments and checks nothing itself.
   */
  private ItemKnowledgeBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddCertificate, @NonNull Guideline guideline2,
      @NonNull Guideline guideline20, @NonNull Guideline guieAvanzado,
      @NonNull Guideline guieBasic, @NonNull Guideline guieExpert, @NonNull Guideline guieMedio,
      @NonNull Guideline rateLeft, @NonNull Guideline rateRight, @NonNull SeekBar seekBar,
      @NonNull TextView textView24, @NonNull TextView tvAdvanced, @NonNull TextView tvBasic,
      @NonNull TextView tvExpert, @NonNull TextView tvMedio) {
    this.rootView = rootView;
    this.btnAddCertificate = btnAddCertificate;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guieAvanzado = guieAvanzado;
    this.guieBasic = guieBasic;
    this.guieExpert = guieExpert;
    this.guieMedio = guieMedio;
    this.rateLeft = rateLeft;
    this.rateRight = rateRight;
    this.seekBar = seekBar;
    this.textView24 = textView24;
    this.tvAdvanced = tvAdvanced;
    this.tvBasic = tvBasic;
    this.tvExpert = tvExpert;
    this.tvMedio = tvMedio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnowledgeBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no parent from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnowledgeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns the layout's own root
    // rather than the parent; a given parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.item_knowledge_bar, parent, false);
    // Attaching is done by hand after inflation, so a true flag needs a non-null parent for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnowledgeBarBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // Each step assigns id before its lookup, so when a lookup returns null and breaks out of this
    // labeled block, id still holds the missing identifier. Lookups run in declaration order: if
    // both seekBar and tvMedio were absent, the tenth check breaks first and the message names
    // seekBar.
    missingId: {
      id = R.id.btnAddCertificate;
      Button btnAddCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCertificate == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guieAvanzado;
      Guideline guieAvanzado = ViewBindings.findChildViewById(rootView, id);
      if (guieAvanzado == null) {
        break missingId;
      }

      id = R.id.guieBasic;
      Guideline guieBasic = ViewBindings.findChildViewById(rootView, id);
      if (guieBasic == null) {
        break missingId;
      }

      id = R.id.guieExpert;
      Guideline guieExpert = ViewBindings.findChildViewById(rootView, id);
      if (guieExpert == null) {
        break missingId;
      }

      id = R.id.guieMedio;
      Guideline guieMedio = ViewBindings.findChildViewById(rootView, id);
      if (guieMedio == null) {
        break missingId;
      }

      id = R.id.rateLeft;
      Guideline rateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rateLeft == null) {
        break missingId;
      }

      id = R.id.rateRight;
      Guideline rateRight = ViewBindings.findChildViewById(rootView, id);
      if (rateRight == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvAdvanced;
      TextView tvAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanced == null) {
        break missingId;
      }

      id = R.id.tvBasic;
      TextView tvBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tvExpert;
      TextView tvExpert = ViewBindings.findChildViewById(rootView, id);
      if (tvExpert == null) {
        break missingId;
      }

      id = R.id.tvMedio;
      TextView tvMedio = ViewBindings.findChildViewById(rootView, id);
      if (tvMedio == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded. The root is cast rather than looked up,
      // and the cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ItemKnowledgeBarBinding((ConstraintLayout) rootView, btnAddCertificate, guideline2,
          guideline20, guieAvanzado, guieBasic, guieExpert, guieMedio, rateLeft, rateRight,
          seekBar, textView24, tvAdvanced, tvBasic, tvExpert, tvMedio);
    }
    // Turns the numeric id into its full resource name (package, type and entry) for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, since every public field is declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
