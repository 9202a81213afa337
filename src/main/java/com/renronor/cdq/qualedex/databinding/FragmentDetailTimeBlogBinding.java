package com.renronor.cdq.qualedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.cdq.qualedex.R;

/**
 * A view binding for the layout that displays detailed information about time blog entries.
 * <p>
 * This class holds a reference to the RecyclerView used for displaying detailed time blog data,
 * enabling access and manipulation of this UI component.
 * </p>
 */
public final class FragmentDetailTimeBlogBinding implements ViewBinding {

    // The root view for this binding
    @NonNull
    private final ConstraintLayout rootView;

    // RecyclerView for detailed time blog entries
    @NonNull
    public final RecyclerView rvDetailTimeBlog;

    /**
     * Private constructor for the binding class, initializing the root view and RecyclerView.
     */
    private FragmentDetailTimeBlogBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvDetailTimeBlog) {
        this.rootView = rootView;
        this.rvDetailTimeBlog = rvDetailTimeBlog;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDetailTimeBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDetailTimeBlogBinding inflate(@NonNull LayoutInflater inflater,
                                                        ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflates with attach set to false, so the result is the layout root rather than parent.
        // parent still supplies the root's LayoutParams, and attaching happens just below when
        // asked.
        View root = inflater.inflate(R.layout.fragment_detail_time_blog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of fragment_detail_time_blog and must be a ConstraintLayout. A
     * missing rvDetailTimeBlog throws NullPointerException naming its id.
     */
    @NonNull
    public static FragmentDetailTimeBlogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.rvDetailTimeBlog;
            RecyclerView rvDetailTimeBlog = ViewBindings.findChildViewById(rootView, id);
            if (rvDetailTimeBlog == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new FragmentDetailTimeBlogBinding((ConstraintLayout) rootView, rvDetailTimeBlog);
        }
        // id still holds the failed lookup's id, so the message names rvDetailTimeBlog.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
