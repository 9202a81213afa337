/*
 * Contact screen with three tappable rows. One opens the internal contacts fragment, one opens a
 * fixed website in a browser, and one calls the number shown in the phone text. onViewCreated
 * finds the views and sets this fragment as their click listener, and onClick dispatches on the
 * view id. Calling needs the CALL_PHONE permission. Without it the user is asked for the
 * permission or sent to app settings; with it, a dialog confirms the cleaned number before the
 * call is placed. The activity's shared scroll view is locked while this screen is shown.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Constants;
import qualedex.ids.cdq.qualedex.app.utils.Utils;

import com.renronor.cdq.qualedex.R;

public class ContactUsFragment extends AbstractBaseFragment implements View.OnClickListener {

    /**
     * Filled in onViewCreated; only tvPhone is read later, for the number to dial.
     */
    View viewPhone, viewContactIntern, viewSite;
    TextView tvPhone, tvSite;

    /**_________________________________________ Constructors ___________________________________ */
    public ContactUsFragment() {
        super(R.layout.fragment_contact_us);
    }

    public static ContactUsFragment newInstance() {
        return new ContactUsFragment();
    }

    /**_________________________________________ Overriden Methods ________________________________ */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getActivity()!=null){
            ((MainController)getActivity()).showHideBottom(false);
            ((MainController)getActivity()).setArrowIcon();
        }
        mListener.setTextTitle(getResources().getString(R.string.contact_us_bar));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewPhone = view.findViewById(R.id.view_phone);
        viewPhone.setOnClickListener(this);
        tvPhone = (TextView) view.findViewById(R.id.tv_phone);

        viewSite = view.findViewById(R.id.view_site);
        viewSite.setOnClickListener(this);
        tvSite = (TextView) view.findViewById(R.id.tv_site);

        viewContactIntern = view.findViewById(R.id.view_contact_intern);
        viewContactIntern.setOnClickListener(this);

        // Stops the shared body scroll view from scrolling while this screen is shown.
        LockableScrollView sv = getActivity().findViewById(R.id.scBody);
        sv.setScrollingEnabled(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.view_contact_intern:
                ((MainController)getActivity()).changeNextFragment(PrincipalContactsFragment.newInstance(),"PrincipalContactsFragment");
                break;
            case R.id.view_site:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("http://www.company.example/"));
                startActivity(browserIntent);
                break;
            case R.id.view_phone:
                // Below Marshmallow the phone row does nothing, since the whole call branch sits
                // inside this version check.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                    // Strips brackets and spaces from the shown number, so "(55) 1234 5678"
                    // becomes "5512345678"; other characters such as hyphens stay.
                    final String telefono = tvPhone.getText().toString().replace("(","").replace(")","").replace(" ","");
                    int resultPermission =  ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CALL_PHONE);
                    // Once denied, Utils.shouldShowPermissionsAlert over the app's permission list
                    // decides between asking again at runtime and showing a dialog that leads to
                    // settings.
                    if(resultPermission==PackageManager.PERMISSION_DENIED){
                        if(Utils.shouldShowPermissionsAlert(getActivity(), Constants.getPermissions())){
                            requestPermissions(new String[]{android.Manifest.permission.CALL_PHONE}, 1000);
                        }else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                            builder.setTitle(getActivity().getResources().getString(R.string.notice));
                            builder.setMessage(getActivity().getResources().getString(R.string.activate_perrmissions));
                            builder.setPositiveButton(getActivity().getResources().getString(R.string.btn_accept), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // A package URI for this app opens its own details page, where
                                    // the permission can be switched on by hand.
                                    Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(uri),0);
                                }
                            });

                            builder.create();
                            builder.show();
                        }
                    }else {
                        // With the permission granted, the cleaned number is shown first. Only the
                        // positive button places the call, through a tel: URI.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                        builder.setMessage(telefono);
                        builder.setPositiveButton(getActivity().getResources().getString(R.string.call), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + telefono));
                                startActivity(intent);
                            }
                        });
                        builder.setNegativeButton(getActivity().getResources().getText(R.string.btn_cancel), null);
                        builder.create();
                        builder.show();
                    }
                }
                break;
        }

    }
}
