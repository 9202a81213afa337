/*
 * Binds EvaCapacitationFragment's rvEvaluation field to the RecyclerView in its layout and nulls
 * it on unbind.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class EvaCapacitationFragment_ViewBinding implements Unbinder {
    private EvaCapacitationFragment target;

    public EvaCapacitationFragment_ViewBinding(EvaCapacitationFragment target, View source) {
        this.target = target;

        // Throws at bind time if the layout has no RecyclerView with this id.
        target.rvEvaluation = Utils.findRequiredViewAsType(source, R.id.rvEvaluation, "field 'rvEvaluation'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EvaCapacitationFragment target = this.target;
        // target is cleared first, so calling unbind a second time throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvEvaluation = null;
    }
}
