/*
 * Shows a summary of pending changes for one project and sends a QA notice when the user accepts.
 * newInstance stores three strings under "clave", "title" and "description". onViewCreated fills
 * the two header texts and builds the list from the nonconformity list kept in the session's temp
 * data. onActivityCreated passes the key and the description into ResumeChangeViewModel and
 * observes its boolean result. Pressing accept calls sendNotifyQa, and a true result shows an
 * alert whose accept action goes back.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.ResumeChangeAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.viewmodel.ResumeChangeViewModel;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import org.jetbrains.annotations.NotNull;

public class ResumeChangeFragment extends AbstractBaseFragment implements  View.OnClickListener {

    @BindView(R.id.rvSummary)
    protected RecyclerView rvSummary;

    @BindView(R.id.tv_tittle)
    protected TextView tvTittle;

    @BindView(R.id.tv_description)
    protected TextView tvDescription;

    @BindView(R.id.btn_accept)
    protected Button btnAccept;
    private ResumeChangeViewModel mResumeChangeViewModel;

    /**
     * These keys must match the ones read back in the lifecycle methods. A null argument is stored
     * as is and later shows up as null text.
     */
    public static ResumeChangeFragment newInstance(String clvAplication, String nameAplication, String description) {
        ResumeChangeFragment changeFragment = new ResumeChangeFragment();
        Bundle args = new Bundle();
        args.putString("clave", clvAplication);
        args.putString("title", nameAplication);
        args.putString("description", description);
        changeFragment.setArguments(args);
        return changeFragment;
    }


    public ResumeChangeFragment() {
        super(R.layout.fragment_summary_changes);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.summary_changes_bar));
        mResumeChangeViewModel=suscribeViewModel(mResumeChangeViewModel,ResumeChangeViewModel.class);
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        mResumeChangeViewModel.getClvProject().setValue(getArguments().getString("clave"));
        mResumeChangeViewModel.getNameProject().setValue(getArguments().getString("description"));
        // The view is the lifecycle owner, so results stop arriving once it is destroyed. Only
        // a true value produces a visible reaction.
        mResumeChangeViewModel.getBoolean().observe(getViewLifecycleOwner(),this::sucessServices);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvTittle.setText(getArguments().getString("title"));
        tvDescription.setText(getArguments().getString("description"));
        btnAccept.setOnClickListener(this);
        loadResumen();
    }

    private void loadResumen(){
        // A new layout manager and adapter are created on each call. swapAdapter with true removes
        // and recycles the old adapter's views instead of keeping them.
        rvSummary.setHasFixedSize(true);
        rvSummary.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The rows come from session temp data, not from the view model, so they show whatever was
        // stored there before this screen opened.
        ResumeChangeAdapter resumeChangeAdapter = new ResumeChangeAdapter(DataService.session.tempData().getNoConformitiesFlowViewFlow().getNoConformitiesList(),getActivity());
        rvSummary.swapAdapter(resumeChangeAdapter, true);
    }

    /**
     * A false result is ignored. On true, accepting the alert calls onBackPressed on the activity,
     * which leaves this screen.
     */
    private void sucessServices(boolean success){
        if(success){
            DIComponents.nativeAlert()
                    .setDescription(getString(R.string.SERVICE_NOTICE_succesnoticeqa))
                    .setTitle(getString(R.string.Service_NOTICE))
                    .setActionAccept(getString(R.string.btn_acept), ()-> getActivity().onBackPressed())
                    .show(getActivity());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the accept button is registered with this listener, but the id check keeps any
        // other view from triggering the notice.
        if(v.getId()==R.id.btn_accept){
            mResumeChangeViewModel.sendNotifyQa();
        }
    }
}
