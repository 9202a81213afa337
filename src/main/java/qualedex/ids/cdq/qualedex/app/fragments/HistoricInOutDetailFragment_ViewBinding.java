/*
 * Connects the three views of HistoricInOutDetailFragment to its fields and releases them later.
 * The constructor uses ButterKnife's findRequiredViewAsType, which fails when a view is missing or
 * has another type. unbind clears the same fields and may run only once per binding.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class HistoricInOutDetailFragment_ViewBinding implements Unbinder {
  private HistoricInOutDetailFragment target;

  public HistoricInOutDetailFragment_ViewBinding(HistoricInOutDetailFragment target, View source) {
    this.target = target;

    target.rvHistoricInOut = Utils.findRequiredViewAsType(source, R.id.rvHistoricInOut, "field 'rvHistoricInOut'", RecyclerView.class);
    target.btUpdate = Utils.findRequiredViewAsType(source, R.id.btUpdate, "field 'btUpdate'", Button.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoricInOutDetailFragment target = this.target;
    // A second call finds target already null and throws instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistoricInOut = null;
    target.btUpdate = null;
    target.tvDate = null;
  }
}
