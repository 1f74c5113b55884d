/*
 * Butter Knife binding for NewMyPropPackageActivity. The constructor looks up the four required
 * views in the given root and assigns them to the activity's fields, and unbind sets those fields
 * back to null.
 */
package com.evroro.mall;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class NewMyPropPackageActivity_ViewBinding implements Unbinder {
    public NewMyPropPackageActivity target;

    @UiThread
    public NewMyPropPackageActivity_ViewBinding(NewMyPropPackageActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent or the view is not of the given type, and the
        // quoted field name appears in that error.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
        target.tvJustPreview = Utils.findRequiredViewAsType(source, R.id.tv_just_preview, "field 'tvJustPreview'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMyPropPackageActivity target = this.target;
        if (target == null) {
            // A second unbind reaches this branch because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mViewPager = null;
            target.mTabLayout = null;
            target.tvAll = null;
            target.tvJustPreview = null;
        }
    }
}
