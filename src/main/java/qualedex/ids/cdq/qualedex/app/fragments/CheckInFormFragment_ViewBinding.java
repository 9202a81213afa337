/*
 * Connects the views of an inflated check-in form layout to the matching fields of a
 * CheckInFormFragment and routes clicks on the search button to its clickCheck method. The
 * constructor does all lookups at once, and any id that is missing or of the wrong view type stops
 * binding with the quoted field name in the error. unbind reverses this. It may run only once per
 * binding, because a second call finds the target cleared and throws.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class CheckInFormFragment_ViewBinding implements Unbinder {
  private CheckInFormFragment target;

  /**
   * Keeps its own reference to the button so unbind can still remove the listener after the
   * fragment's btnBuscar field has been set to null.
   */
  private View btnBuscarView;

  public CheckInFormFragment_ViewBinding(final CheckInFormFragment target, View source) {
    this.target = target;

    View view;
    target.swSchedule = Utils.findRequiredViewAsType(source, R.id.swSchedule, "field 'swSchedule'", Switch.class);
    target.clSwitch = Utils.findRequiredViewAsType(source, R.id.clSwitch, "field 'clSwitch'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.spBoss = Utils.findRequiredViewAsType(source, R.id.sp_boss, "field 'spBoss'", AutoCompleteTextView.class);
    target.spClient = Utils.findRequiredViewAsType(source, R.id.sp_client, "field 'spClient'", AutoCompleteTextView.class);
    target.spProject = Utils.findRequiredViewAsType(source, R.id.sp_project, "field 'spProject'", AutoCompleteTextView.class);
    target.clManualProject = Utils.findRequiredViewAsType(source, R.id.cl_manual_project, "field 'clManualProject'", ConstraintLayout.class);
    target.edProject = Utils.findRequiredViewAsType(source, R.id.ed_project, "field 'edProject'", EditText.class);
    target.rvProjectKey = Utils.findRequiredViewAsType(source, R.id.rvProjectKey, "field 'rvProjectKey'", RecyclerView.class);
    // The description names both the field and the method, so a lookup failure reports every use
    // of this view.
    view = Utils.findRequiredView(source, R.id.btn_buscar, "field 'btnBuscar' and method 'clickCheck'");
    target.btnBuscar = Utils.castView(view, R.id.btn_buscar, "field 'btnBuscar'", Button.class);
    btnBuscarView = view;
    // Butter Knife's debouncing listener drops rapid repeated clicks, so one quick double tap runs
    // clickCheck only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheck();
      }
    });
  }

  @Override
  public void unbind() {
    CheckInFormFragment target = this.target;
    // Clearing the target field doubles as the already-unbound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swSchedule = null;
    target.clSwitch = null;
    target.tvTitle = null;
    target.spBoss = null;
    target.spClient = null;
    target.spProject = null;
    target.clManualProject = null;
    target.edProject = null;
    target.rvProjectKey = null;
    target.btnBuscar = null;

    // Detaching the listener drops the anonymous class's hold on the fragment, so the view no
    // longer keeps it reachable.
    btnBuscarView.setOnClickListener(null);
    btnBuscarView = null;
  }
}
