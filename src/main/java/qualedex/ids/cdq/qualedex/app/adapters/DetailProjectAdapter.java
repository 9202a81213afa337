/*
 * Lists project indicators as a vertical sequence of rows joined by divider lines. Each row shows
 * a name, a result value and a status icon that IndicatorsHelper picks from the indicator's
 * threshold. Taps on a row's information icon go to an IDetailProjectListener, and the adapter
 * keeps no selection state of its own.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.helper.IndicatorsHelper;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IDetailProjectListener;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class DetailProjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<IndicadoresProyectoDetalleResponse> list;
    private final IDetailProjectListener listener;

    public DetailProjectAdapter(List<IndicadoresProyectoDetalleResponse> list, IDetailProjectListener listener){
        this.list = ListUtils.copy(list);
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_project, parent, false);
        return new ItemViewHolder(listItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder mholder = (ItemViewHolder) holder;
        mholder.tvTitle.setText(list.get(position).getNombreIndicador());
        mholder.tvResult.setText(list.get(position).getValorIndicador());
        // IndicatorsHelper maps the threshold string to a drawable resource id.
        mholder.ivIndicator.setImageResource(IndicatorsHelper.findResource(list.get(position).getUmbral()));
        mholder.ivInformation.setOnClickListener(view -> {
            listener.getProject(position,list.get(position).getNombreIndicador());
        });

        // The first row hides its top line and the last row hides its bottom line. With three
        // rows, row 0 shows only its bottom line, row 1 shows both, and row 2 shows only its top;
        // a single row hides both. Each branch sets visibility explicitly because a recycled
        // holder may still carry the setting of the row it showed before.
        if (position == 0) {
            mholder.vTop.setVisibility(View.GONE);
        } else {
            mholder.vTop.setVisibility(View.VISIBLE);
        }
        if (position == list.size() - 1) {
            mholder.vBottom.setVisibility(View.GONE);
        } else {
            mholder.vBottom.setVisibility(View.VISIBLE);
        }
       // A tap passes this row's indicator id and name to the listener.
       mholder.ivInformation.setOnClickListener(view -> {
            listener.getProject(list.get(position).getIdIndicador(),list.get(position).getNombreIndicador());
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTitle)
        protected TextView tvTitle;
        @BindView(R.id.ivInformation)
        protected ImageView ivInformation;
        @BindView(R.id.ivIndicator)
        protected ImageView ivIndicator;
        @BindView(R.id.clResult)
        protected LinearLayout clResult;
        @BindView(R.id.tvResult)
        protected TextView tvResult;
        @BindView(R.id.vTop)
        protected View vTop;
        @BindView(R.id.vBottom)
        protected View vBottom;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
