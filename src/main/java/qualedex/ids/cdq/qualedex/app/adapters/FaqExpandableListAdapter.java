/*
 * Feeds an ExpandableListView with questions as groups and their answers as children, and looks up
 * answers in the map by question text. Group rows and child rows share one layout, which bind
 * inflates or rebinds. Each view method resets the icon, so a row recycled from the other kind
 * shows correctly.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.renronor.cdq.qualedex.R;
import com.renronor.cdq.qualedex.databinding.ItemGroupFaqBinding;

import java.util.List;
import java.util.Map;

/**
 * FAQ list: each question is a group whose only child is its answer. The arrow of the group
 * points up while it is expanded.
 */
public class FaqExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    private final List<String> mTitles;
    private final Map<String, List<String>> mDetail;

    public FaqExpandableListAdapter(Context context, List<String> titles,
            Map<String, List<String>> detail) {
        // The map is kept as given and keyed by title, so two equal titles share one entry;
        // ExpandableListFaqDataPump builds it with one answer per question.
        mContext = context;
        mTitles = ListUtils.copy(titles);
        mDetail = detail;
    }

    @Override
    public int getGroupCount() {
        return mTitles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A title with no entry in the map has no children, for example a question past the end of
        // the description list, which getData leaves out.
        List<String> children = mDetail.get(mTitles.get(groupPosition));
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mTitles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDetail.get(mTitles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        ItemGroupFaqBinding binding = bind(convertView, parent);
        binding.tvTitle.setText((String) getGroup(groupPosition));
        // Visibility is set back to VISIBLE because this row may have been a child row with the
        // icon hidden.
        binding.ivStatus.setVisibility(View.VISIBLE);
        binding.ivStatus.setImageResource(isExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        ItemGroupFaqBinding binding = bind(convertView, parent);
        binding.tvTitle.setText((String) getChild(groupPosition, childPosition));
        // Hidden so an answer row shows no arrow, even when it reuses a group row.
        binding.ivStatus.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Groups and answers share the row layout, so a recycled row of either kind is reused.
     */
    private ItemGroupFaqBinding bind(View convertView, ViewGroup parent) {
        if (convertView == null) {
            return ItemGroupFaqBinding.inflate(LayoutInflater.from(mContext), parent, false);
        }
        return ItemGroupFaqBinding.bind(convertView);
    }
}
