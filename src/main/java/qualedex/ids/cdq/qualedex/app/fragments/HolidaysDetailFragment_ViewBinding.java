/*
 * Connects the six views of HolidaysDetailFragment to its fields and releases them later. The
 * constructor assigns each field with ButterKnife's findRequiredViewAsType, which fails when a
 * view is missing from the layout or has another type. unbind clears every bound field, and the
 * binding must not be used again afterwards.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class HolidaysDetailFragment_ViewBinding implements Unbinder {
  private HolidaysDetailFragment target;

  public HolidaysDetailFragment_ViewBinding(HolidaysDetailFragment target, View source) {
    this.target = target;

    target.rvMovements = Utils.findRequiredViewAsType(source, R.id.rvMovements, "field 'rvMovements'", RecyclerView.class);
    target.clDetail = Utils.findRequiredViewAsType(source, R.id.clDetail, "field 'clDetail'", LinearLayout.class);
    target.clTitle = Utils.findRequiredViewAsType(source, R.id.clTitle, "field 'clTitle'", LinearLayout.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tvDays, "field 'tvDays'", TextView.class);
    target.ivAsk = Utils.findRequiredViewAsType(source, R.id.ivAsk, "field 'ivAsk'", ImageView.class);
    target.tvWithoutMovements = Utils.findRequiredViewAsType(source, R.id.tvWithoutMovements, "field 'tvWithoutMovements'", TextView.class);
  }

  @Override
  public void unbind() {
    HolidaysDetailFragment target = this.target;
    // target doubles as the unbound flag, so a second unbind throws instead of silently clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMovements = null;
    target.clDetail = null;
    target.clTitle = null;
    target.tvDays = null;
    target.ivAsk = null;
    target.tvWithoutMovements = null;
  }
}
