/*
 * Looks up the author profile screen's views inside a root view and stores them in fields of a
 * UserAuthorActivity, then clears those fields again on unbind. The constructor resolves every id
 * at once through ButterKnife's Utils. If the layout lacks any of these ids, or holds a view of
 * another type under one, binding fails at once instead of at the view's first use. The binding
 * keeps the activity in target until unbind, which may run only once, after the activity no longer
 * needs its views.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

public class UserAuthorActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; it becomes null after unbind, and that is how a second
     * unbind is detected.
     */
    public UserAuthorActivity target;

    @UiThread
    public UserAuthorActivity_ViewBinding(UserAuthorActivity target, View source) {
        this.target = target;

        // Each lookup searches source's view hierarchy for the id and casts the result to the
        // given class; the quoted text only appears in the exception message when the view is
        // missing or has the wrong type.
        target.coverImage = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
        target.avatarImage = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.levelText = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
        target.sexIcon = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
        target.ageLocationText = Utils.findRequiredViewAsType(source, R.id.tv_age_location, "field 'tvAgeLocation'", TextView.class);
        target.personSignText = Utils.findRequiredViewAsType(source, R.id.tv_person_sign, "field 'tvPersonSign'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
        target.ticketMonthText = Utils.findRequiredViewAsType(source, R.id.tv_total_ticket_month, "field 'tvTotalTicketMonth'", TextView.class);
        target.ticketNumText = Utils.findRequiredViewAsType(source, R.id.tv_ticket_numb, "field 'tvTicketNumb'", TextView.class);

        // The collapsing-header views below are bound the same way; all of them must exist in the
        // layout passed as source.
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'layoutAppbar'", AppBarLayout.class);
        target.headLayout = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", ViewGroup.class);
        target.shadeImage = Utils.findRequiredViewAsType(source, R.id.iv_shade, "field 'ivShade'", ImageView.class);
        // The toolbar is fetched without a cast, so the activity's field receives whatever View
        // subclass the layout declares.
        target.toolBar = Utils.findRequiredView(source, R.id.view_tool_bar, "field 'viewToolbar'");
        target.backIcon = Utils.findRequiredViewAsType(source, R.id.im_left, "field 'imLeft'", ImageView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // tv_list_bg must be a ShapeTextView in the layout; a plain TextView there makes the cast
        // throw during construction.
        target.tabBgView = Utils.findRequiredViewAsType(source, R.id.tv_list_bg, "field 'tvListBg'", ShapeTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local first, so the activity's fields can still be nulled after
        // this binding has dropped its own reference.
        UserAuthorActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coverImage = null;
        target.avatarImage = null;
        target.nameText = null;
        target.levelText = null;
        target.sexIcon = null;
        target.ageLocationText = null;
        target.personSignText = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.ticketMonthText = null;
        target.ticketNumText = null;

        target.appBarLayout = null;
        target.headLayout = null;
        target.shadeImage = null;
        target.toolBar = null;
        target.backIcon = null;
        target.titleText = null;

        target.tabBgView = null;
    }


}
