/*
 * Builds the home screen: fills the profile card and wires the tiles that lead to other screens.
 * The view model is set in onViewCreated, and onActivityCreated runs after it, so setUpUI can use
 * it. setUpUI fills the name, position, boss line and photo in one of two ways. If the session has
 * no user info, it observes the view model's LiveData and asks it to load. Otherwise it reads the
 * session directly. onResume re-registers the check-in observer and forwards each status to the
 * host MainController. onClick sends each tile to a new fragment or an external URL.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.HomeFragmentViewModel;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.renronor.cdq.qualedex.R;

public class HomeFragment extends AbstractBaseFragment implements View.OnClickListener {

    @BindView(R.id.directBossHome)
    TextView directBooss;
    @BindView(R.id.nameProfile)
    TextView nameProfile;

    @BindView(R.id.positioonProfile)
    TextView position;

    @BindView(R.id.tv_setup_email)
    TextView tvSetupMail;

    @BindView(R.id.iv_photo_user)
    ImageView imgProfile;

    @BindView(R.id.viewLear)
    ConstraintLayout viewLear;

    @BindView(R.id.view_setup_email)
    ConstraintLayout viewSetupEmail;

    @BindView(R.id.viewCheckReceipts)
    ConstraintLayout viewCheckReceipts;

    @BindView(R.id.clHolidays)
    ConstraintLayout clHolidays;

    @BindView(R.id.Vcard)
    ConstraintLayout Vcard;

    @BindView(R.id.it911)
    ConstraintLayout it911;

    /**
     * Assigned in onViewCreated; it is null before that callback, so no earlier lifecycle method
     * may touch it.
     */
    private HomeFragmentViewModel viewModel;
    /**
     * Last check-in status received from the view model; it holds true until the first update
     * arrives through statusCheckIn.
     */
    private Boolean statusCheckIn = true;

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    public static HomeFragment newInstance(){
        return new HomeFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.portal_consultor_bar));
        // The scroll view belongs to the host activity's layout, not to this fragment, so it is
        // looked up through getActivity(); scrolling is re-enabled and the view is reset to the
        // top each time home is shown.
        LockableScrollView lockableScrollView = getActivity().findViewById(R.id.scBody);
        lockableScrollView.setScrollingEnabled(true);
        lockableScrollView.setTop(0);
        lockableScrollView.fullScroll(1);
        // Must run after onViewCreated has assigned viewModel, which the fragment lifecycle
        // guarantees at this point.
        setUpUI();
    }

    private void setUpUI() {
        String direBosss = getString(R.string.bossUser);
        Utils.spann(tvSetupMail,getString(R.string.setup_your_email));

        // With no cached user info, values come asynchronously from the view model; with cached
        // info, every field is filled at once from the session.
        if(DataService.session.getUserInfo() == null){
            // Observers are tied to the view lifecycle, so they are dropped when the view is
            // destroyed; loadData is called only after all four are registered, so no emitted
            // value is missed.
            viewModel.getDirectBoos().observe(getViewLifecycleOwner(),val->{
                directBooss.setText(direBosss + " " + val);
            });
            viewModel.getPosition().observe(getViewLifecycleOwner(),val->{
                position.setText(val);});
            viewModel.getUsername().observe(getViewLifecycleOwner(),val->{
                nameProfile.setText(val);});
            viewModel.getImgProfile().observe(getViewLifecycleOwner(),this::loadImage);
            viewModel.loadData();
        }else{
            DataService.session.cleanTemp();
            directBooss.setText(direBosss + " " + (DataService.session.getUserInfo().getJefeDirecto()));
            position.setText(DataService.session.getUserInfo().getPosicion());
            // The full name is the three name parts joined by single spaces; a null part would be
            // printed as the text "null".
            nameProfile.setText
                    (
                            DataService.session.getUserInfo().getNombreColaborador() + " " +
                                    DataService.session.getUserInfo().getApellidoPColaborador() + " " +
                                    DataService.session.getUserInfo().getApellidoMColaborador()
                    );
            // The photo URL is a fixed base path plus the session's idHRMS and ".jpg".
            loadImage("https://hrms.portal.example/HRCBase/Fotos/" + DataService.session.idHRMS() + ".jpg");
        }
    }

    /**
     * Glide ties the request to this fragment's lifecycle, so the load is dropped if the fragment
     * goes away; the image is center-cropped into the profile view.
     */
    private void loadImage(String urlPicture) {
        Glide.with(this)
                .load(urlPicture)
                .centerCrop()
                .into(imgProfile);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to this screen, and each method reference is a new
        // observer object; removing the old observers first keeps only one callback per resume.
        viewModel.getStatusCheckIn().removeObservers(this);
        viewModel.getStatusCheckIn().observe(this,this::statusCheckIn);
        // Starts the check-in query; its result arrives through the observer above in
        // statusCheckIn.
        viewModel.attepIsCheckIn();
        // The activity is null while the fragment is detached; the casts assume the host is always
        // a MainController.
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(true);
            ((MainController) getActivity()).setMenuIcon();
            ((MainController) getActivity()).changeBackgroundColor(R.color.gray_light_2);
            ((MainController) getActivity()).clickMenu();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = suscribeViewModel(viewModel,HomeFragmentViewModel.class);
        // All six tiles share this fragment as their listener, and onClick tells them apart by
        // view id.
        viewLear.setOnClickListener(this);
        viewSetupEmail.setOnClickListener(this);
        viewCheckReceipts.setOnClickListener(this);
        clHolidays.setOnClickListener(this);
        Vcard.setOnClickListener(this);
        it911.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.viewLear:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(KnowledgeFragment.newInstance(), KnowledgeFragment.class.getName());
                }
                break;
            case R.id.view_setup_email:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(SetupEmailFragment.newInstance(), "SetupEmailFragment");
                }
                break;
            case R.id.viewCheckReceipts:

                // Opens the receipts page in whatever app handles ACTION_VIEW; if no app can
                // handle it, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://buzoncfd.com/"));
                startActivity(intent);

                break;
            case R.id.clHolidays:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(HolidaysDetailFragment.newInstance(), HolidaysDetailFragment.class.getName());
                }
                break;
            case R.id.Vcard:
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(VCardFragment.newInstance(), VCardFragment.class.getName());
                }
                break;
            case R.id.it911:
                // It911Fragment is built through its companion object's factory.
                if (getActivity() != null) {
                    ((MainController) getActivity()).changeNextFragment(It911Fragment.Companion.newInstance(), It911Fragment.class.getName());
                }
                break;

        }
    }

    @Override
    protected Boolean canBackPress() {
        // Returns false to the base class's back-press check on every call.
        return false;
    }

    /**
     * Stores the latest status and passes it on to the host activity when one is attached.
     */
    private void statusCheckIn(Boolean status){
        statusCheckIn = status;
        if(getActivity()!=null)
            ((MainController)getActivity()).statusCheckIn(status);
    }
}
