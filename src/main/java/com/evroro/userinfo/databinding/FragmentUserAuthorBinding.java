/*
 * Wraps the author layout. inflate builds the view tree from the layout resource, and bind looks
 * up the single required child, the refresh layout. If that child is absent, bind throws a
 * NullPointerException that names its resource. contentLayout is not looked up: it is the root
 * view itself, so rootView and contentLayout refer to the same object.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

public final class FragmentUserAuthorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecycleViewRefreshLayout refreshLayout;

    public FragmentUserAuthorBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecycleViewRefreshLayout refreshLayout,
            @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserAuthorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // attaching the view; attaching happens below. A true attachToParent with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.fragment_user_author, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserAuthorBinding bind(@NonNull View rootView) {
        // A missing required child leaves the block and is reported by its id.
        int id;
        missingId: {
            id = R.id.refresh_layout;
            RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            // Only this child is checked. Any other child the layout holds is not verified.
            if (refreshLayout == null) {
                break missingId;
            }

            // The root serves as the content layout. A root that is not a ConstraintLayout throws
            // ClassCastException here.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            return new FragmentUserAuthorBinding((ConstraintLayout) rootView, refreshLayout,
                    contentLayout);
        }
        // getResourceName turns the int id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
