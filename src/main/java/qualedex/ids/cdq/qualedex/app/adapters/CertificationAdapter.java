/*
 * Shows the user's certifications in a RecyclerView and reports taps to an ICertificateListener.
 * Each row shows the certification name. Tapping the row sends the whole Data item to
 * updateCertificate, and tapping the delete icon sends only its getIdCertificado to getDeleteItem.
 * The adapter reads the caller's own list, so changes the caller makes appear when rows are next
 * bound.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.fragments.listeners.ICertificateListener;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

/**
 * Adaptador para mostrar la lista de las certificaciones del usuario
 */
public class CertificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Data> certificates;
    private final ICertificateListener listener;
    /**
     * Used only to get the inflater in onCreateViewHolder.
     */
    Context mContext;

    public CertificationAdapter(List<Data> certificates, Context context, ICertificateListener iCertificateListener) {
        this.certificates = certificates;
        mContext = context;
        this.listener = iCertificateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.certification_items, parent, false);
        return new ItemView(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both lambdas read the item at the position given at bind time, so a row bound before the
        // list changes reports that older index.
        ItemView views = (ItemView) holder;
        //Agregar el nombre del certificado
        views.tvname.setText(certificates.get(position).getNombreCertificacion());

        //Listener para obtener de la lista el certificado seleccionado
        holder.itemView.setOnClickListener(v-> listener.updateCertificate(certificates.get(position)));
        //Listener para eliminar el certificado seleccionado
        views.ivdelete.setOnClickListener(v-> listener.getDeleteItem(certificates.get(position).getIdCertificado()));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return certificates.size();
    }

    public static class ItemView extends RecyclerView.ViewHolder {
        @BindView(R.id.tvname)
        protected
        TextView tvname;
        @BindView(R.id.ivdelete)
        protected ImageView ivdelete;

        public ItemView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
