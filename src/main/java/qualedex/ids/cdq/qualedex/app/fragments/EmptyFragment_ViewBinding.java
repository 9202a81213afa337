/*
 * Binds EmptyFragment's ivHeader, tvTittle and tvDescription fields to their views in the
 * fragment's layout and clears them again on unbind.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class EmptyFragment_ViewBinding implements Unbinder {
    private EmptyFragment target;

    public EmptyFragment_ViewBinding(EmptyFragment target, View source) {
        this.target = target;

        // Each lookup fails at bind time if the id is missing or the view is not of the requested
        // class.
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.ivHeader, "field 'ivHeader'", ImageView.class);
        target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    }

    @Override
    public void unbind() {
        EmptyFragment target = this.target;
        // Clearing target before the fields makes a repeated unbind throw rather than run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHeader = null;
        target.tvTittle = null;
        target.tvDescription = null;
    }
}
