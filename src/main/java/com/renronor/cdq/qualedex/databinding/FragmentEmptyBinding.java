package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * A view binding for the layout that displays an empty state with a header image, title, and description.
 * <p>
 * This class holds references to the UI components in the layout, allowing easy access and
 * manipulation of views within the empty state fragment.
 * </p>
 */
public final class FragmentEmptyBinding implements ViewBinding {

    // The root view for this binding
    @NonNull
    private final ConstraintLayout rootView;

    // Image view to display the header image
    @NonNull
    public final ImageView ivHeader;

    // Text view for displaying a description of the empty state
    @NonNull
    public final TextView tvDescription;

    // Text view for displaying the title of the empty state
    @NonNull
    public final TextView tvTittle;

    /**
     * Private constructor for the binding class, initializing the root view and view components.
     */
    private FragmentEmptyBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHeader,
            @NonNull TextView tvDescription,
            @NonNull TextView tvTittle) {
        this.rootView = rootView;
        this.ivHeader = ivHeader;
        this.tvDescription = tvDescription;
        this.tvTittle = tvTittle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates with attach set to false so that the layout root, not parent, is bound. The
        // root is added to parent only when attachToParent is true, and that case requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of fragment_empty and must be a ConstraintLayout. Views are looked
     * up in the order ivHeader, tvDescription, tvTittle, and the first one absent is the one named
     * in the NullPointerException.
     */
    @NonNull
    public static FragmentEmptyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ivHeader;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            // This id must match the layout's id exactly. Renaming it in only one of the two
            // places makes every bind throw.
            id = R.id.tvTittle;
            TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvTittle == null) {
                break missingId;
            }

            // The cast runs after all three lookups succeed and throws ClassCastException if the
            // root is another type.
            return new FragmentEmptyBinding((ConstraintLayout) rootView, ivHeader, tvDescription,
                    tvTittle);
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, rather
        // than building the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
