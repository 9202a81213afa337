/*
 * Shows one row per BitacoraDetalleEspecializado in list order, and inflates each row from the
 * context given to the constructor rather than from the parent. Each row fills four text fields
 * from the entry's getters, and its position decides whether the separator shows.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.BitacoraDetalleEspecializado;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.renronor.cdq.qualedex.databinding.ItemDetailtimeBlogBinding;

import java.util.List;

/**
 * Weeks of the time log of one project: start and end of the week, reported hours and the state
 * of the log. The last row hides its separator line.
 */
public class DetailTimeBlogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BitacoraDetalleEspecializado> mList;
    private final Context mContext;

    /**
     * Keeps the list returned by ListUtils.copy and the context used to inflate rows; getItemCount
     * and binding read only this stored list.
     */
    public DetailTimeBlogAdapter(List<BitacoraDetalleEspecializado> list, Context context) {
        mList = ListUtils.copy(list);
        mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemDetailtimeBlogBinding
                .inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder rows.
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        BitacoraDetalleEspecializado detalle = mList.get(position);
        itemHolder.binding.tvDates.setText(detalle.getDetalleSemanaInicio());
        itemHolder.binding.tvEndDate.setText(detalle.getDetalleSemanaFin());
        itemHolder.binding.tvHours.setText(detalle.getDetalleHorasReportadas());
        itemHolder.binding.tvStatus.setText(detalle.getDetalleEstado());
        // Both branches set the visibility, so a recycled row that was once last does not keep a
        // stale GONE; with 4 entries, positions 0 to 2 show the line and position 3 hides it.
        itemHolder.binding.vLine.setVisibility(position == mList.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemDetailtimeBlogBinding binding;

        private ItemViewHolder(ItemDetailtimeBlogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
