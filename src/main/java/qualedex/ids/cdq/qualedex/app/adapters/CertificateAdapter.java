/*
 * Lists a consultant's certificates in a RecyclerView. Every row comes from the first response in
 * mList. Its getCertificadosConsultor list sets the row count and gives each row its image, name,
 * date and certifying company id. getCompany searches its getEmpresasCertificadoras list to turn
 * that id into a name, and loadImage decodes the Base64 image and lets Glide show it. The list
 * must hold at least one response before the RecyclerView asks for rows.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.model.CertificadosConsultor;
import qualedex.ids.cdq.qualedex.data.models.model.EmpresasCertificadoras;
import qualedex.ids.cdq.qualedex.data.models.response.CertificaconesConsultorResponse;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renronor.cdq.qualedex.R;

import java.util.List;

/**
 * Adaptador para mostrar la lista de las certificaciones
 */
public class CertificateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Responses stored after ListUtils.copy. Only index 0 is read, and any further entries are
     * ignored.
     */
    private final List<CertificaconesConsultorResponse> mList;
    /**
     * Used for the label strings and as Glide's context.
     */
    private final Context mContext;

    public CertificateAdapter(List<CertificaconesConsultorResponse> list, Context context) {
        mList = ListUtils.copy(list);
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_certificate, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each element is cast to CertificadosConsultor because the list is read without a
        // concrete element type. The date keeps only the characters at indexes 3 to 9 of
        // getFechaCertificacion. The value must be at least 10 characters long, or substring
        // throws StringIndexOutOfBoundsException.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        //Cargar la imagen del certificado
        loadImage(((CertificadosConsultor) mList.get(0).getCertificadosConsultor().get(position)).getImagencertificado(), itemViewHolder.ivCertificate);
        //Nombre del certificado
        itemViewHolder.tvTittle.setText(((CertificadosConsultor) mList.get(0).getCertificadosConsultor().get(position)).getNombreCertificacion());
        //Valor para mostrar: "Certificadora:"
        itemViewHolder.tvSubTittle.setText(mContext.getResources().getString(R.string.certificateCompany) +
                " " + getCompany(((CertificadosConsultor) mList.get(0).getCertificadosConsultor().get(position)).getInstanciaCertificadora()));
        //Fecha de la certificacion
        String date = ((CertificadosConsultor) mList.get(0).getCertificadosConsultor().get(position)).getFechaCertificacion().substring(3, 10);
        itemViewHolder.tvDate.setText(mContext.getResources().getString(R.string.dateCompany) + " " + date);
    }

    /**
     * Obtener el nombre de la empresa
     * @param idCompany id de la empresa
     * @return nombre de la empresa, o cadena vacia si no se encuentra
     */
    private String getCompany(int idCompany) {
        // Searches the certifying companies of the first response in order, and the first entry
        // whose getIdInstancia equals idCompany wins. For example, id 3 against entries with ids
        // 1, 3 and 3 returns the name at index 1.
        for (int i = 0; i < mList.get(0).getEmpresasCertificadoras().size(); i++) {
            if (idCompany == ((EmpresasCertificadoras) mList.get(0).getEmpresasCertificadoras().get(i)).getIdInstancia()) {
                return ((EmpresasCertificadoras) mList.get(0).getEmpresasCertificadoras().get(i)).getNombreInstancia();
            }
        }
        // With no match, the subtitle shows the label followed by a single space.
        return "";
    }

    /**
     * Utilidad para mostrar la imagen del certificado
     * @param imagen Imagen codificada en Base64
     * @param ivCertificate Imagen para mostrar el certificado
     */
    private void loadImage(String imagen, ImageView ivCertificate) {
        // Base64.decode turns the text into raw bytes, and Glide loads and center-crops them into
        // the view. Malformed Base64 makes decode throw IllegalArgumentException before Glide is
        // reached.
        Glide.with(mContext)
                .load(Base64.decode(imagen, Base64.DEFAULT))
                .centerCrop()
                .into(ivCertificate);
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the first response's certificate list, not the size of
        // mList.
        return mList.get(0).getCertificadosConsultor().size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.clContainer)
        protected ConstraintLayout container;
        @BindView(R.id.ivEdit)
        protected ImageView ivEdit;
        @BindView(R.id.tvTittle)
        protected TextView tvTittle;
        @BindView(R.id.tvSubTittle)
        protected TextView tvSubTittle;
        @BindView(R.id.ivCertificate)
        protected ImageView ivCertificate;
        @BindView(R.id.tvDate)
        protected TextView tvDate;

        /**
         * ButterKnife.bind fills the annotated fields from itemView, so onBindViewHolder can use
         * them right away.
         */
        private ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
