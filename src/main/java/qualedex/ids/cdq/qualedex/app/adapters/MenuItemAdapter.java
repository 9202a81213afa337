/*
 * Shows a side menu as a RecyclerView list with one row per title, paired with the icon at the
 * same index. onCreateViewHolder inflates the row layout and lets ButterKnife fill the holder's
 * views. onBindViewHolder sets the icon and the HTML-formatted title. It also attaches the one
 * shared click listener to the row container and stores the row position as the container's tag,
 * so all rows share a single listener.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class MenuItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final View.OnClickListener listener;
    private final int [] lsMenuImages;
    private final List<String> lsMenuTitle;

    public MenuItemAdapter(final List<String> menuItems, final int [] menuIcons, final View.OnClickListener listenerItem){

        // A null icon array becomes an empty one, and any other array is cloned, so later writes
        // to the caller's array do not change the rows. Binding indexes the icons by the title
        // position, so the array needs at least as many entries as there are titles.
        lsMenuImages = menuIcons == null ? new int[]{} : menuIcons.clone();
        lsMenuTitle = ListUtils.copy(menuItems);
        listener = listenerItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lateral_menu,
                parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ItemViewHolder itemHolder = (ItemViewHolder)holder;
        itemHolder.ivMenuIcon.setImageResource(lsMenuImages[position]);
        // The title passes through Html.fromHtml, so HTML markup in it is rendered as styled text
        // rather than shown as characters.
        itemHolder.tvMenuTitle.setText(Html.fromHtml(lsMenuTitle.get(position)));
        itemHolder.clMenuContainer.setOnClickListener(listener);
        // The tag is the boxed Integer position. Since every row shares one listener, reading
        // getTag() on the clicked view is how a click can be told apart by row.
        itemHolder.clMenuContainer.setTag(position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the titles, not the icon array.
        return lsMenuTitle.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.iv_menu_icon)
        ImageView ivMenuIcon;

        @BindView(R.id.tv_menu_title)
        TextView tvMenuTitle;

        @BindView(R.id.cl_menu_container)
        ConstraintLayout clMenuContainer;

        private ItemViewHolder(final View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
