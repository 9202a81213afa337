/*
 * Screen that sets the title to "Acerca de", asks MainController for its arrow icon, calls
 * showHideBottom(false), and fills the version text from the installed package's versionName.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

import com.renronor.cdq.qualedex.R;
import com.renronor.cdq.qualedex.databinding.FragmentAboutOfBinding;

/**
 * "Acerca de" screen opened from Help: logo, company and the installed version of the app.
 */
public class AboutOfFragment extends AbstractBaseFragment {

    public AboutOfFragment() {
        // The base class inflates this layout in onCreateView.
        super(R.layout.fragment_about_of);
    }

    public static AboutOfFragment newInstance() {
        return new AboutOfFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mListener is set in onAttach only when the host implements IChangeFragment.
        mListener.setTextTitle("Acerca de");
        // The host is cast to MainController, so this screen expects to run inside that activity.
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentAboutOfBinding binding = FragmentAboutOfBinding.bind(view);
        try {
            String version = view.getContext().getPackageManager()
                    .getPackageInfo(view.getContext().getPackageName(), 0).versionName;
            // A versionName of 1.2 shows as "Versión 1.2".
            binding.txtVersion.setText("Versión " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // The running package is always installed; the layout text stays otherwise.
        }
    }
}
