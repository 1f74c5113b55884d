/*
 * Binds the VIP main screen's views into VipMainActivity and nulls them again on unbind. These
 * cover the title bar, a refresh layout, four RecyclerViews, the avatar, the open-VIP controls and
 * the status texts. Every view is required: if any id is missing or has an unexpected type, the
 * constructor throws and no field after it is set. unbind may run only once.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VipMainActivity_ViewBinding implements Unbinder {
    public VipMainActivity target;

    @UiThread
    public VipMainActivity_ViewBinding(VipMainActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.vip_title_view, "field 'titleBar'", CommonTitleBar.class);
        // Four separate RecyclerViews are bound from distinct ids; a layout lacking any one of
        // them fails the whole bind.
        target.dramaRv = Utils.findRequiredViewAsType(source, R.id.item_drama_rv, "field 'dramaRv'", RecyclerView.class);
        target.sfRV = Utils.findRequiredViewAsType(source, R.id.sf_rv, "field 'sfRV'", RecyclerView.class);
        target.tqRV = Utils.findRequiredViewAsType(source, R.id.tq_rv, "field 'tqRV'", RecyclerView.class);
        // vip_head must be a CircleImageView, a type from an external circle-image library, not a
        // plain ImageView.
        target.head = Utils.findRequiredViewAsType(source, R.id.vip_head, "field 'head'", CircleImageView.class);
        // The refresh layout is a CommonRefreshLayout, unlike the RecycleViewRefreshLayout bound
        // by other screens.
        target.refreshLayout = Utils.findRequiredViewAsType(source,R.id.vip_swipe_layout,"field 'refreshLayout'", CommonRefreshLayout.class);
        target.mrbxRv = Utils.findRequiredViewAsType(source,R.id.mrbx_rv,"field 'mrbxRv'", RecyclerView.class);
        target.myflRv = Utils.findRequiredViewAsType(source,R.id.myfl_rv,"field 'myflRv'", RecyclerView.class);
        // tv_open_vip is a ShapeTextView, while open_vip_top is a plain TextView; each cast must
        // match the layout.
        target.openVip = Utils.findRequiredViewAsType(source,R.id.tv_open_vip,"field 'openVip'", ShapeTextView.class);
        target.openVipTop = Utils.findRequiredViewAsType(source,R.id.open_vip_top,"field 'openVipTop'", TextView.class);
        target.vipName = Utils.findRequiredViewAsType(source,R.id.vip_name,"field 'vipName'", TextView.class);
        target.openTime = Utils.findRequiredViewAsType(source,R.id.open_time,"field 'openTime'", TextView.class);
        // more_view is bound uncast, so the field may hold any View subclass.
        target.moreView = Utils.findRequiredView(source,R.id.more_view,"field 'moreView'");

    }

    @Override
    public void unbind() {
        VipMainActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.dramaRv = null;
        target.sfRV = null;
        target.tqRV = null;
        target.head = null;
        target.refreshLayout = null;
        target.mrbxRv = null;
        target.myflRv = null;
        target.openVip = null;
        target.openVipTop = null;
        target.vipName = null;
        target.openTime = null;
        target.moreView = null;

    }


}
