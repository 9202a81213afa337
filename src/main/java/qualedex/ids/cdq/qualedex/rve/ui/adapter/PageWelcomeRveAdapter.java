/*
 * Feeds a view pager from a list of welcome items, one page per item. getCount gives the list size
 * and getItem builds a page fragment whose arguments carry only that item's image string; the
 * fragment reads the string back when its view is created and hands it to Glide.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import qualedex.ids.cdq.qualedex.data.models.response.welcomerve.WelcomeRveOut;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.bumptech.glide.Glide;
import com.renronor.cdq.qualedex.databinding.ItemSlidePageRveBinding;

import java.util.List;

/**
 * RVE welcome pager: one page per image sent by the service, in the order received.
 */
public class PageWelcomeRveAdapter extends FragmentPagerAdapter {

    private final List<WelcomeRveOut> mList;

    public PageWelcomeRveAdapter(FragmentManager fm, List<WelcomeRveOut> list) {
        super(fm);
        mList = ListUtils.copy(list);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when its FragmentManager holds no fragment for the
        // position, so a restored page keeps the image from its saved arguments.
        return PageWelcomeRveFragment.newInstance(mList.get(position).getImage());
    }

    /**
     * One page of the RVE welcome: only the image of the service (url or data string, as Glide
     * loads it).
     */
    public static class PageWelcomeRveFragment extends Fragment {

        /**
         * Key shared by newInstance and onCreateView.
         */
        private static final String ARGUMENT_IMAGE = "image";

        /**
         * The FragmentManager recreates fragments through this empty constructor, which is why the
         * image travels in arguments.
         */
        public PageWelcomeRveFragment() { }

        public static PageWelcomeRveFragment newInstance(String image) {
            PageWelcomeRveFragment fragment = new PageWelcomeRveFragment();
            Bundle argument = new Bundle();
            argument.putString(ARGUMENT_IMAGE, image);
            fragment.setArguments(argument);
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            ItemSlidePageRveBinding binding = ItemSlidePageRveBinding.inflate(inflater, container, false);
            binding.ivLogo.setAdjustViewBounds(true);
            binding.ivLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // A fragment without arguments passes null to Glide.
            String image = getArguments() != null ? getArguments().getString(ARGUMENT_IMAGE) : null;
            // Glide.with(this) ties the load to this fragment's lifecycle.
            Glide.with(this).load(image).fitCenter().into(binding.ivLogo);
            return binding.getRoot();
        }
    }
}
