/*
 * Gives typed access to the views of the tab header layout, including a SlidingTabLayout. inflate
 * builds the tree from R.layout.layout_tab_header and passes the root to bind, which resolves four
 * required children by id and stops with an exception at the first missing one. The root is stored
 * as both rootLayout and rootContainer, and getRoot returns rootLayout.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.basedata.R;

public final class LayoutTabHeaderBinding implements ViewBinding {
    public final ImageView imLeft;
    public final ImageView imRight1;
    public final SlidingTabLayout tabLayout;
    public final ShapeTextView tvRight1;
    public final RelativeLayout rootLayout;

    /**
     * Assigns the given views unchanged; both root parameters receive the same view when called
     * from bind.
     */
    public LayoutTabHeaderBinding(
            RelativeLayout rootLayout,
            ImageView imLeft,
            ImageView imRight1,
            SlidingTabLayout tabLayout,
            RelativeLayout rootContainer,
            ShapeTextView tvRight1
    ) {
        this.rootLayout = rootLayout;
        this.imLeft = imLeft;
        this.imRight1 = imRight1;
        this.tabLayout = tabLayout;
        this.rootContainer = rootContainer;
        this.tvRight1 = tvRight1;
    }

    /**
     * Declared below the constructor, but the constructor assigns it like the other final fields.
     */
    public final RelativeLayout rootContainer;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutTabHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching so that bind receives the layout's root; when attachToParent
        // is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_tab_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id left at the
        // lookup that failed.
        missingId: {
            id = R.id.im_left;
            ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
            if (imLeft == null) {
                break missingId;
            }

            id = R.id.im_right1;
            ImageView imRight1 = ViewBindings.findChildViewById(rootView, id);
            if (imRight1 == null) {
                break missingId;
            }

            id = R.id.sd_tab_layout;
            SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // This cast runs after the tab layout is found; a root that is not a RelativeLayout
            // throws ClassCastException here.
            RelativeLayout rootContainer = (RelativeLayout) rootView;
            id = R.id.tv_right1;
            ShapeTextView tvRight1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRight1 == null) {
                break missingId;
            }

            return new LayoutTabHeaderBinding(rootContainer, imLeft, imRight1, tabLayout, rootContainer, tvRight1);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
