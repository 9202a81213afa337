/*
 * Connects the seven views of a KnowledgeItemDetailAdapter row holder to their layout ids: the
 * title, the seek bar, the certificate button and four level labels. It also nulls them all on
 * unbind. Each lookup is required, so a layout that lacks one of the ids fails when the row is
 * bound, not later. A second unbind throws IllegalStateException because target is cleared first.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class KnowledgeItemDetailAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private KnowledgeItemDetailAdapter.ItemViewHolder target;

  public KnowledgeItemDetailAdapter$ItemViewHolder_ViewBinding(KnowledgeItemDetailAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The title field is read from the textView24 id, so renaming that view needs this lookup and
    // the holder's annotation changed together.
    target.title = Utils.findRequiredViewAsType(source, R.id.textView24, "field 'title'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.btnAddCertificate = Utils.findRequiredViewAsType(source, R.id.btnAddCertificate, "field 'btnAddCertificate'", Button.class);
    target.tvBasic = Utils.findRequiredViewAsType(source, R.id.tvBasic, "field 'tvBasic'", TextView.class);
    target.tvMedio = Utils.findRequiredViewAsType(source, R.id.tvMedio, "field 'tvMedio'", TextView.class);
    target.tvAdvanced = Utils.findRequiredViewAsType(source, R.id.tvAdvanced, "field 'tvAdvanced'", TextView.class);
    target.tvExpert = Utils.findRequiredViewAsType(source, R.id.tvExpert, "field 'tvExpert'", TextView.class);
  }

  @Override
  public void unbind() {
    KnowledgeItemDetailAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.title = null;
    target.seekBar = null;
    target.btnAddCertificate = null;
    target.tvBasic = null;
    target.tvMedio = null;
    target.tvAdvanced = null;
    target.tvExpert = null;
  }
}
