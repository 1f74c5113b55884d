/*
 * Binds the VIP introduction screen's title bar, sliding tab strip and view pager into
 * VipIntroduceActivity, and nulls them again in unbind, which throws on a second call.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class VipIntroduceActivity_ViewBinding implements Unbinder {
    public VipIntroduceActivity target;


    @UiThread
    public VipIntroduceActivity_ViewBinding(VipIntroduceActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.vip_introduce_title, "field 'titleBar'", CommonTitleBar.class);
        // The tab strip and the view pager are bound separately here; this binding does not link
        // them to each other.
        target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);

    }

    @Override
    public void unbind() {
        VipIntroduceActivity target = this.target;
        // target is null only after an earlier unbind, so a repeated call throws instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.titleBar = null;
        target.sdTabLayout = null;
        target.viewPager = null;
    }


}
