/*
 * One page of a welcome slider. newInstance packs image, title and description resource ids plus a
 * position into the arguments, onCreate reads them back into fields, and onCreateView inflates the
 * slide layout and fills it. Title and description text pass through Utils.spann with uniform
 * auto-sizing. The page whose position is 2 shows its description in a separate text view instead
 * of the regular one.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.utils.Utils;

import com.renronor.cdq.qualedex.R;

public class PageWelcomeFragment
        extends Fragment {

    /**
     * Keys shared by newInstance and onCreate; changing one side alone makes the matching int read
     * back as 0.
     */
    private static final String ARGUMENT_IMAGE = "image";
    private static final String ARGUMENT_TITLE = "mTitle";
    private static final String ARGUMENT_DESCRIPTION = "mDescription";
    private static final String ARGUMENT_LAST_POSITION = "mLastPosition";

    private int mImage;
    private int mTitle;
    private int mDescription;
    private int mLastPosition;

    public PageWelcomeFragment() { }

    /**
     * Parameter order is description, title, image, position, which differs from the field order,
     * so callers must pass ids in this order.
     */
    public static PageWelcomeFragment newInstance(final int mDescription, final int mTitle, final int image ,final int mLastPosition) {
        final PageWelcomeFragment mPageWelcomeFragment = new PageWelcomeFragment();
        final Bundle argument = new Bundle();
        argument.putInt(ARGUMENT_IMAGE, image);
        argument.putInt(ARGUMENT_TITLE, mTitle);
        argument.putInt(ARGUMENT_DESCRIPTION, mDescription);
        argument.putInt(ARGUMENT_LAST_POSITION, mLastPosition);
        mPageWelcomeFragment.setArguments(argument);
        return mPageWelcomeFragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all four fields stay 0, and getString(0) in onCreateView would then
        // throw Resources.NotFoundException.
        if (getArguments() != null) {
            mImage = getArguments().getInt(ARGUMENT_IMAGE, 0);
            mTitle = getArguments().getInt(ARGUMENT_TITLE);
            mDescription = getArguments().getInt(ARGUMENT_DESCRIPTION);
            mLastPosition = getArguments().getInt(ARGUMENT_LAST_POSITION);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_slide_page, container, false);
        final ImageView ivLogo = view.findViewById(R.id.iv_logo);
        final TextView tvTitle = view.findViewById(R.id.tv_title);
        final TextView tvDescriptionLastPage = view.findViewById(R.id.tvDescriptionLastPage);
        final TextView tvDescription = view.findViewById(R.id.tv_description);
        // The title sizes between 14 and 23 sp and the description between 8 and 16 sp, both in 1
        // sp steps.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvTitle, 14,23,1, TypedValue.COMPLEX_UNIT_SP);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvDescription, 8,16,1, TypedValue.COMPLEX_UNIT_SP);
        ivLogo.setImageResource(mImage);
        ivLogo.setAdjustViewBounds(true);
        ivLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Utils.spann(tvTitle, getString(mTitle));
        // Example: positions 0 and 1 fill tv_description, position 2 fills tvDescriptionLastPage;
        // the unused description view keeps its layout content.
        if (mLastPosition == 2){
            Utils.spann(tvDescriptionLastPage, getString(mDescription));
            // ScrollingMovementMethod lets text that overflows the view scroll inside it.
            tvDescriptionLastPage.setMovementMethod(new ScrollingMovementMethod());
        }else{
            Utils.spann(tvDescription, getString(mDescription));
            tvDescription.setMovementMethod(new ScrollingMovementMethod());
        }

        return view;
    }
}
