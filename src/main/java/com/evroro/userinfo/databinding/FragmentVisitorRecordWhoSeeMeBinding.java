/*
 * Wraps the visitor-record layout: a swipe refresh layout, the openVipText view, a progress view
 * and a list. inflate builds the tree and calls bind. bind checks the four children in order:
 * swipe_layout, tv_open_vip, visitor_pro, visitor_rv. It builds the binding only if every one is
 * present. Otherwise it throws with the name of the first one not found.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.userinfo.R;

public final class FragmentVisitorRecordWhoSeeMeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView openVipText;

    @NonNull
    public final CommonRefreshLayout swipeLayout;

    @NonNull
    public final ProgressContent visitorProgress;

    @NonNull
    public final RecyclerView visitorRecycler;

    public FragmentVisitorRecordWhoSeeMeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CommonRefreshLayout swipeLayout, @NonNull ShapeTextView openVipText,
            @NonNull ProgressContent visitorProgress, @NonNull RecyclerView visitorRecycler) {
        this.rootView = rootView;
        this.swipeLayout = swipeLayout;
        this.openVipText = openVipText;
        this.visitorProgress = visitorProgress;
        this.visitorRecycler = visitorRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVisitorRecordWhoSeeMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is created detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVisitorRecordWhoSeeMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with false lets parent shape the layout params without
        // adding the view. The addView below does the attaching, and it throws if attachToParent
        // is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_visitor_record_who_see_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVisitorRecordWhoSeeMeBinding bind(@NonNull View rootView) {
        // A missing required child leaves the block and is reported by its id.
        int id;
        missingId: {
            // The ids are tried in this order and the first absent one stops the search. If
            // swipe_layout and tv_open_vip exist but visitor_pro is absent, the message names
            // visitor_pro and visitor_rv is not looked up.
            id = R.id.swipe_layout;
            CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.tv_open_vip;
            ShapeTextView openVipText = ViewBindings.findChildViewById(rootView, id);
            if (openVipText == null) {
                break missingId;
            }

            id = R.id.visitor_pro;
            ProgressContent visitorProgress = ViewBindings.findChildViewById(rootView, id);
            if (visitorProgress == null) {
                break missingId;
            }

            id = R.id.visitor_rv;
            RecyclerView visitorRecycler = ViewBindings.findChildViewById(rootView, id);
            if (visitorRecycler == null) {
                break missingId;
            }

            // Constructor arguments follow the lookup order. The root is cast without a check and
            // throws ClassCastException if it is not a ConstraintLayout.
            return new FragmentVisitorRecordWhoSeeMeBinding((ConstraintLayout) rootView, swipeLayout,
                    openVipText, visitorProgress, visitorRecycler);
        }
        // Resolves the failing int id to its resource name so the exception names the view, not a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
