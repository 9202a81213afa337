/*
 * Binds the fragment_check_detail layout, whose root is a FrameLayout, to thirty-seven child views
 * held as public final fields: one Button, seven LinearLayouts, two ConstraintLayouts, five
 * Guidelines, seventeen TextViews and five plain Views. Control always ends in bind: the inflate
 * overloads inflate the layout and pass its root there. bind either resolves every child by id or
 * throws a NullPointerException naming the first one it could not find. Only bind calls the
 * private constructor, so a built binding never has a null field.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

public final class FragmentCheckDetailBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to it; this is the object getRoot hands back.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * btCheck is the only Button in the binding and is looked up first, so a layout missing it is
   * reported before any other gap.
   */
  @NonNull
  public final Button btCheck;

  @NonNull
  public final LinearLayout clButton;

  @NonNull
  public final LinearLayout clCheckTittle;

  /**
   * clData and clDataCheck are ConstraintLayouts while the other cl fields are LinearLayouts; each
   * declared type must match the element in the layout, since bind casts to it.
   */
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clDataCheck;

  @NonNull
  public final LinearLayout clHourCheck;

  @NonNull
  public final LinearLayout clMessage;

  @NonNull
  public final LinearLayout clRadioButton;

  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final LinearLayout clWhere;

  /**
   * Guidelines are bound like any other child, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline gl25Percent;

  @NonNull
  public final Guideline gl40Percent;

  @NonNull
  public final Guideline gl50Percent;

  @NonNull
  public final Guideline gl75Percent;

  @NonNull
  public final Guideline glTwo40Percent;

  /**
   * Several TextView names differ only by a Data infix, such as tvBoss and tvDataBoss; each is a
   * separate required lookup, and nothing in this class links the two.
   */
  @NonNull
  public final TextView tvBoss;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvDataBoss;

  @NonNull
  public final TextView tvDataClient;

  @NonNull
  public final TextView tvDataDateCheck;

  @NonNull
  public final TextView tvDataEndDate;

  @NonNull
  public final TextView tvDataHourCheck;

  @NonNull
  public final TextView tvDataProject;

  @NonNull
  public final TextView tvDataStartDate;

  @NonNull
  public final TextView tvDateCheck;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvHourCheck;

  @NonNull
  public final TextView tvHourSystem;

  @NonNull
  public final TextView tvMessageDataCheck;

  @NonNull
  public final TextView tvMessageHour;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  /**
   * vBoss through vProject are typed as plain View, so the lookup accepts whatever widget carries
   * the id; only its absence can fail.
   */
  @NonNull
  public final View vBoss;

  @NonNull
  public final View vClient;

  @NonNull
  public final View vDateCheck;

  @NonNull
  public final View vEndDate;

  @NonNull
  public final View vProject;

  /**
   * All thirty-eight arguments are positional and many share a type, so reordering parameters or
   * the matching list in bind still compiles yet wires, say, tvDataClient into tvClient.
   */
  private FragmentCheckDetailBinding(@NonNull FrameLayout rootView, @NonNull Button btCheck,
      @NonNull LinearLayout clButton, @NonNull LinearLayout clCheckTittle,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clDataCheck,
      @NonNull LinearLayout clHourCheck, @NonNull LinearLayout clMessage,
      @NonNull LinearLayout clRadioButton, @NonNull LinearLayout clTitle,
      @NonNull LinearLayout clWhere, @NonNull Guideline gl25Percent, @NonNull Guideline gl40Percent,
      @NonNull Guideline gl50Percent, @NonNull Guideline gl75Percent,
      @NonNull Guideline glTwo40Percent, @NonNull TextView tvBoss, @NonNull TextView tvClient,
      @NonNull TextView tvDataBoss, @NonNull TextView tvDataClient,
      @NonNull TextView tvDataDateCheck, @NonNull TextView tvDataEndDate,
      @NonNull TextView tvDataHourCheck, @NonNull TextView tvDataProject,
      @NonNull TextView tvDataStartDate, @NonNull TextView tvDateCheck, @NonNull TextView tvEndDate,
      @NonNull TextView tvHourCheck, @NonNull TextView tvHourSystem,
      @NonNull TextView tvMessageDataCheck, @NonNull TextView tvMessageHour,
      @NonNull TextView tvProject, @NonNull TextView tvStartDate, @NonNull View vBoss,
      @NonNull View vClient, @NonNull View vDateCheck, @NonNull View vEndDate,
      @NonNull View vProject) {
    // The constructor only stores references; it does no checks of its own and relies on bind
    // having rejected null views.
    this.rootView = rootView;
    this.btCheck = btCheck;
    this.clButton = clButton;
    this.clCheckTittle = clCheckTittle;
    this.clData = clData;
    this.clDataCheck = clDataCheck;
    this.clHourCheck = clHourCheck;
    this.clMessage = clMessage;
    this.clRadioButton = clRadioButton;
    this.clTitle = clTitle;
    this.clWhere = clWhere;
    this.gl25Percent = gl25Percent;
    this.gl40Percent = gl40Percent;
    this.gl50Percent = gl50Percent;
    this.gl75Percent = gl75Percent;
    this.glTwo40Percent = glTwo40Percent;
    this.tvBoss = tvBoss;
    this.tvClient = tvClient;
    this.tvDataBoss = tvDataBoss;
    this.tvDataClient = tvDataClient;
    this.tvDataDateCheck = tvDataDateCheck;
    this.tvDataEndDate = tvDataEndDate;
    this.tvDataHourCheck = tvDataHourCheck;
    this.tvDataProject = tvDataProject;
    this.tvDataStartDate = tvDataStartDate;
    this.tvDateCheck = tvDateCheck;
    this.tvEndDate = tvEndDate;
    this.tvHourCheck = tvHourCheck;
    this.tvHourSystem = tvHourSystem;
    this.tvMessageDataCheck = tvMessageDataCheck;
    this.tvMessageHour = tvMessageHour;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.vBoss = vBoss;
    this.vClient = vClient;
    this.vDateCheck = vDateCheck;
    this.vEndDate = vEndDate;
    this.vProject = vProject;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout object bind received as rootView; no copy is made.
    return rootView;
  }

  @NonNull
  public static FragmentCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the FrameLayout root itself rather than parent;
    // parent contributes only layout parameters.
    View root = inflater.inflate(R.layout.fragment_check_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a lookup fails the exception propagates with the inflated
    // view already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCheckDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      // The lookups run in the order the fields are declared, and that order decides which id a
      // failure reports.
      id = R.id.btCheck;
      Button btCheck = ViewBindings.findChildViewById(rootView, id);
      if (btCheck == null) {
        break missingId;
      }

      id = R.id.clButton;
      LinearLayout clButton = ViewBindings.findChildViewById(rootView, id);
      if (clButton == null) {
        break missingId;
      }

      id = R.id.clCheckTittle;
      LinearLayout clCheckTittle = ViewBindings.findChildViewById(rootView, id);
      if (clCheckTittle == null) {
        break missingId;
      }

      id = R.id.clData;
      // The generic result of findChildViewById is cast to ConstraintLayout on assignment; if the
      // layout uses another element type under this id, a ClassCastException is thrown here
      // instead of the missing-view error.
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.clDataCheck;
      ConstraintLayout clDataCheck = ViewBindings.findChildViewById(rootView, id);
      if (clDataCheck == null) {
        break missingId;
      }

      id = R.id.clHourCheck;
      LinearLayout clHourCheck = ViewBindings.findChildViewById(rootView, id);
      if (clHourCheck == null) {
        break missingId;
      }

      id = R.id.clMessage;
      LinearLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.clRadioButton;
      LinearLayout clRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (clRadioButton == null) {
        break missingId;
      }

      id = R.id.clTitle;
      LinearLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clWhere;
      LinearLayout clWhere = ViewBindings.findChildViewById(rootView, id);
      if (clWhere == null) {
        break missingId;
      }

      id = R.id.gl25Percent;
      Guideline gl25Percent = ViewBindings.findChildViewById(rootView, id);
      if (gl25Percent == null) {
        break missingId;
      }

      // A Guideline is a View in ConstraintLayout, so it is found and type-checked the same way,
      // and its absence aborts bind like any other child.
      id = R.id.gl40Percent;
      Guideline gl40Percent = ViewBindings.findChildViewById(rootView, id);
      if (gl40Percent == null) {
        break missingId;
      }

      id = R.id.gl50Percent;
      Guideline gl50Percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50Percent == null) {
        break missingId;
      }

      id = R.id.gl75Percent;
      Guideline gl75Percent = ViewBindings.findChildViewById(rootView, id);
      if (gl75Percent == null) {
        break missingId;
      }

      id = R.id.glTwo40Percent;
      Guideline glTwo40Percent = ViewBindings.findChildViewById(rootView, id);
      if (glTwo40Percent == null) {
        break missingId;
      }

      // Example: if tvBoss and vEndDate were both absent, id holds R.id.tvBoss when the break
      // happens, the remaining twenty-one lookups are skipped, and the message names tvBoss only.
      id = R.id.tvBoss;
      TextView tvBoss = ViewBindings.findChildViewById(rootView, id);
      if (tvBoss == null) {
        break missingId;
      }

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tvDataBoss;
      TextView tvDataBoss = ViewBindings.findChildViewById(rootView, id);
      if (tvDataBoss == null) {
        break missingId;
      }

      id = R.id.tvDataClient;
      TextView tvDataClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDataClient == null) {
        break missingId;
      }

      id = R.id.tvDataDateCheck;
      TextView tvDataDateCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvDataDateCheck == null) {
        break missingId;
      }

      id = R.id.tvDataEndDate;
      TextView tvDataEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDataEndDate == null) {
        break missingId;
      }

      id = R.id.tvDataHourCheck;
      TextView tvDataHourCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvDataHourCheck == null) {
        break missingId;
      }

      id = R.id.tvDataProject;
      TextView tvDataProject = ViewBindings.findChildViewById(rootView, id);
      if (tvDataProject == null) {
        break missingId;
      }

      id = R.id.tvDataStartDate;
      TextView tvDataStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDataStartDate == null) {
        break missingId;
      }

      id = R.id.tvDateCheck;
      TextView tvDateCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCheck == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvHourCheck;
      TextView tvHourCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvHourCheck == null) {
        break missingId;
      }

      // Not every TextView has a Data-named partner; tvHourSystem, tvMessageDataCheck and
      // tvMessageHour stand alone and are required all the same.
      id = R.id.tvHourSystem;
      TextView tvHourSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvHourSystem == null) {
        break missingId;
      }

      id = R.id.tvMessageDataCheck;
      TextView tvMessageDataCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDataCheck == null) {
        break missingId;
      }

      id = R.id.tvMessageHour;
      TextView tvMessageHour = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageHour == null) {
        break missingId;
      }

      id = com.renronor.portalconsultor.R.id.tvProject;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.vBoss;
      View vBoss = ViewBindings.findChildViewById(rootView, id);
      if (vBoss == null) {
        break missingId;
      }

      id = R.id.vClient;
      View vClient = ViewBindings.findChildViewById(rootView, id);
      if (vClient == null) {
        break missingId;
      }

      id = R.id.vDateCheck;
      View vDateCheck = ViewBindings.findChildViewById(rootView, id);
      if (vDateCheck == null) {
        break missingId;
      }

      id = R.id.vEndDate;
      View vEndDate = ViewBindings.findChildViewById(rootView, id);
      if (vEndDate == null) {
        break missingId;
      }

      id = R.id.vProject;
      // vProject is the last required child; reaching the return below means all thirty-seven
      // lookups found a view.
      View vProject = ViewBindings.findChildViewById(rootView, id);
      if (vProject == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child was found, so a layout with another
      // root type gets past all lookups and then fails here with a ClassCastException.
      return new FragmentCheckDetailBinding((FrameLayout) rootView, btCheck, clButton, clCheckTittle,
          clData, clDataCheck, clHourCheck, clMessage, clRadioButton, clTitle, clWhere, gl25Percent,
          gl40Percent, gl50Percent, gl75Percent, glTwo40Percent, tvBoss, tvClient, tvDataBoss,
          tvDataClient, tvDataDateCheck, tvDataEndDate, tvDataHourCheck, tvDataProject,
          tvDataStartDate, tvDateCheck, tvEndDate, tvHourCheck, tvHourSystem, tvMessageDataCheck,
          tvMessageHour, tvProject, tvStartDate, vBoss, vClient, vDateCheck, vEndDate, vProject);
    }
    // id still holds the failed lookup's resource id, which getResourceName turns into its
    // package:type/entry name, for example one ending in id/tvMessageHour.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, it reaches callers of both inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
