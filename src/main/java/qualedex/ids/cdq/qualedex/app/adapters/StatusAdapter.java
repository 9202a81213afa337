/*
 * Shows status rows, each pairing a label from the given list with a count read from
 * EstadoBitacorasResponse by the row's position. The row count comes from the labels list, so its
 * order must match the switch: index 0 getBitacoraTiempo, 1 getBitacoraFueraTiempo, 2
 * getBitacoraNoEntregada, 3 getBitacoraTotal.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.response.EstadoBitacorasResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class StatusAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //region ( ATTRIBUTES )
    private final List<String> mListTypeStatus;
    private final EstadoBitacorasResponse estadoBitacorasResponse;
    //endregion


    //region ( CONSTRUCTOR )
    public StatusAdapter(EstadoBitacorasResponse estadoBitacorasResponse, List<String> list) {
        this.estadoBitacorasResponse = estadoBitacorasResponse;
        // Labels are taken through ListUtils.copy, while the response object is kept as given and
        // read on each bind.
        this.mListTypeStatus = ListUtils.copy(list);
    }
    //endregion



    //region ( OVERRIDE )
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View adapter = LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.item_status, parent, false);

        return new ItemViewHolder(adapter);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        itemHolder.tvTittle.setText(mListTypeStatus.get(position));


        // Example: with four labels, row 3 shows getBitacoraTotal and hides vLine. A fifth label
        // would match no case and keep tvCount as inflated or recycled.
        switch (position){
            case 0:
                // String.valueOf renders the count as text; setText with a bare int would be taken
                // as a string resource id.
                itemHolder.tvCount.setText(String.valueOf(estadoBitacorasResponse.getBitacoraTiempo()));
                break;
            case 1:
                itemHolder.tvCount.setText(String.valueOf(estadoBitacorasResponse.getBitacoraFueraTiempo()));
                break;
            case 2:
                itemHolder.tvCount.setText(String.valueOf(estadoBitacorasResponse.getBitacoraNoEntregada()));
                break;
            case 3:
                itemHolder.tvCount.setText(String.valueOf(estadoBitacorasResponse.getBitacoraTotal()));
                itemHolder.vLine.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One row per label; the response is not consulted for the count.
        return mListTypeStatus.size();
    }
    //endregion



    class ItemViewHolder extends RecyclerView.ViewHolder{

        //region ( ATTRIBUTES )
        @BindView(R.id.tvTittle)
        protected TextView tvTittle;

        @BindView(R.id.tvCount)
        protected TextView tvCount;

        @BindView(R.id.vLine)
        protected View vLine;
        //endregion


        //region ( CONSTRUCTOR )
        private ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        //endregion

    }
}
