package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.mall.R;

/**
 * The type Layout mall tab vp binding.
 */
public final class LayoutMallTabVpBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The Tab layout.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;

    /**
     * The View pager.
     */
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * Holds the tab strip and pager as passed; bind checks that both exist.
     */
    public LayoutMallTabVpBinding(@NonNull LinearLayout rootView, @NonNull SlidingTabLayout tabLayout,
                                  @NonNull CustomViewPager viewPager) {
        this.root = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Inflate layout mall tab vp binding.
     *
     * @param inflater the inflater
     * @return the layout mall tab vp binding
     */
    @NonNull
    public static LayoutMallTabVpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout mall tab vp binding.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent whether to attach the view to the parent
     * @return the layout mall tab vp binding
     */
    @NonNull
    public static LayoutMallTabVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params here without the view being attached.
        View root = inflater.inflate(R.layout.layout_mall_tab_vp, parent, false);
        // When true, parent cannot be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout mall tab vp binding.
     *
     * @param rootView the root view
     * @return the layout mall tab vp binding
     */
    @NonNull
    public static LayoutMallTabVpBinding bind(@NonNull View rootView) {
        int id;
        // The tab layout is looked up first, so if both views are missing the exception names its
        // ID.
        missingId:
        {
            id = R.id.sd_tab_layout;
            SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.vp_mall;
            CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout for this cast.
            return new LayoutMallTabVpBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
