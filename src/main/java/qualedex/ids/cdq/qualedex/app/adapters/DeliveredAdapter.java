/*
 * Shows a list of non-conformity records as rows, each with a commitment-date heading and a
 * description, and reports taps on a row's options icon to the caller. The list and the callback
 * are fixed at construction. Each bind reads the record at its position and wires the icon to hand
 * that same record to the callback.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class DeliveredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NoConformidadesProyPortalResponse> listResponse;
    private final OnClickSaveResolveNoConformity mlistener;
    /**
     * Receives the record whose options icon was tapped.
     */
    public interface OnClickSaveResolveNoConformity {
        void onClick(NoConformidadesProyPortalResponse nonUtilModel);

    }

    public DeliveredAdapter(List<NoConformidadesProyPortalResponse> list, OnClickSaveResolveNoConformity mlistener){
        this.listResponse = ListUtils.copy(list);
        this.mlistener = mlistener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_delivered, parent, false);
        return new ItemViewHolder(listItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ItemViewHolder mHolder = (ItemViewHolder) holder;
        // The date gets a fixed label in front, so a stored value X reads as "Fecha compromiso:
        // X".
        mHolder.tvTittle.setText("Fecha compromiso: "+listResponse.get(position).getNcFechaCompromiso());
        mHolder.tvDescription.setText(listResponse.get(position).getNcDescripcion());
        // The listener is set on every bind, replacing the one left by the row the holder showed
        // before, so a tap reports the record bound last.
        mHolder.ivOptions.setOnClickListener(vista ->{
                    mlistener.onClick(listResponse.get(position));
                }
        );
    }

    @Override
    public int getItemCount() {
        return listResponse.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_options)
        protected ImageView ivOptions;
        @BindView(R.id.tvDescription)
        protected TextView tvDescription;
        @BindView(R.id.tvTittle)
        protected TextView tvTittle;

        private ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
