/*
 * Lists holiday movements in a RecyclerView, one row per MovementHolidays, showing the request
 * date, start date, end date, days and description as text. Rows alternate background by position.
 * Odd positions get the gray_item color, and even positions get back the background the row view
 * had when its holder was created. showAlert is independent of binding: it builds a tooltip with
 * the stored context and shows it above whatever view is passed in.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidays;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import it.sephiroth.android.library.tooltip.Tooltip;

import java.util.List;

public class MovementHolidaysAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MovementHolidays> list;
    /**
     * Context used for the gray color lookup at bind time and for creating tooltips in showAlert.
     */
    private final Context context;


    public MovementHolidaysAdapter(final List<MovementHolidays> list, final Context context){
        this.list = ListUtils.copy(list);
        this.context = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_holidays_movements,
                parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ItemViewHolder itemHolder = (ItemViewHolder)holder;

        itemHolder.tvDateRequest.setText(list.get(position).getDate());
        itemHolder.tvDateStart.setText(list.get(position).getDateStart());
        itemHolder.tvDateEnd.setText(list.get(position).getDateEnd());
        itemHolder.tvDays.setText(list.get(position).getDays());
        itemHolder.tvDescription.setText(list.get(position).getDescription());

        // Position 0 is even and keeps the default background, while positions 1, 3 and 5 turn
        // gray. The else branch must reset the background explicitly: a holder turned gray at
        // position 3 can be reused at position 4 and would otherwise stay gray.
        if(position % 2 != 0) {
            itemHolder.itemView.setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.gray_item)));
        } else {
            itemHolder.itemView.setBackground(itemHolder.defaultBackground);
        }
    }

    public void showAlert(View view, String message) {
        // The tooltip closes on a touch inside or outside it, or after a 2000 ms timeout. It
        // becomes active after 600 ms and appears after 300 ms. Its width is capped at 400, and it
        // is drawn with an arrow and without an overlay.
        final Tooltip.Builder tooltip = new Tooltip.Builder()
                .withStyleId(R.style.ToolTipAltStyle)
                .anchor(view, Tooltip.Gravity.TOP)
                .closePolicy(new Tooltip.ClosePolicy()
                                .insidePolicy(true, false)
                                .outsidePolicy(true, false),
                        2000)
                .activateDelay(600)
                .showDelay(300)
                .text(message)
                .maxWidth(400)
                .withArrow(true)
                .withOverlay(false)
                .build();

        Tooltip.TooltipView ttp = Tooltip.make(context,tooltip);
        ttp.show();

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tvDateRequest)
        protected TextView tvDateRequest;

        @BindView(R.id.tvDateStart)
        protected TextView tvDateStart;

        @BindView(R.id.tvDateEnd)
        protected TextView tvDateEnd;

        @BindView(R.id.tvDays)
        protected TextView tvDays;

        @BindView(R.id.tvDescription)
        protected TextView tvDescription;

        /**
         * Background the row had before any gray was applied. Even rows are restored to it.
         */
        private final Drawable defaultBackground;


        public ItemViewHolder(final View view){
            super(view);
            // Read before binding and before any bind call, while the view still carries the
            // background from its layout.
            defaultBackground = view.getBackground();
            ButterKnife.bind(this, view);
        }

    }
}
