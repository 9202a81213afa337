/*
 * Shows summary rows pairing each label from the given list with a count from
 * ResumenProyectoResponse chosen by position, 0 getNcAbiertas through 6 getNcTotal in switch
 * order. Rows reuse the item_status layout, and the item count comes from the labels list, so
 * labels must follow the same order.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class StatusNoConformidadesAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //region ( ATTRIBUTES )
    private final List<String> mListTypeStatus;
    private final ResumenProyectoResponse response;
    //endregion


    //region ( CONSTRUCTOR )
    public StatusNoConformidadesAdapter(ResumenProyectoResponse response, List<String> list) {
        this.response = response;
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
        // Holders are recycled, so vLine is shown again on each bind before the switch hides it
        // for the last case; otherwise a holder that drew row 6 would keep it hidden for other
        // rows.
        itemHolder.vLine.setVisibility(View.VISIBLE);


        // Example: with seven labels, row 2 shows getNcCerradasFueraTiempo and row 6 shows
        // getNcTotal without vLine; a label at index 7 or beyond matches no case and leaves
        // tvCount unchanged.
        switch (position){
            case 0:
                // String.valueOf turns the count into text, which keeps setText from treating an
                // int as a resource id.
                itemHolder.tvCount.setText(String.valueOf(response.getNcAbiertas()));
                break;
            case 1:
                itemHolder.tvCount.setText(String.valueOf(response.getNcCerradasTiempo()));
                break;
            case 2:
                itemHolder.tvCount.setText(String.valueOf(response.getNcCerradasFueraTiempo()));
                break;
            case 3:
                itemHolder.tvCount.setText(String.valueOf(response.getNcHallazgos()));
                break;
            case 4:
                itemHolder.tvCount.setText(String.valueOf(response.getNcResueltas()));
                break;
            case 5:
                itemHolder.tvCount.setText(String.valueOf(response.getNcRechazadas()));
                break;
            case 6:
                itemHolder.tvCount.setText(String.valueOf(response.getNcTotal()));
                itemHolder.vLine.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One row per label; labels past index 6 still get rows but no count.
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
