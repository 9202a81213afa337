/*
 * Connects the fragment's annotated fields to views in the given layout and sends clicks on
 * btn_home, with rapid repeats filtered out, to clickCheck. unbind clears those fields and the
 * listener, and it may run only once.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.CombinedChart;
import com.renronor.cdq.qualedex.R;

public class CheckInSucessFragment_ViewBinding implements Unbinder {
  private CheckInSucessFragment target;

  /**
   * Keeps the button so that unbind can remove its click listener.
   */
  private View view7f0a0086;

  @UiThread
  public CheckInSucessFragment_ViewBinding(final CheckInSucessFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSucessDescription = Utils.findRequiredViewAsType(source, R.id.tv_sucess_description, "field 'tvSucessDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_home, "field 'btnHome' and method 'clickCheck'");
    target.btnHome = Utils.castView(view, R.id.btn_home, "field 'btnHome'", Button.class);
    view7f0a0086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheck();
      }
    });
    target.chart = Utils.findRequiredViewAsType(source, R.id.graph_lines, "field 'chart'", CombinedChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckInSucessFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSucessDescription = null;
    target.btnHome = null;
    target.chart = null;

    view7f0a0086.setOnClickListener(null);
    view7f0a0086 = null;
  }
}
