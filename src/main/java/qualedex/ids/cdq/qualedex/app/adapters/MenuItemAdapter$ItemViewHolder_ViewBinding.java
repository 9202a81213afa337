/*
 * Connects the three views of a side-menu row to a MenuItemAdapter.ItemViewHolder and releases
 * them again. The constructor finds each view by id inside the row's View and stores it in the
 * holder's fields. unbind sets those fields back to null.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class MenuItemAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills. unbind sets it to null, which records that the bindings
   * have been released.
   */
  private MenuItemAdapter.ItemViewHolder target;

  public MenuItemAdapter$ItemViewHolder_ViewBinding(MenuItemAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // message names the field. So the row layout must contain all three ids with these view
    // classes.
    target.ivMenuIcon = Utils.findRequiredViewAsType(source, R.id.iv_menu_icon, "field 'ivMenuIcon'", ImageView.class);
    target.tvMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'tvMenuTitle'", TextView.class);
    target.clMenuContainer = Utils.findRequiredViewAsType(source, R.id.cl_menu_container, "field 'clMenuContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MenuItemAdapter.ItemViewHolder target = this.target;
    // A second unbind call finds target already null and throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMenuIcon = null;
    target.tvMenuTitle = null;
    target.clMenuContainer = null;
  }
}
