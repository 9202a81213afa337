/*
 * Shows a summary of non-conformity changes in a RecyclerView. Each row has a status icon, a line
 * with the commitment date, and the description. The Activity given to the constructor supplies
 * both the string the status is compared against and the drawables, so it must still be usable
 * whenever rows are bound.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class ResumeChangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NoConformidadesProyPortalResponse> mList;
    private final Activity activity;

    public ResumeChangeAdapter(List<NoConformidadesProyPortalResponse> mListPortalEmpleadoResponse, Activity activity) {
        this.mList = ListUtils.copy(mListPortalEmpleadoResponse);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_summary_changes,
                parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final ItemViewHolder itemHolder = (ItemViewHolder) holder;
        // A status equal to the localized refused string shows new_icon_48. Any other value,
        // including the same word in a different letter case, shows new_icon_47. equals is called
        // on getNcEstatus, so that value must not be null.
        if (mList.get(position).getNcEstatus().equals(activity.getString(R.string.refused))) {
            itemHolder.ivStatus.setImageDrawable(activity.getResources().getDrawable(R.drawable.new_icon_48));
        } else {
            itemHolder.ivStatus.setImageDrawable(activity.getResources().getDrawable(R.drawable.new_icon_47));
        }

        // A fixed "Fecha compromiso: " label is prefixed to the commitment date exactly as the
        // response returns it.
        itemHolder.tvTittle.setText("Fecha compromiso: " + mList.get(position).getNcFechaCompromiso());
        itemHolder.tvDescription.setText(mList.get(position).getNcDescripcion());

    }

    @Override
    public int getItemCount() {
        // One row per response item in the stored list.
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivStatus)
        protected ImageView ivStatus;

        @BindView(R.id.tvTittle)
        protected TextView tvTittle;

        @BindView(R.id.tvDescription)
        protected TextView tvDescription;

        private ItemViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
