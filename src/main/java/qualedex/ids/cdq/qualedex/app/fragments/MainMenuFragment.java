/*
 * Shows the main menu screen: the constructor hands the menu layout to the shared base fragment,
 * and once the activity exists the toolbar title is set through the listener.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renronor.cdq.qualedex.R;

public class MainMenuFragment
        extends AbstractBaseFragment {

    public MainMenuFragment() {
        super(R.layout.fragment_main_menu);
    }

    public static MainMenuFragment newInstance() { return new MainMenuFragment(); }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.portal_consultor_bar));
    }
}
