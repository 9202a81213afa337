/*
 * Supplies knowledge-name suggestions to an autocomplete widget. CustomFilterJava scans the
 * caller's ListKnowledgeOut list off the main thread and collects the names that contain the typed
 * text. publishResults swaps those names into suggestions, which getCount, getItem and getView
 * read. Until a result is published the adapter reports no rows.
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

import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeOut;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CompleteKnowledgeAdapter extends BaseAdapter implements Filterable {

    /**
     * The caller's list as given, so later changes to it reach the next filtering pass.
     */
    private final List<ListKnowledgeOut> listComplete;
    private final Context context;
    /**
     * Names shown by the widget, replaced as a whole on each published result.
     */
    final ArrayList<String> suggestions = new ArrayList<>();
    final CompleteKnowledgeAdapter.CustomFilterJava filter = new CompleteKnowledgeAdapter.CustomFilterJava(this);


    public CompleteKnowledgeAdapter(Context context, List<ListKnowledgeOut> lisCompleteOut) {
        this.context = context;
        this.listComplete = lisCompleteOut;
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
        // Ids are positions, so they shift whenever the suggestions change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewHolder mViewHolder;
        // Only a new row inflates the layout and stores a holder in its tag. A recycled row takes
        // the holder from the tag.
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

    private static class ViewHolder {
        TextView autoText = null;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    static class CustomFilterJava extends Filter {
        private final CompleteKnowledgeAdapter adapterJava;

        public CustomFilterJava(CompleteKnowledgeAdapter adapterJava) {
            this.adapterJava = adapterJava;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint leaves no suggestions. The results object holds a new list that
            // replaces the suggestions on the main thread.
            final ArrayList<String> found = new ArrayList<>();
            if (constraint != null) {
                for (ListKnowledgeOut customerObj : adapterJava.listComplete) {
                    // Entries without a name are skipped, so the lowercase call never runs on
                    // null.
                    if (customerObj.getNameKnowledge() != null) {
                        // The name uses toLowerCase() and the text uses
                        // toLowerCase(Locale.getDefault()). Both apply the default locale, so
                        // typing "JAV" matches "Java".
                        if (customerObj.getNameKnowledge().toLowerCase().contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                            found.add(customerObj.getNameKnowledge());
                        }
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = found;
            filterResults.count = found.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            adapterJava.suggestions.clear();
            // Checking values for null keeps addAll from throwing, though performFiltering itself
            // always sets a list.
            if (results.values != null) {
                adapterJava.suggestions.addAll((List<String>) results.values);
            }
            // An empty result invalidates the data rather than reporting a change.
            if (results.count > 0) {
                adapterJava.notifyDataSetChanged();
            } else {
                adapterJava.notifyDataSetInvalidated();
            }
        }
    }
}
