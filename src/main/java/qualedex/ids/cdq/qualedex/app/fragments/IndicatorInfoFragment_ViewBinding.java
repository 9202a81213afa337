/*
 * Connects IndicatorInfoFragment's annotated fields to the views of its inflated layout and
 * releases them again. The constructor resolves each id and casts it, and unbind sets every field
 * back to null.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class IndicatorInfoFragment_ViewBinding implements Unbinder {
  private IndicatorInfoFragment target;

  @UiThread
  public IndicatorInfoFragment_ViewBinding(IndicatorInfoFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException, naming the field, if an id is missing from the layout or has
    // the wrong view type.
    target.tvInfoInfo = Utils.findRequiredViewAsType(source, R.id.tvInfoInfo, "field 'tvInfoInfo'", TextView.class);
    target.tbMetrics = Utils.findRequiredViewAsType(source, R.id.tbMetrics, "field 'tbMetrics'", TableLayout.class);
    target.tvGoal = Utils.findRequiredViewAsType(source, R.id.tvGoal, "field 'tvGoal'", TextView.class);
    target.btnUnderstood = Utils.findRequiredViewAsType(source, R.id.btnUnderstood, "field 'btnUnderstood'", Button.class);
    target.tvSubtitleInfo = Utils.findRequiredViewAsType(source, R.id.tvSubtitleInfo, "field 'tvSubtitleInfo'", TextView.class);
    target.tbScale = Utils.findRequiredViewAsType(source, R.id.tbScale, "field 'tbScale'", TableLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndicatorInfoFragment target = this.target;
    // A second unbind call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfoInfo = null;
    target.tbMetrics = null;
    target.tvGoal = null;
    target.btnUnderstood = null;
    target.tvSubtitleInfo = null;
    target.tbScale = null;
  }
}
