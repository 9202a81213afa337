/*
 * Binds the fragment_rejection_nonconformity layout: a ConstraintLayout root holding a Button, an
 * XEditText from the xw.repo library and a TextView. inflate creates the view tree and passes its
 * root to bind. bind finds the three children in order and either returns a binding with final
 * fields or throws, naming the first ID it could not find.
 */
package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;
import com.xw.repo.XEditText;

public final class FragmentRejectionNonconformityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDetail;

    @NonNull
    public final XEditText etDescriptionReject;

    @NonNull
    public final TextView textView32;

    private FragmentRejectionNonconformityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDetail,
            @NonNull XEditText etDescriptionReject, @NonNull TextView textView32) {
        this.rootView = rootView;
        this.btnDetail = btnDetail;
        this.etDescriptionReject = etDescriptionReject;
        this.textView32 = textView32;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRejectionNonconformityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRejectionNonconformityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false so that the inflater returns the layout root itself. parent only
        // supplies layout params, and attaching happens below, where a true flag requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_rejection_nonconformity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRejectionNonconformityBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID in id first, so after a break the error names the missing view.
        // btn_detail is checked first, so when several views are missing it is the one reported.
        missingId: {
            id = R.id.btn_detail;
            Button btnDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnDetail == null) {
                break missingId;
            }

            id = R.id.et_description_reject;
            // Looked up as XEditText. A view with this ID but of another class throws
            // ClassCastException here instead of reaching the missing-ID path.
            XEditText etDescriptionReject = ViewBindings.findChildViewById(rootView, id);
            if (etDescriptionReject == null) {
                break missingId;
            }

            id = R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new FragmentRejectionNonconformityBinding((ConstraintLayout) rootView, btnDetail, etDescriptionReject,
                    textView32);
        }
        // getResourceName converts the failing integer ID into its readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
