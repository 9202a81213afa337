/*
 * Connects DetailTimeBlogFragment's rvDetailTimeBlog field to its view in the inflated layout and
 * releases it again, following ButterKnife's Unbinder contract.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class DetailTimeBlogFragment_ViewBinding implements Unbinder {
    private DetailTimeBlogFragment target;

    public DetailTimeBlogFragment_ViewBinding(DetailTimeBlogFragment target, View source) {
        this.target = target;

        // Fails at bind time if the layout lacks a RecyclerView with this id.
        target.rvDetailTimeBlog = Utils.findRequiredViewAsType(source, R.id.rvDetailTimeBlog, "field 'rvDetailTimeBlog'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DetailTimeBlogFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDetailTimeBlog = null;
    }
}
