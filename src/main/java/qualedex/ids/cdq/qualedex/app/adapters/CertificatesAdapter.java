/*
 * Feeds certificate-name suggestions to an autocomplete widget. CustomFilterJava's
 * performFiltering collects the certificates whose name contains the typed text. publishResults
 * then refills two parallel lists and notifies the widget: suggestions holds the names the rows
 * display, and suggestedItems holds the matching objects. getCount, getItem, getView and getItemId
 * all index these lists, so they show only the last published result and stay empty until the
 * first one arrives.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CertificatesAdapter extends BaseAdapter implements Filterable {

    /**
     * The caller's list itself, so later changes to it are seen by the next filtering pass.
     */
    private final List<CertificatesResponse> dataSet;
    private final Context context;
    /**
     * Kept index-aligned with suggestedItems: position i in one matches position i in the other,
     * and getItemId depends on this.
     */
    final ArrayList<String> suggestions = new ArrayList<>();
    final ArrayList<CertificatesResponse> suggestedItems = new ArrayList<>();
    final CustomFilterJava filter = new CustomFilterJava(this);

    public CertificatesAdapter(Context context, List<CertificatesResponse> data) {
        this.context = context;
        this.dataSet = data;
    }

    @Override
    public int getCount() {
        return suggestions.size();
    }

    @Override
    public Object getItem(int position) {
        return suggestions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the certificate id when it is numeric and falls back to the position otherwise. For
        // example, id "42" gives 42, while "A7" at position 2 gives 2.
        CertificatesResponse item = suggestedItems.get(position);
        return Utils.isNumeric(item.getIdCertificate()) ? Long.parseLong(item.getIdCertificate()) : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewHolder mViewHolder;
        // A new row inflates adapter_autotext and stores its holder as the view tag. A recycled
        // row reads the holder back from the tag and skips findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_autotext, parent, false);
            mViewHolder = new ViewHolder();
            mViewHolder.autoText = convertView.findViewById(R.id.autoText);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }

        mViewHolder.autoText.setText(suggestions.get(position));
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private static class ViewHolder {
        TextView autoText = null;
    }

    static class CustomFilterJava extends Filter {
        private final CertificatesAdapter adapterJava;

        public CustomFilterJava(CertificatesAdapter adapterJava) {
            this.adapterJava = adapterJava;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CertificatesResponse> matches = new ArrayList<>();
            if (constraint != null) {
                for (CertificatesResponse customerObj : adapterJava.dataSet) {
                    if (customerObj.getNameCertificate().toLowerCase(Locale.getDefault()).
                            contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                        matches.add(customerObj);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = matches;
            filterResults.count = matches.size();
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the main thread. Both lists are cleared and then refilled in the same loop,
            // which keeps them aligned.
            adapterJava.suggestions.clear();
            adapterJava.suggestedItems.clear();
            if (results.values != null) {
                for (CertificatesResponse item : (List<CertificatesResponse>) results.values) {
                    adapterJava.suggestions.add(item.getNameCertificate());
                    adapterJava.suggestedItems.add(item);
                }
            }
            // With no matches, the widget is told its data is invalid rather than merely changed.
            if (results.count > 0) {
                adapterJava.notifyDataSetChanged();
            } else {
                adapterJava.notifyDataSetInvalidated();
            }
        }
    }
}
