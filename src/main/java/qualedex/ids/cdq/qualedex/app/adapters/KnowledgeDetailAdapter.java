/*
 * Shows a list of SubareaConocimiento entries, one row each with its description, and passes the
 * tapped entry to the callback given at construction. The list goes through ListUtils.copy once in
 * the constructor, and nothing here changes it afterwards. Rows are inflated from
 * item_knowledge_detail and their views are bound into ItemViewHolder.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.model.SubareaConocimiento;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class KnowledgeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


  private final List<SubareaConocimiento> mList;
  private final InCompleteCase<SubareaConocimiento> onSelectet;


  public KnowledgeDetailAdapter(List<SubareaConocimiento> list, InCompleteCase<SubareaConocimiento> onSelectet) {
    this.mList = ListUtils.copy(list);
    this.onSelectet = onSelectet;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_knowledge_detail, parent, false);
    return new ItemViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    final ItemViewHolder itemHolder = (ItemViewHolder) holder;

    itemHolder.tvTittle.setText(mList.get(position).getDescripcion());
    // The click listener keeps the bind-time position and reads mList again when tapped, so the
    // callback gets the entry at that index at click time.
    itemHolder.itemView.setOnClickListener(view -> onSelectet.onComplete(mList.get(position)));

  }

  @Override
  public int getItemCount() {
    return mList.size();
  }

  class ItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvTittle)
    protected TextView tvTittle;

    /**
     * Binding in the constructor fills tvTittle once per holder, so onBindViewHolder can use it
     * directly.
     */
    private ItemViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }


  }

}
