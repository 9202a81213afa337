/*
 * Lists project summaries in a RecyclerView. Each row shows the non-conformity total, the project
 * key (getClave) and the name (getNombre), plus a details button. Tapping the button asks the host
 * activity, cast to MainController, to switch to a DetailAccordanceFragment built from that row's
 * key and name, passing the fragment class name as the second argument. The activity given to the
 * constructor therefore has to implement MainController, or the click throws a ClassCastException.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.fragments.DetailAccordanceFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class NonConformitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Host activity that must also be a MainController. It is only used inside the details
     * button's click handler.
     */
    private final FragmentActivity activity;
    private final List<ResumenProyectosAsignacionResponse> mListResumenProyectosAsignacionResponse;

    public NonConformitiesAdapter(List<ResumenProyectosAsignacionResponse> mListResumenProyectosAsignacionResponse, FragmentActivity activity) {
        this.mListResumenProyectosAsignacionResponse = ListUtils.copy(mListResumenProyectosAsignacionResponse);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nonconfomities,
                parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ItemViewHolder itemHolder = (ItemViewHolder) holder;

        // String.valueOf turns the total into text whatever its type. A bare int handed to setText
        // would instead be read as a string resource id.
        itemHolder.tvNonConfomitiesCount.setText(String.valueOf(mListResumenProyectosAsignacionResponse.get(position).
                getNcTotal()));
        itemHolder.tvProjectName.setText(mListResumenProyectosAsignacionResponse.get(position).
                getClave());
        itemHolder.tvProjectDetail.setText(mListResumenProyectosAsignacionResponse.get(position).
                getNombre());

        // Every bind installs a new listener, replacing the one left from the holder's previous
        // position. The listener reads the list at the position captured when it was bound.
        itemHolder.btnSeeDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainController) activity).changeNextFragment(
                        DetailAccordanceFragment.newInstance(
                                mListResumenProyectosAsignacionResponse.get(position).
                                getClave(), mListResumenProyectosAsignacionResponse.get(position).
                                getNombre()), DetailAccordanceFragment.class.getName());

            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per summary in the stored list.
        return mListResumenProyectosAsignacionResponse.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNonConfomitiesCount)
        protected TextView tvNonConfomitiesCount;

        @BindView(R.id.tvProjectName)
        protected TextView tvProjectName;

        @BindView(R.id.tvProjectDetail)
        protected TextView tvProjectDetail;

        @BindView(R.id.btnSeeDetails)
        protected Button btnSeeDetails;


        private ItemViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
