/*
 * Binds SearchKnowledgeModal's annotated fields to views found under a source view, and wires
 * clicks on btnSaved and vContaner to saved and automaticDissmis. Every lookup is required, so a
 * layout that lacks any of these ids fails while the binding is constructed. unbind clears the
 * fields and listeners and may run only once.
 */
package qualedex.ids.cdq.qualedex.app.components.modal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class SearchKnowledgeModal_ViewBinding implements Unbinder {
  private SearchKnowledgeModal target;

  private View vContanerView;

  private View btnSavedView;

  /**
   * Uses the modal itself as the search root, matching the layout that the modal inflates into
   * itself.
   */
  public SearchKnowledgeModal_ViewBinding(SearchKnowledgeModal target) {
    this(target, target);
  }

  public SearchKnowledgeModal_ViewBinding(final SearchKnowledgeModal target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.rvListKnowledge = Utils.findRequiredViewAsType(source, R.id.rvListKnowledge, "field 'rvListKnowledge'", RecyclerView.class);
    target.vAlert = Utils.findRequiredView(source, R.id.vAlert, "field 'vAlert'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    View view;
    // The view is kept in btnSavedView so unbind can still remove its listener after the target
    // field is cleared.
    view = Utils.findRequiredView(source, R.id.btnSaved, "field 'btnSaved' and method 'saved'");
    target.btnSaved = Utils.castView(view, R.id.btnSaved, "field 'btnSaved'", Button.class);
    btnSavedView = view;
    // The debouncing listener suppresses rapid repeat taps, so one quick double tap does not call
    // saved twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saved();
      }
    });
    // vContaner has no field on the modal; only its listener is bound, and the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.vContaner, "method 'automaticDissmis'");
    vContanerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.automaticDissmis();
      }
    });
  }

  @Override
  public void unbind() {
    SearchKnowledgeModal target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of failing
    // partway.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rvListKnowledge = null;
    target.vAlert = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.btnSaved = null;

    // Removing the listeners stops these views from keeping references to the modal after
    // unbinding.
    btnSavedView.setOnClickListener(null);
    btnSavedView = null;
    vContanerView.setOnClickListener(null);
    vContanerView = null;
  }
}
