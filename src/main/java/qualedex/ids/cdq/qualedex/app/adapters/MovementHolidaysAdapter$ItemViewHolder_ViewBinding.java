/*
 * Connects the five date, day-count and description TextViews of a holiday-movement row to a
 * MovementHolidaysAdapter.ItemViewHolder and releases them again. The constructor finds each view
 * by id inside the row View. unbind nulls the same five fields.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class MovementHolidaysAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set to null by unbind, so a later call can detect that the bindings
   * are gone.
   */
  private MovementHolidaysAdapter.ItemViewHolder target;

  public MovementHolidaysAdapter$ItemViewHolder_ViewBinding(
      MovementHolidaysAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or its view is not a TextView. The
    // item_holidays_movements layout must therefore contain all five ids.
    target.tvDateRequest = Utils.findRequiredViewAsType(source, R.id.tvDateRequest, "field 'tvDateRequest'", TextView.class);
    target.tvDateStart = Utils.findRequiredViewAsType(source, R.id.tvDateStart, "field 'tvDateStart'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tvDateEnd, "field 'tvDateEnd'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tvDays, "field 'tvDays'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    MovementHolidaysAdapter.ItemViewHolder target = this.target;
    // Calling unbind a second time throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateRequest = null;
    target.tvDateStart = null;
    target.tvDateEnd = null;
    target.tvDays = null;
    target.tvDescription = null;
  }
}
