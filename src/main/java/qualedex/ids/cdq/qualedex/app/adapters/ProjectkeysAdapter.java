/*
 * Lists check-in project keys by name in a RecyclerView and reports a tapped row's item through
 * the InCompleteCase callback given to the constructor. Binding sets the name text and replaces
 * the row's click listener with one that passes that row's item to onComplete.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponseOut;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class ProjectkeysAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CheckInProjectKeysResponseOut> list;
    /**
     * Callback that receives the tapped item. It is called on every tap, so tapping the same row
     * twice delivers the same item twice.
     */
    private final InCompleteCase<CheckInProjectKeysResponseOut>   onSelectet;

    public ProjectkeysAdapter(final List<CheckInProjectKeysResponseOut> list,  InCompleteCase<CheckInProjectKeysResponseOut> onSelectet){
        this.list = ListUtils.copy(list);
        this.onSelectet = onSelectet ;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_projectkey_detail,
                parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ItemViewHolder itemHolder = (ItemViewHolder)holder;

        itemHolder.tvTittle.setText(list.get(position).getNombre());
        // The lambda captures the position at bind time. Rebinding the holder for another position
        // installs a fresh listener for the new item.
        itemHolder.itemView.setOnClickListener((view) -> onSelectet.onComplete(list.get(position)));

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{

       @BindView(R.id.tvTittle)
       protected TextView tvTittle;


       private ItemViewHolder(final View view){
           super(view);
           ButterKnife.bind(this, view);
       }

    }
}
