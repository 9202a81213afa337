/*
 * Lists project indicators as rows, each with a name, a score text and a status icon. For each
 * position, onBindViewHolder chooses which value to show as the score and which string to hand to
 * IndicatorsHelper for the icon. This class never alters its list, so the row count stays as it
 * was at construction.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.helper.IndicatorsHelper;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoPortalResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DetailEvaAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<IndicadoresProyectoPortalResponse> detalleIndicadoresProyectoResults;

    public DetailEvaAdapter(List<IndicadoresProyectoPortalResponse> detalleIndicadoresProyectoResults) {
        this.detalleIndicadoresProyectoResults = ListUtils.copy(detalleIndicadoresProyectoResults);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_eva, parent, false);
        return new ItemViewHolder(listItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder mholder = (ItemViewHolder) holder;
        IndicadoresProyectoPortalResponse resultByPosition = detalleIndicadoresProyectoResults.get(position);
        mholder.tvTitle.setText(detalleIndicadoresProyectoResults.get(position).getNombreIndicador());
        // Holds the string used to pick the status icon. It is set from the portal value when that
        // value is shown, and otherwise from the indicator's threshold further down.
        String umbralHexa = "";
        // Score choice, in order: a numeric value is shown as numeric/minimum; failing that, a
        // portal value is shown as is; failing that, the indicator value is shown as
        // value/minimum. For example, numeric 8 with minimum 10 gives 8/10, while an empty numeric
        // with portal text P shows P and also uses P for the icon. StringUtils.isEmpty treats null
        // the same as empty text.
        if (StringUtils.isEmpty(resultByPosition.getValorNumerico())) {
            if (StringUtils.isEmpty(resultByPosition.getValorIndicadorPortal())) {
                mholder.tvScore.setText(detalleIndicadoresProyectoResults.get(position).getValorIndicador() + "/" + detalleIndicadoresProyectoResults.get(position).getValorMinimoIndicador());
            } else {
                mholder.tvScore.setText(resultByPosition.getValorIndicadorPortal());
                umbralHexa = resultByPosition.getValorIndicadorPortal();
            }
        } else {
            mholder.tvScore.setText(detalleIndicadoresProyectoResults.get(position).getValorNumerico() + "/" + detalleIndicadoresProyectoResults.get(position).getValorMinimoIndicador());
        }
        // In both fraction cases umbralHexa is still empty here, so the icon falls back to the
        // indicator's threshold.
        if (StringUtils.isEmpty(umbralHexa)) {
            umbralHexa = resultByPosition.getUmbralIndicador();
        }
        // IndicatorsHelper turns the chosen string into a drawable resource id for the status
        // icon.
        mholder.ivStatus.setImageResource(IndicatorsHelper.findResource(umbralHexa));
    }

    @Override
    public int getItemCount() {
        return detalleIndicadoresProyectoResults.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_status)
        protected ImageView ivStatus;
        @BindView(R.id.tv_title)
        protected TextView tvTitle;
        @BindView(R.id.tv_score)
        protected TextView tvScore;


        private ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
