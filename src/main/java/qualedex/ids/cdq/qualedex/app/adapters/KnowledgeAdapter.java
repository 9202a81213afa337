/*
 * Binds each AreaConocimiento to a cell with its description and sub-knowledge count, and reports
 * taps through the OnClickKnowledge listener given to the constructor. The stored list gives both
 * the item count and the area passed to the listener.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.model.AreaConocimiento;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.renronor.cdq.qualedex.databinding.ItemKnowledgeBinding;

import java.util.List;

/**
 * Grid of knowledge areas. Each cell shows the area name and how many of its knowledge entries the
 * person has; tapping it passes the area to the listener.
 */
public class KnowledgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<AreaConocimiento> mList;
    private final OnClickKnowledge mListener;

    public KnowledgeAdapter(List<AreaConocimiento> list, OnClickKnowledge listener) {
        mList = ListUtils.copy(list);
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemKnowledgeBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        AreaConocimiento area = mList.get(position);
        itemHolder.binding.tvKnowledge.setText(area.getDescripcion());
        // The count is turned into a String because TextView.setText with an int would treat the
        // number as a string resource id.
        itemHolder.binding.tvSubKnowledge.setText(String.valueOf(area.getCountSubConocimientos()));
        // Set on the whole cell at each bind; the lambda reads the list at the position bound now,
        // so a tap reports that row's area.
        itemHolder.itemView.setOnClickListener(v -> mListener.onClick(mList.get(position)));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemKnowledgeBinding binding;

        private ItemViewHolder(ItemKnowledgeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the tapped area.
     */
    public interface OnClickKnowledge {
        /**
         * Called from the cell's click listener, on the main thread, with the area of the tapped
         * cell.
         */
        void onClick(AreaConocimiento area);
    }
}
