/*
 * Binds each IndicadoresCapacitacion to one row: name and certification as text, the percentage
 * with a percent sign, and an icon that IndicatorsHelper picks from the threshold. Rows are
 * inflated from the constructor's context, and the stored list gives both the count and the bound
 * item.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.helper.IndicatorsHelper;
import qualedex.ids.cdq.qualedex.data.models.IndicadoresCapacitacion;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.renronor.cdq.qualedex.databinding.ItemEvaCapacitationBinding;

import java.util.List;

/**
 * Training indicators: name, certification, percentage and the status icon of the threshold.
 */
public class EvaCapacitationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final List<IndicadoresCapacitacion> mList;

    public EvaCapacitationAdapter(Context context, List<IndicadoresCapacitacion> list) {
        mContext = context;
        // The list is read by index in onBindViewHolder, so row positions follow its order.
        mList = ListUtils.copy(list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemEvaCapacitationBinding
                .inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only returns ItemViewHolder, so the cast holds for every row.
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        IndicadoresCapacitacion indicador = mList.get(position);
        itemHolder.binding.tvTitle.setText(indicador.getNombreIndicador());
        itemHolder.binding.tvDescription.setText(indicador.getCertificacionIndicador());
        // The percentage comes as text, for example "80" is shown as "80%".
        itemHolder.binding.tvValue.setText(indicador.getPorcentajeCapacitacion() == null
                ? "" : indicador.getPorcentajeCapacitacion() + "%");
        // With a threshold, the icon is the drawable resource that IndicatorsHelper.findResource
        // maps it to; without one, the image is cleared so a recycled row does not keep the
        // previous indicator's icon.
        if (indicador.getUmbralCapacitacion() != null) {
            itemHolder.binding.ivStatus.setImageResource(
                    IndicatorsHelper.findResource(indicador.getUmbralCapacitacion()));
        } else {
            itemHolder.binding.ivStatus.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemEvaCapacitationBinding binding;

        private ItemViewHolder(ItemEvaCapacitationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
