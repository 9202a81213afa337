/*
 * Gives typed access to the views of the item_rve_dias_semanas layout. Either inflate overload
 * creates the view tree and hands it to bind, which finds the one required child and passes it to
 * the private constructor, so a returned binding always has non-null fields. contentDay is the
 * root itself, cast rather than searched for, so it and rootView are the same object.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class ItemRveDiasSemanasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentDay;

  @NonNull
  public final TextView tvDiaSemana;

  private ItemRveDiasSemanasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentDay, @NonNull TextView tvDiaSemana) {
    this.rootView = rootView;
    this.contentDay = contentDay;
    this.tvDiaSemana = tvDiaSemana;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRveDiasSemanasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRveDiasSemanasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and attaching happens through addView below,
    // so attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_rve_dias_semanas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRveDiasSemanasBinding bind(@NonNull View rootView) {
    ConstraintLayout contentDay = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = com.renronor.portalconsultor.R.id.tvDiaSemana;
      TextView tvDiaSemana = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaSemana == null) {
        break missingId;
      }

      return new ItemRveDiasSemanasBinding((ConstraintLayout) rootView, contentDay, tvDiaSemana);
    }
    // Reached only through the break; id holds the lookup that failed and becomes a name such as
    // package:id/tvDiaSemana in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
