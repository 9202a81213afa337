/*
 * Supplies company-name suggestions to an autocomplete widget. CustomFilterJava searches the
 * caller's CompaniesResponse list on a worker thread. publishResults then replaces the suggestions
 * list with the matching names on the main thread. getCount, getItem and getView only read those
 * suggestions, so nothing is shown until a filter result is published.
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

import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CompaniesAdapter extends BaseAdapter implements Filterable {

    /**
     * The caller's list itself, so later changes reach the next filtering pass.
     */
    private final List<CompaniesResponse> dataSet;
    private final Context context;
    /**
     * Names currently shown, in the same order as in dataSet. A name that appears twice in dataSet
     * appears twice here.
     */
    final ArrayList<String> suggestions = new ArrayList<>();
    final CustomFilterJava filter = new CustomFilterJava(this);

    public CompaniesAdapter(Context context, List<CompaniesResponse> data) {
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
        // Positions serve as ids, so an item's id changes whenever the filtered list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewHolder mViewHolder;
        // A holder is created and cached in the tag only for a new row. Recycled rows reuse it.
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
        private final CompaniesAdapter adapterJava;

        public CustomFilterJava(CompaniesAdapter adapterJava) {
            this.adapterJava = adapterJava;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Matching is a case-insensitive substring test in the default locale. A null
            // constraint clears every suggestion. The results object carries a new list that is
            // copied into the suggestions when published.
            ArrayList<String> matches = new ArrayList<>();
            if (constraint != null) {
                for (CompaniesResponse customerObj : adapterJava.dataSet) {
                    if (customerObj.getName().toLowerCase(Locale.getDefault()).
                            contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                        // Only the name is kept, so the adapter cannot later tell which
                        // CompaniesResponse a suggestion came from. Typing "SA" matches a name
                        // "Casa" because both sides are lowercased before contains.
                        matches.add(customerObj.getName());
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = matches;
            filterResults.count = matches.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            adapterJava.suggestions.clear();
            // performFiltering always stores a list here, even an empty one, so the cast and
            // addAll get a non-null value.
            adapterJava.suggestions.addAll((List<String>) results.values);
            // Zero matches invalidate the data instead of reporting a change.
            if (results.count > 0) {
                adapterJava.notifyDataSetChanged();
            } else {
                adapterJava.notifyDataSetInvalidated();
            }
        }
    }
}
