/*
 * Lists ConocimientoPersona entries in a RecyclerView, one item_knowledge_detail row each showing
 * getConocimiento(), and hands the tapped entry to the InCompleteCase set through onSelectedItem.
 * Rows read from mList, which is set from ListUtils.copy in the constructor and again in
 * updateList. updateList only swaps that list and makes no notify call, so the caller has to tell
 * the RecyclerView to redraw.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class SearchKnowledgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //region ( ATTRIBUTES )
    private InCompleteCase<ConocimientoPersona> selectedItem;
    private List<ConocimientoPersona> mList;
    //endregion

    //region ( CONSTRUCTOR )
    public SearchKnowledgeAdapter(List<ConocimientoPersona> list) {
        this.mList = ListUtils.copy(list);
    }
    //endregion

    //region ( API )
    public void updateList(List<ConocimientoPersona> list){
        this.mList = ListUtils.copy(list);
    }

    public void onSelectedItem(InCompleteCase<ConocimientoPersona> selectedItem) {
        this.selectedItem = selectedItem;
    }
    //endregion

    //region ( OVERRIDE )
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_knowledge_detail, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        itemViewHolder.tvTittle.setText(
                mList.get(position).getConocimiento()
        );

        // The listener calls selectedItem with no null check, so onSelectedItem must be called
        // before any row is tapped; the entry is looked up by the position captured at bind time.
        itemViewHolder.itemView.setOnClickListener(view -> {
            selectedItem.onComplete(
                    mList.get(position)
            );
        });
    }

    @Override
    public int getItemCount() {
        // The count is the size of the current mList, so it follows updateList at once even before
        // any redraw.
        return mList.size();
    }
    //endregion

    class ItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tvTittle) protected TextView tvTittle;

        private ItemViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills tvTittle through the matching _ViewBinding class when the
            // holder is built.
            ButterKnife.bind(this, itemView);
        }
    }
}
