/*
 * Binds the name text and delete icon of one certification row into CertificationAdapter.ItemView
 * when ButterKnife.bind runs in that holder's constructor, and releases them in unbind. A missing
 * id throws during binding, and a second unbind throws because the target is already cleared.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class CertificationAdapter$ItemView_ViewBinding implements Unbinder {
  private CertificationAdapter.ItemView target;

  public CertificationAdapter$ItemView_ViewBinding(CertificationAdapter.ItemView target,
      View source) {
    this.target = target;

    target.tvname = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", TextView.class);
    target.ivdelete = Utils.findRequiredViewAsType(source, R.id.ivdelete, "field 'ivdelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    CertificationAdapter.ItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvname = null;
    target.ivdelete = null;
  }
}
