/*
 * Holds typed references to the views of the VIP-introduction layout: a sliding tab strip, a line
 * view, a pager and a title bar. bind finds the four views by id in order and builds the binding
 * only when all are present, otherwise it throws naming the first absent id. Both inflate
 * overloads pass the inflated root to bind.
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

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class ActivityVipIntroduceBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View tabLine;

    @NonNull
    public final CustomViewPager viewPager;

    @NonNull
    public final CommonTitleBar titleBar;

    public ActivityVipIntroduceBinding(@NonNull ConstraintLayout rootView,
            @NonNull SlidingTabLayout tabLayout, @NonNull View tabLine,
            @NonNull CustomViewPager viewPager, @NonNull CommonTitleBar titleBar) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.tabLine = tabLine;
        this.viewPager = viewPager;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root that the caller must add to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root; parent must be
        // non-null when attachToParent is true, or addView fails.
        View root = inflater.inflate(R.layout.activity_vip_introduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipIntroduceBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out with id set to that view's id, skipping the later
        // lookups.
        missingId: {
            id = R.id.sd_tab_layout;
            SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tab_line;
            View tabLine = ViewBindings.findChildViewById(rootView, id);
            if (tabLine == null) {
                break missingId;
            }

            id = R.id.view_pager;
            CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.vip_introduce_title;
            CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityVipIntroduceBinding((ConstraintLayout) rootView, tabLayout, tabLine,
                    viewPager, titleBar);
        }
        // getResourceName turns the int id into a readable name ending in an entry such as
        // id/tab_line for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
