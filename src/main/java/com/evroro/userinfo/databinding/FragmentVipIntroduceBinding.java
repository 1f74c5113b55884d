/*
 * Wraps the introduce layout, which holds a child view pager, a page indicator and the openVipText
 * view. inflate creates the tree from the layout resource, then calls bind. bind looks up the
 * three children in a fixed order and builds the binding only when all three are found. Otherwise
 * it throws a NullPointerException naming the first absent id.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CirclePageIndicator;
import com.evroro.basedata.ui.view.ChildViewPager;
import com.evroro.userinfo.R;

public final class FragmentVipIntroduceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ChildViewPager childViewPager;

    @NonNull
    public final CirclePageIndicator circleIndicator;

    @NonNull
    public final ShapeTextView openVipText;

    public FragmentVipIntroduceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ChildViewPager childViewPager, @NonNull CirclePageIndicator circleIndicator,
            @NonNull ShapeTextView openVipText) {
        this.rootView = rootView;
        this.childViewPager = childViewPager;
        this.circleIndicator = circleIndicator;
        this.openVipText = openVipText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVipIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVipIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is a separate step, so
        // attachToParent=true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_vip_introduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVipIntroduceBinding bind(@NonNull View rootView) {
        // A missing required child leaves the block and is reported by its id.
        int id;
        missingId: {
            // Lookup order decides which id is reported. If the pager exists but tl_circle does
            // not, id still holds tl_circle at the break, and tv_open_vip is never checked.
            id = R.id.child_viewpager;
            ChildViewPager childViewPager = ViewBindings.findChildViewById(rootView, id);
            if (childViewPager == null) {
                break missingId;
            }

            id = R.id.tl_circle;
            CirclePageIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
            if (circleIndicator == null) {
                break missingId;
            }

            id = R.id.tv_open_vip;
            ShapeTextView openVipText = ViewBindings.findChildViewById(rootView, id);
            if (openVipText == null) {
                break missingId;
            }

            // Casts the root without a check. A layout whose root is not a ConstraintLayout throws
            // ClassCastException here, not the NullPointerException below.
            return new FragmentVipIntroduceBinding((ConstraintLayout) rootView, childViewPager,
                    circleIndicator, openVipText);
        }
        // id holds the last id tried, which is the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
