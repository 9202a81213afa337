/*
 * Shows the help menu screen: four tappable rows, each opening its own screen through the hosting
 * MainController. The layout is inflated by the base constructor. Once the activity exists, the
 * fragment sets the toolbar title, shows the back arrow and hides the bottom bar. All four rows
 * share one click handler that routes by view id.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

import com.renronor.cdq.qualedex.R;

public class HelpFragment extends AbstractBaseFragment implements View.OnClickListener {
    private View viewFaq;
    private View viewContactUs;
    private View viewPrivacyPolicy;
    private View viewAboutOf;

    public HelpFragment() {
        super(R.layout.fragment_help);
    }

    public static HelpFragment newInstance() {
        HelpFragment fragment = new HelpFragment();
        return fragment;
    }

    /**
     * The casts assume the host activity is a MainController. The null check only skips the
     * toolbar changes while the fragment has no activity.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.help));
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(false);
        }
    }

    /**
     * findViewById returns null when an id is absent from the inflated layout, and the matching
     * setOnClickListener call would then throw, so each of these ids must exist in fragment_help.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewFaq = view.findViewById(R.id.view_faq);
        viewContactUs = view.findViewById(R.id.view_contact_us);
        viewPrivacyPolicy = view.findViewById(R.id.view_polity_privacy);
        viewAboutOf = view.findViewById(R.id.view_about_of);
        viewFaq.setOnClickListener(this);
        viewContactUs.setOnClickListener(this);
        viewPrivacyPolicy.setOnClickListener(this);
        viewAboutOf.setOnClickListener(this);
    }

    /**
     * Each branch creates a fresh fragment and passes its class name as the tag to
     * changeNextFragment. Ids not listed do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_faq:
                ((MainController) getActivity()).changeNextFragment(FaqFragment.newInstance(), FaqFragment.class.getName());
                break;
            case R.id.view_contact_us:
                ((MainController) getActivity()).changeNextFragment(ContactUsFragment.newInstance(), ContactUsFragment.class.getName());
                break;
            case R.id.view_polity_privacy:
                ((MainController) getActivity()).changeNextFragment(PrivacyPolicyFragment.newInstance(), PrivacyPolicyFragment.class.getName());
                break;
            case R.id.view_about_of:
                ((MainController) getActivity()).changeNextFragment(AboutOfFragment.newInstance(), AboutOfFragment.class.getName());
                break;
        }
    }
}
