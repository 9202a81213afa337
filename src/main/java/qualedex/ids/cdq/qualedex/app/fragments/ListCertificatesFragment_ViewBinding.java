/*
 * Connects ListCertificatesFragment's list, its add button and the button's click handler to the
 * inflated layout. The constructor resolves the RecyclerView, then looks up the button once and
 * uses that view both for the field and for a debouncing listener that calls clickAgregar. unbind
 * nulls both fields, detaches the listener and throws if it is called again.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renronor.cdq.qualedex.R;

public class ListCertificatesFragment_ViewBinding implements Unbinder {
  private ListCertificatesFragment target;

  private View view7f0a013a;

  @UiThread
  public ListCertificatesFragment_ViewBinding(final ListCertificatesFragment target, View source) {
    this.target = target;

    View view;
    target.rvCertificados = Utils.findRequiredViewAsType(source, R.id.tvlist, "field 'rvCertificados'", RecyclerView.class);
    // The one lookup serves both the field and the click binding, so the description names both
    // for the error message on a missing id.
    view = Utils.findRequiredView(source, R.id.fabAgregar, "field 'fabAgregar' and method 'clickAgregar'");
    // castView checks that the found view really is a FloatingActionButton and fails with the
    // given description if it is not.
    target.fabAgregar = Utils.castView(view, R.id.fabAgregar, "field 'fabAgregar'", FloatingActionButton.class);
    view7f0a013a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAgregar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListCertificatesFragment target = this.target;
    // Guards against a second unbind after target was nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCertificados = null;
    target.fabAgregar = null;

    view7f0a013a.setOnClickListener(null);
    view7f0a013a = null;
  }
}
