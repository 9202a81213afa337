/*
 * Assigns and clears the three TextView fields of PrincipalContactsFragment. The constructor looks
 * up each required view by id in the given root, checking its type. unbind nulls the same fields;
 * the target reference is dropped first, so the bindings can be cleared only once.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class PrincipalContactsFragment_ViewBinding implements Unbinder {
  private PrincipalContactsFragment target;

  @UiThread
  public PrincipalContactsFragment_ViewBinding(PrincipalContactsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // root or the view found is not a TextView.
    target.positioonProfile = Utils.findRequiredViewAsType(source, R.id.positioonProfile, "field 'positioonProfile'", TextView.class);
    target.txtCapacitationDescription = Utils.findRequiredViewAsType(source, R.id.txtCapacitationDescription, "field 'txtCapacitationDescription'", TextView.class);
    target.txtReclutamientoDescription = Utils.findRequiredViewAsType(source, R.id.txtReclutamientoDescription, "field 'txtReclutamientoDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrincipalContactsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positioonProfile = null;
    target.txtCapacitationDescription = null;
    target.txtReclutamientoDescription = null;
  }
}
