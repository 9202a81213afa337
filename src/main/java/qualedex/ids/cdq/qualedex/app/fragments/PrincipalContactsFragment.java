/*
 * Shows contact entries and opens an email composer for the one tapped. onViewCreated makes this
 * fragment the click listener of six contact views. It also turns scrolling back on for the host's
 * LockableScrollView and formats three description texts through Utils.spann. onClick builds an
 * ACTION_SENDTO intent whose recipient comes from a string resource chosen by the tapped view's
 * id, then shows an app chooser for it.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.utils.Utils;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

public class PrincipalContactsFragment extends AbstractBaseFragment implements View.OnClickListener {

    /**
     * These fields are assigned and cleared by PrincipalContactsFragment_ViewBinding using these
     * names, so renaming one means changing that class too.
     */
    @BindView(R.id.positioonProfile) protected TextView positioonProfile;
    @BindView(R.id.txtCapacitationDescription) protected TextView txtCapacitationDescription;
    @BindView(R.id.txtReclutamientoDescription) protected TextView txtReclutamientoDescription;

    public PrincipalContactsFragment() {
        super(R.layout.fragment_principal_contact);
    }

    public static PrincipalContactsFragment newInstance() { return new PrincipalContactsFragment(); }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.principal_contacts_bar));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All six views share one listener; onClick tells them apart by id, and an id not listed
        // there reaches the default branch and does nothing.
        view.findViewById(R.id.view_general_direction).setOnClickListener(this);
        view.findViewById(R.id.view_human_capital).setOnClickListener(this);
        view.findViewById(R.id.view_capacitacion).setOnClickListener(this);
        view.findViewById(R.id.view_reclutamiento).setOnClickListener(this);
        view.findViewById(R.id.view_denuncias).setOnClickListener(this);
        view.findViewById(R.id.view_project_manager).setOnClickListener(this);

       // The scroll view is looked up in the hosting activity, not in this fragment's view, so the
       // fragment must be attached and the activity layout must hold scBody as a
       // LockableScrollView.
       LockableScrollView lsv = getActivity().findViewById(R.id.scBody);
       lsv.setScrollingEnabled(true);

        Utils.spann(positioonProfile, getString(R.string.capital_human_desc));
        Utils.spann(txtCapacitationDescription, getString(R.string.capacitacion_descr));
        Utils.spann(txtReclutamientoDescription, getString(R.string.reclutamiento_desc));
    }

    @Override
    public void onClick(View v) {
        // One intent is built per click; every branch gives it the same type, a bare mailto: URI
        // and a one-element EXTRA_EMAIL array holding the recipient.
        Intent i = new Intent(Intent.ACTION_SENDTO);
        switch (v.getId()) {
            case R.id.view_general_direction:
                // Example: tapping view_general_direction puts the single address from
                // mail_general_direction into the recipient array.
                String[] generalDirction = {getString(R.string.mail_general_direction)};
                i.setType(getString(R.string.text_plain));
                i.setData(Uri.parse("mailto:"));
                i.putExtra(Intent.EXTRA_EMAIL, generalDirction);
                // createChooser asks the user to pick an app each time, even when a default mail
                // app is set.
                startActivity(Intent.createChooser(i, getString(R.string.choose_mail)));

                break;
            case R.id.view_human_capital:
                String[] h_capital = {getString(R.string.mail_human_capital)};
                i.setType(getString(R.string.text_plain));
                i.setData(Uri.parse("mailto:"));
                i.putExtra(Intent.EXTRA_EMAIL, h_capital);
                startActivity(Intent.createChooser(i, getString(R.string.choose_mail)));
                break;
            case R.id.view_project_manager:
                String[] projectManagement = {getString(R.string.mail_project_management_office)};
                i.setType(getString(R.string.text_plain));
                i.setData(Uri.parse("mailto:"));
                i.putExtra(Intent.EXTRA_EMAIL, projectManagement);
                startActivity(Intent.createChooser(i, getString(R.string.choose_mail)));
                break;
            case R.id.view_capacitacion:
                String[] capacitation = {getString(R.string.mail_capacitation)};
                i.setType(getString(R.string.text_plain));
                i.setData(Uri.parse("mailto:"));
                i.putExtra(Intent.EXTRA_EMAIL, capacitation);
                startActivity(Intent.createChooser(i, getString(R.string.choose_mail)));
                break;
            case R.id.view_reclutamiento:
                String[] recruitment = {getString(R.string.mail_recruitment)};
                i.setType(getString(R.string.text_plain));
                i.setData(Uri.parse("mailto:"));
                i.putExtra(Intent.EXTRA_EMAIL, recruitment);
                startActivity(Intent.createChooser(i, getString(R.string.choose_mail)));
                break;
            case R.id.view_denuncias:
                String[] denuncias = {getString(R.string.mail_complaints)};
                i.setType(getString(R.string.text_plain));
                i.setData(Uri.parse("mailto:"));
                i.putExtra(Intent.EXTRA_EMAIL, denuncias);
                startActivity(Intent.createChooser(i, getString(R.string.choose_mail)));
                break;
            // Any other id leaves the prepared intent unused.
            default:
                break;
        }
    }
}
