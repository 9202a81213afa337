/*
 * Shows check-in/check-out history rows and lets the user edit either hour through a time picker
 * or ask to delete a row. Every change goes to an IHistoricInOutListener; the adapter never edits
 * its own list. A tap on an hour records the row and which hour was tapped in two shared fields,
 * then opens a picker with this adapter as the callback, and getDate reads those fields to call
 * changeIn or changeOut. Because the fields are shared, the picker result goes to the row tapped
 * last.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.alert.IDSAlert;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IDatePickerListener;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.IHistoricInOutListener;
import qualedex.ids.cdq.qualedex.app.utils.DatePickerUtils;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DetailInOutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements IDatePickerListener {

    private final List<HistoricUpdate> list;
    private final Context context;
    private final IHistoricInOutListener listener;
    /**
     * These two fields carry the last hour tap over to getDate: the tapped row, and whether it was
     * the in hour (true) or the out hour (false).
     */
    private int positionSelected;
    private boolean isIn;

    public DetailInOutAdapter(List<HistoricUpdate> list, Context context, IHistoricInOutListener listener) {
        this.list = ListUtils.copy(list);
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_historic, parent, false);
        return new ItemViewHolder(listItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder mHolder = (ItemViewHolder) holder;

        // The title reads as key, dash, name, e.g. key K1 and name N give "K1 - N". A null key or
        // name makes this line throw.
        String projectAndName = list.get(position).getCveProject()
                .concat(" - ").concat(list.get(position).getNameProject());

        mHolder.tvNameProject.setText(projectAndName);
        // Each hour is wrapped in <u> tags and parsed by Html.fromHtml, so it shows underlined.
        mHolder.tvHourIn.setText(Html.fromHtml("<u>" + list.get(position).getHoraIn() + "</u>"));
        mHolder.tvHourOut.setText(Html.fromHtml("<u>" + list.get(position).getHoraOut() + "</u>"));
        mHolder.tvHourOutIndicator.setText(list.get(position).getIndicador());

        // Listeners are set again on every bind, replacing those of the row the holder showed
        // before, so each tap acts on the current position.
        addListener(position, mHolder);
    }

    private void addListener(int position, ItemViewHolder holder) {
        holder.tvNameProject.setOnClickListener(view ->
                listener.savePosition(position)
        );

        holder.tvHourIn.setOnClickListener(view -> {
            // An hour with empty text opens no picker. Otherwise the row and the hour kind are
            // stored before the picker opens, because getDate relies on them when the picker
            // answers. The picker also receives the out hour's text, this adapter, the position
            // and the list.
            if (StringUtils.isNotEmpty(holder.tvHourIn.getText().toString())) {
                isIn = true;
                positionSelected = position;
                DatePickerUtils.getTimePickerBefore(context, holder.tvHourIn, "HH:mm", holder.tvHourOut.getText().toString(), this, position, list);
            }
        });

        holder.tvHourOut.setOnClickListener(view -> {
            // Same as the in-hour handler, but it marks the out hour and passes the in hour's text
            // to the picker.
            if (StringUtils.isNotEmpty(holder.tvHourOut.getText().toString())) {
                isIn = false;
                positionSelected = position;
                DatePickerUtils.getTimePickerAfter(context, holder.tvHourOut, "HH:mm", holder.tvHourIn.getText().toString(), this, position, list);
            }
        });

        holder.ivDelete.setOnClickListener(view -> {
            showAlert(position);
        });


    }

    private void showAlert(int position) {
        // Deletion is offered only while more than one row exists; with a single row the tap does
        // nothing. Confirming hands the record's check-in/out id and the position to the listener,
        // which does the removal, so this adapter's list is left unchanged.
        if (list.size() > 1) {
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(context, context.getResources().getString(R.string.notice)))
                    .setDescription(Utils.getStringResourceByName(context, context.getResources().getString(R.string.do_you_want_to_delete_the_record)))
                    .setActionAccept(context.getResources().getString(R.string.btn_yes), () -> {
                        listener.removeProject(list.get(position).getIdCheckInOut(), position);
                    })
                    .setCancelAcction(context.getResources().getString(R.string.btn_no), () -> {
                    })
                    .show(context);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void getDate(String date) {
        if (isIn) {
            listener.changeIn(positionSelected, date);
        } else {
            listener.changeOut(positionSelected, date);
        }
    }

    @Override
    public void onErrorDate() {
        DIComponents.nativeAlert()
                .setTitle(Utils.getStringResourceByName(context, context.getResources().getString(R.string.Alert_Error)))
                .setDescription(Utils.getStringResourceByName(context, context.getResources().getString(R.string.check_the_selected_time)))
                .setActionAccept(context.getResources().getString(R.string.btn_accept),
                        () -> {
                        })
                .show(context);
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNameProject)
        protected TextView tvNameProject;
        @BindView(R.id.tvHourIn)
        protected TextView tvHourIn;
        @BindView(R.id.tvHourOut)
        protected TextView tvHourOut;
        @BindView(R.id.tvHourOutIndicator)
        protected TextView tvHourOutIndicator;
        @BindView(R.id.ivDelete)
        protected ImageView ivDelete;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
