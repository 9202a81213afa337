/*
 * Shows fixed email setup instructions in eight text views. onViewCreated hides the bottom bar,
 * sets the back arrow and fills every text view from a string resource through Utils.spann.
 * onActivityCreated sets the arrow again and sets the bar title. The eight fields are filled by
 * ButterKnife in SetupEmailFragment_ViewBinding.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import org.jetbrains.annotations.NotNull;

public class SetupEmailFragment extends AbstractBaseFragment {


    @BindView(R.id.tv_Setup_email_1)
    TextView tvSetupemail1;
    @BindView(R.id.tv_Setup_email_2)
    TextView tvSetupemail2;
    @BindView(R.id.tv_Setup_email_3)
    TextView tvSetupemail3;
    @BindView(R.id.tv_Setup_email_4)
    TextView tvSetupemail4;
    @BindView(R.id.tv_Setup_email_5)
    TextView tvSetupemail5;
    @BindView(R.id.tv_Setup_email_6)
    TextView tvSetupemail6;
    @BindView(R.id.tv_Setup_email_7)
    TextView tvSetupemail7;
    @BindView(R.id.tv_Setup_email_8)
    TextView tvSetupemail8;

    public SetupEmailFragment() {
        super(R.layout.fragment_setup_email);
    }


    public static SetupEmailFragment newInstance() {
        return new SetupEmailFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onViewCreated runs before onActivityCreated, so this second setArrowIcon call applies
        // the same icon again after the view is built.
        if (getActivity()!=null){
            ((MainController)getActivity()).setArrowIcon();
        }
        mListener.setTextTitle(getResources().getString(R.string.setup_email_bar));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing false here, where RecordsFragment passes true, keeps the bottom bar out of this
        // instruction screen.
        if (getActivity()!=null){
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController)getActivity()).setArrowIcon();
        }
        setUpUI();
    }

    /**
     * Text views and strings are paired by position, from field 1 with the first string to field 8
     * with the last. Reordering either side shifts which text lands in which view.
     */
    private void setUpUI() {
        Utils.spann(tvSetupemail1,getString(R.string.config_email_desc1));
        Utils.spann(tvSetupemail2,getString(R.string.conexion_data));
        Utils.spann(tvSetupemail3,getString(R.string.name_server));
        Utils.spann(tvSetupemail4,getString(R.string.port_exit));
        Utils.spann(tvSetupemail5,getString(R.string.android));
        Utils.spann(tvSetupemail6,getString(R.string.steps_setup_email_android));
        Utils.spann(tvSetupemail7,getString(R.string.ios));
        Utils.spann(tvSetupemail8,getString(R.string.steps_setup_email_ios));
    }

}
