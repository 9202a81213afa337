/*
 * Binds the fragment_rol_application layout. Its ConstraintLayout root holds a Button, an
 * EditText, an AppCompat SearchView, two RecyclerViews, a LinearLayoutCompat, an EditSpinner from
 * the reginald editspinner library and a Material TextInputLayout. inflate creates the tree and
 * passes the root to bind. bind resolves eight children in declaration order and returns a binding
 * whose fields never change, or throws NullPointerException naming the first ID it could not find.
 * Five of the IDs come from com.renronor.portalconsultor.R and three from this package's R.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.renronor.cdq.qualedex.R;
import com.reginald.editspinner.EditSpinner;

public final class FragmentRolApplicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etCU;

    @NonNull
    public final LinearLayoutCompat llProject;

    @NonNull
    public final RecyclerView rvRoles;

    @NonNull
    public final RecyclerView rvRolesUser;

    @NonNull
    public final EditSpinner spProject;

    /**
     * This is the AppCompat SearchView, not android.widget.SearchView, so the layout must declare
     * that class for the cast in bind to succeed.
     */
    @NonNull
    public final SearchView svRoles;

    @NonNull
    public final TextInputLayout tiProject;

    private FragmentRolApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
            @NonNull EditText etCU, @NonNull LinearLayoutCompat llProject, @NonNull RecyclerView rvRoles,
            @NonNull RecyclerView rvRolesUser, @NonNull EditSpinner spProject, @NonNull SearchView svRoles,
            @NonNull TextInputLayout tiProject) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etCU = etCU;
        this.llProject = llProject;
        this.rvRoles = rvRoles;
        this.rvRolesUser = rvRolesUser;
        this.spProject = spProject;
        this.svRoles = svRoles;
        this.tiProject = tiProject;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRolApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRolApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached returns the layout root that bind casts to ConstraintLayout.
        // parent, if given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_rol_application, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRolApplicationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break leaves id pointing at the first
        // absent view. btnSave is checked first and tiProject last.
        missingId: {
            id = R.id.btnSave;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // etCU's ID is read from com.renronor.portalconsultor.R. The lookup compares integers,
            // so it succeeds only if the inflated view carries that exact value.
            id = com.renronor.portalconsultor.R.id.etCU;
            EditText etCU = ViewBindings.findChildViewById(rootView, id);
            if (etCU == null) {
                break missingId;
            }

            id = R.id.llProject;
            LinearLayoutCompat llProject = ViewBindings.findChildViewById(rootView, id);
            if (llProject == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.rvRoles;
            RecyclerView rvRoles = ViewBindings.findChildViewById(rootView, id);
            if (rvRoles == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.rvRolesUser;
            RecyclerView rvRolesUser = ViewBindings.findChildViewById(rootView, id);
            if (rvRolesUser == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.spProject;
            // A view with this ID but of a class other than EditSpinner causes ClassCastException
            // at this assignment, rather than the missing-view exception below.
            EditSpinner spProject = ViewBindings.findChildViewById(rootView, id);
            if (spProject == null) {
                break missingId;
            }

            id = com.renronor.portalconsultor.R.id.svRoles;
            SearchView svRoles = ViewBindings.findChildViewById(rootView, id);
            if (svRoles == null) {
                break missingId;
            }

            id = R.id.tiProject;
            TextInputLayout tiProject = ViewBindings.findChildViewById(rootView, id);
            if (tiProject == null) {
                break missingId;
            }

            // rvRoles and rvRolesUser share a type, so swapping them here would compile but bind
            // each field to the other list.
            return new FragmentRolApplicationBinding((ConstraintLayout) rootView, btnSave, etCU, llProject, rvRoles,
                    rvRolesUser, spProject, svRoles, tiProject);
        }
        // Only reached through a break. The resource name makes the exception message readable,
        // and getResourceName itself throws Resources.NotFoundException if the ID is unknown to
        // the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
