/*
 * Shows a list of IndicatorsType rows, each with its title and description, and gives both text
 * views the same background drawable passed in as stroke. The adapter holds one stroke for all its
 * rows, so each type needs its own adapter to get its own color.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.IndicatorsType;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.renronor.cdq.qualedex.databinding.ItemIndicatorBinding;

import java.util.List;

/**
 * Indicators of one collaborator type with their weight. Both texts take the stroke drawable of
 * the type, so each group keeps its own color.
 */
public class IndicatorTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<IndicatorsType> mList;
    /**
     * Drawable resource id applied as the background of both texts in every row.
     */
    private final int mStroke;

    public IndicatorTypeAdapter(List<IndicatorsType> list, int stroke) {
        mList = ListUtils.copy(list);
        mStroke = stroke;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemIndicatorBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        // Title and description are read from the stored list at this row's position.
        itemHolder.binding.tvIndicator.setText(mList.get(position).getTitle());
        itemHolder.binding.tvDescription.setText(mList.get(position).getDescription());
        // Set on every bind together with the texts, so a recycled row always shows this adapter's
        // background.
        itemHolder.binding.tvIndicator.setBackgroundResource(mStroke);
        itemHolder.binding.tvDescription.setBackgroundResource(mStroke);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemIndicatorBinding binding;

        private ItemViewHolder(ItemIndicatorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
