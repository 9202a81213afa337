/*
 * Shows one row per blog record in a RecyclerView. onCreateViewHolder inflates item_blogs, the
 * holder's constructor binds its views through ButterKnife, and onBindViewHolder fills the
 * percentage, project key and project name from the record at that position. Pressing the details
 * button hands that record's project key to the ClickEvent given by the caller, which decides what
 * to open.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

/**
 * Adaptador para mostrar la lista de las bitacoras de cada proyecto
 */
public class BlogsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Records passed through ListUtils.copy in the constructor. The row count and every bound
     * value come from this list.
     */
    private final List<BitacoraResponse> mList;
    private final ClickEvent mListener;

    public BlogsAdapter(List<BitacoraResponse> list, ClickEvent listener) {
        mList = ListUtils.copy(list);
        this.mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_blogs, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder. The percentage
        // gets a trailing sign, so a value of 75 shows as 75%. The click lambda reads the record
        // at the position captured when the row was bound.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        //Agrega el porcentaje del uso de la bitacora
        itemViewHolder.tvPercent.setText(mList.get(position).getBitacoraPorcentaje()+"%");
        //Agrega la clave del proyecto en la bitacora
        itemViewHolder.tvProjectName.setText(mList.get(position).getCveProyecto());
        //Agrega el nombre del proyecto
        itemViewHolder.tvProjectDetail.setText(mList.get(position).getNombreProyecto());

        //Listener para cambiar de vista al detalle de la bitacora
        itemViewHolder.btnSeeDetails.setOnClickListener(v-> mListener.onClickEvent(mList.get(position).getCveProyecto()));
    }

    @Override
    public int getItemCount() {
        // The row count equals the number of records, so an empty list shows no rows.
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.clBlogs)
        protected ConstraintLayout container;
        @BindView(R.id.tvPercent)
        protected TextView tvPercent;
        @BindView(R.id.tvComplete)
        protected TextView tvComplete;
        @BindView(R.id.tvProjectName)
        protected TextView tvProjectName;
        @BindView(R.id.tvProjectDetail)
        protected TextView tvProjectDetail;
        @BindView(R.id.btnSeeDetails)
        protected Button btnSeeDetails;

        /**
         * ButterKnife.bind fills the annotated fields from itemView, so they can be used only
         * after this constructor returns.
         */
        private ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback for the details button. It receives the project key (getCveProyecto) of the pressed
     * row.
     */
    public interface ClickEvent {
        void onClickEvent(String cveProject);
    }
}
