/*
 * Lists Proyectos entries with code, name and rating, sets a threshold icon on each row, and
 * passes the tapped project to IEvaProjectListener.getProject through the detail button. Rows
 * inflate from the parent's context. Each holder remembers the icon the layout starts with, so
 * rows without a threshold can fall back to it after recycling.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.helper.IndicatorsHelper;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IEvaProjectListener;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.renronor.cdq.qualedex.databinding.ItemEvaProjectBinding;

import java.util.List;

/**
 * Projects of the evaluation period with their rating. The rating and its threshold are the ones
 * EvaProjectFragment copied from indicator 50; the detail button opens the project.
 */
public class EvaProjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Proyectos> mList;
    private final IEvaProjectListener mListener;

    public EvaProjectAdapter(List<Proyectos> list, IEvaProjectListener listener) {
        mList = ListUtils.copy(list);
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemEvaProjectBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        Proyectos proyecto = mList.get(position);
        itemHolder.binding.tvTitle.setText(proyecto.getProyecto());
        itemHolder.binding.tvDescription.setText(proyecto.getProyectoNombre());
        itemHolder.binding.tvScore.setText(proyecto.getCalificacionProyecto());
        // Projects without indicator 50 keep no threshold, so the layout's icon is shown.
        if (proyecto.getUmbral() != null) {
            // findResource maps the threshold to a drawable resource id.
            itemHolder.binding.ivStatus.setImageResource(IndicatorsHelper.findResource(proyecto.getUmbral()));
        } else {
            // Restores the layout's own icon captured in the holder, so a recycled row that showed
            // a threshold icon does not keep it.
            itemHolder.binding.ivStatus.setImageDrawable(itemHolder.defaultStatus);
        }
        // The listener is replaced on every bind and reads mList at the position captured now, so
        // the project passed is the one this row was bound to.
        itemHolder.binding.btnDetail.setOnClickListener(v -> mListener.getProject(mList.get(position)));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemEvaProjectBinding binding;
        private final Drawable defaultStatus;

        private ItemViewHolder(ItemEvaProjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // This is read before any bind, so it is the drawable defined in the layout and not
            // one set by onBindViewHolder.
            this.defaultStatus = binding.ivStatus.getDrawable();
        }
    }
}
