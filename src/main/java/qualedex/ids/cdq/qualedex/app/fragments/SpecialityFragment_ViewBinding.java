/*
 * Binds SpecialityFragment's list field and its save button. The constructor stores the
 * RecyclerView by id and attaches a debounced click listener to btnSaved that calls onSaved.
 * unbind clears the target, the list field and the button's listener, and throws if it is called
 * twice.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class SpecialityFragment_ViewBinding implements Unbinder {
  private SpecialityFragment target;

  private View btnSavedView;

  @UiThread
  public SpecialityFragment_ViewBinding(final SpecialityFragment target, View source) {
    this.target = target;

    target.rvSpeciality = Utils.findRequiredViewAsType(source, R.id.rvSpeciality, "field 'rvSpeciality'", RecyclerView.class);
    View view;
    // The button itself has no field on the fragment, so it is kept in btnSavedView for unbind to
    // detach later.
    view = Utils.findRequiredView(source, R.id.btnSaved, "method 'onSaved'");
    btnSavedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaved();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSpeciality = null;

    // Removing the listener stops the anonymous class from keeping a reference to the fragment
    // after unbind.
    btnSavedView.setOnClickListener(null);
    btnSavedView = null;
  }
}
