/*
 * Looks up the nameProfile and tvEvaluationProject TextViews in the source view and stores them in
 * the fragment's fields; the tvNameProfile field is bound to the nameProfile id.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class IndicatorsPerformanceFragment_ViewBinding implements Unbinder {
  private IndicatorsPerformanceFragment target;

  @UiThread
  public IndicatorsPerformanceFragment_ViewBinding(IndicatorsPerformanceFragment target,
      View source) {
    this.target = target;

    target.tvNameProfile = Utils.findRequiredViewAsType(source, R.id.nameProfile, "field 'tvNameProfile'", TextView.class);
    target.tvEvaluationProject = Utils.findRequiredViewAsType(source, R.id.tvEvaluationProject, "field 'tvEvaluationProject'", TextView.class);
  }

  @Override
  public void unbind() {
    IndicatorsPerformanceFragment target = this.target;
    // unbind nulls the target and both fields, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameProfile = null;
    target.tvEvaluationProject = null;
  }
}
