/*
 * Connects the six views of one certificate row to the fields of CertificateAdapter.ItemViewHolder
 * and releases them again. ButterKnife.bind in the holder's constructor finds this class by name
 * and runs its constructor. unbind clears the stored target first, so it works once and a second
 * call throws.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class CertificateAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CertificateAdapter.ItemViewHolder target;

  public CertificateAdapter$ItemViewHolder_ViewBinding(CertificateAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Every id must exist in the row with the stated type, or ButterKnife throws and names the
    // quoted field. A mismatch between layout and holder therefore shows up as soon as the holder
    // is created.
    target.container = Utils.findRequiredViewAsType(source, R.id.clContainer, "field 'container'", ConstraintLayout.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.ivEdit, "field 'ivEdit'", ImageView.class);
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
    target.tvSubTittle = Utils.findRequiredViewAsType(source, R.id.tvSubTittle, "field 'tvSubTittle'", TextView.class);
    target.ivCertificate = Utils.findRequiredViewAsType(source, R.id.ivCertificate, "field 'ivCertificate'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    CertificateAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.container = null;
    target.ivEdit = null;
    target.tvTittle = null;
    target.tvSubTittle = null;
    target.ivCertificate = null;
    target.tvDate = null;
  }
}
