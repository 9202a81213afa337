/*
 * Binds DetailProjectFragment's views from the inflated layout into its fields and clears them on
 * unbind. Each lookup throws when its id is missing or the view has another type, so the layout
 * must hold all twelve views. No click listeners are set here, so unbind only nulls fields; the
 * fragment attaches the weight icon's listener itself.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DetailProjectFragment_ViewBinding implements Unbinder {
  private DetailProjectFragment target;

  @UiThread
  public DetailProjectFragment_ViewBinding(DetailProjectFragment target, View source) {
    this.target = target;

    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rvDetail, "field 'rvDetail'", RecyclerView.class);
    target.ivProjectWeight = Utils.findRequiredViewAsType(source, R.id.ivProjectWeight, "field 'ivProjectWeight'", ImageView.class);
    // This id and tvHourProject's come from com.renronor.portalconsultor.R. The inflated layout must
    // contain them.
    target.tvProject = Utils.findRequiredViewAsType(source, com.renronor.portalconsultor.R.id.tvProject, "field 'tvProject'", TextView.class);
    target.tvTypeProject = Utils.findRequiredViewAsType(source, R.id.tvTypeProject, "field 'tvTypeProject'", TextView.class);
    target.tvRol = Utils.findRequiredViewAsType(source, R.id.tvRol, "field 'tvRol'", TextView.class);
    target.tvLeaderProject = Utils.findRequiredViewAsType(source, R.id.tvLeaderProject, "field 'tvLeaderProject'", TextView.class);
    target.tvDeliveryManager = Utils.findRequiredViewAsType(source, R.id.tvDeliveryManager, "field 'tvDeliveryManager'", TextView.class);
    target.tvPracticeDirector = Utils.findRequiredViewAsType(source, R.id.tvPracticeDirector, "field 'tvPracticeDirector'", TextView.class);
    target.tvHourProject = Utils.findRequiredViewAsType(source, com.renronor.portalconsultor.R.id.tvHourProject, "field 'tvHourProject'", TextView.class);
    target.tvAssignedHours = Utils.findRequiredViewAsType(source, R.id.tvAssignedHours, "field 'tvAssignedHours'", TextView.class);
    // The chart field is filled from the view with id graph; the field and the id have different
    // names.
    target.chart = Utils.findRequiredViewAsType(source, R.id.graph, "field 'chart'", ImageView.class);
    // The fragment writes tvWeightProject only in successIndicatorDetail, so this label stays as
    // the layout defines it until indicators load.
    target.tvWeightProject = Utils.findRequiredViewAsType(source, R.id.tvWeightProject, "field 'tvWeightProject'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailProjectFragment target = this.target;
    // target is cleared on the first call, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is nulled so the fragment holds no views after its view is gone.
    target.rvDetail = null;
    target.ivProjectWeight = null;
    target.tvProject = null;
    target.tvTypeProject = null;
    target.tvRol = null;
    target.tvLeaderProject = null;
    target.tvDeliveryManager = null;
    target.tvPracticeDirector = null;
    target.tvHourProject = null;
    target.tvAssignedHours = null;
    target.chart = null;
    target.tvWeightProject = null;
  }
}
