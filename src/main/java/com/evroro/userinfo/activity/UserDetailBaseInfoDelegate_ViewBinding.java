/*
 * Binds the user detail header's views into a UserDetailBaseInfoDelegate and sends clicks on
 * seventeen views to the delegate's single onViewClicked handler. Some clickable views are also
 * stored on the delegate, while others exist only in this binding's own fields. The constructor
 * must complete before unbind is called. unbind first nulls every delegate field, then detaches
 * each click listener, because every anonymous listener holds the delegate. A second unbind
 * throws.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.userinfo.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class UserDetailBaseInfoDelegate_ViewBinding implements Unbinder {
    /**
     * The delegate being filled; it becomes null after the first unbind.
     */
    public UserDetailBaseInfoDelegate target;

    /**
     * Every view that received a click listener, kept so unbind can detach it; eleven of them have
     * no field on the delegate, so this binding holds the only reference to them.
     */
    public View imAvatarView;
    public View imEditView;
    public View tvTieTieView;
    public View tvMakeCpView;
    public View imCpAvatarView;
    public View mineMiVipView;
    public View userInfoCardView;
    public View copyIdView;
    public View mineBagView;
    public View mineCzView;
    public View mineGuanxiView;
    public View mineJubenView;
    public View mineTougaoView;
    public View mineFankuiView;
    public View mineSignView;
    public View mineXiaofeiView;
    public View mineOnlineStoreView;

    @UiThread
    public UserDetailBaseInfoDelegate_ViewBinding(UserDetailBaseInfoDelegate target, View source) {
        this.target = target;
        // Reused for each clickable lookup: first found as a plain View, then cast for the
        // delegate's field where there is one, then stored in a binding field and given a
        // listener.
        View view;

        // Plain field lookups find the view by id and cast it in one step, throwing if the id is
        // absent or the type differs.
        target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
        target.pictureBanner = Utils.findRequiredViewAsType(source, R.id.vp_picture, "field 'vpPicture'", BannerView.class);
        // The description names both the field and the click method, since a missing view breaks
        // both; findRequiredView returns an uncast View, and castView then checks that it is an
        // AvatarLayout.
        view = Utils.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
        target.avatarLayout = Utils.castView(view, R.id.im_avatar, "field 'imAvatar'", AvatarLayout.class);
        imAvatarView = view;
        // DebouncingOnClickListener drops a click that comes too soon after one it has just
        // accepted, then calls doClick; every listener here forwards to the same onViewClicked, so
        // that method has to tell the views apart by the View it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_edit, "field 'imEdit' and method 'onViewClicked'");
        // im_edit is stored without a cast, so the delegate's imEdit field gets whatever View type
        // the layout declares.
        target.imEdit = view;
        imEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_tie_tie, "field 'tvTieTie' and method 'onViewClicked'");
        // tv_tie_tie and tv_make_cp must both be ShapeTextViews, and each is kept on the delegate
        // as well as made clickable.
        target.tieIcon = Utils.castView(view, R.id.tv_tie_tie, "field 'tvTieTie'", ShapeTextView.class);
        tvTieTieView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_make_cp, "field 'tvMakeCp' and method 'onViewClicked'");
        target.makeCpIcon = Utils.castView(view, R.id.tv_make_cp, "field 'tvMakeCp'", ShapeTextView.class);
        tvMakeCpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rl_cp is filled from the iv_cp_bg id as a plain View with no cast and no click handling.
        target.rl_cp = Utils.findRequiredView(source, R.id.iv_cp_bg, "field 'rl_cp'");
        view = Utils.findRequiredView(source, R.id.im_cp_avatar, "field 'im_cp_avatar' and method 'onViewClicked'");
        target.cpAvatarLayout = Utils.castView(view, R.id.im_cp_avatar, "field 'im_cp_avatar'", AvatarLayout.class);
        imCpAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.userGuidText = Utils.findRequiredViewAsType(source, R.id.tv_user_guid, "field 'tvUserGuid'", TextView.class);
        target.userIdLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_id, "field 'llUserId'", LinearLayout.class);
        target.signText = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
        target.whoSeeMeNum = Utils.findRequiredViewAsType(source, R.id.who_see_me_num, "field 'whoSeeMeNum'", TextView.class);
        target.whoSeeMeAddNum = Utils.findRequiredViewAsType(source, R.id.who_see_me_add_num, "field 'whoSeeMeAddNum'", TextView.class);
        target.sexText = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", ShapeTextView.class);
        target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);

        // ll_tag is likewise bound as an uncast View.
        target.ll_tag = Utils.findRequiredView(source, R.id.ll_tag, "field 'll_tag'");

        // The expandable section and its indicator image are bound only as fields; no click
        // handling is attached to them here.
        target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandableLayout'", ExpandableLayout.class);
        target.expandIv = Utils.findRequiredViewAsType(source, R.id.expand_layout_iv, "field 'expandIv'", ImageView.class);

        // mine_mi_vip must be a TextView or castView throws; the delegate reads it and it is also
        // clickable.
        view = Utils.findRequiredView(source, R.id.mine_mi_vip, "field 'mineMiVip' and method 'onViewClicked'");
        target.mineMiVip = Utils.castView(view, R.id.mine_mi_vip, "field 'mineMiVip'", TextView.class);
        mineMiVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fansText = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'fansCount'", TextView.class);
        target.liveStatusText = Utils.findRequiredViewAsType(source, R.id.tv_live_status, "field 'liveStatus'", TextView.class);
        target.roomAnimImage = Utils.findRequiredViewAsType(source, R.id.iv_room_anim, "field 'livingAnima'", ImageView.class);

        target.whoSeeMeLayout = Utils.findRequiredViewAsType(source, R.id.who_see_me_layout, "field 'whoSeeMeLayout'", ConstraintLayout.class);
        target.mineIconLayout = Utils.findRequiredViewAsType(source, R.id.mine_icon_layout, "field 'mineIconLayout'", ConstraintLayout.class);

        // From here on the clickable views get no delegate field; only the method appears in the
        // description, and the reference lives solely in this binding.
        view = Utils.findRequiredView(source, R.id.tv_user_info_card, "method 'onViewClicked'");
        userInfoCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_copy_id, "method 'onViewClicked'");
        copyIdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_bag_view, "method 'onViewClicked'");
        mineBagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_cz_view, "method 'onViewClicked'");
        mineCzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_guanxi_view, "method 'onViewClicked'");
        mineGuanxiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_juben_view, "method 'onViewClicked'");
        mineJubenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_tougao_view, "method 'onViewClicked'");
        mineTougaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_fankui_view, "method 'onViewClicked'");
        mineFankuiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_sign_view, "method 'onViewClicked'");
        mineSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_xiaofei_view, "method 'onViewClicked'");
        mineXiaofeiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_online_store_view, "method 'onViewClicked'");
        mineOnlineStoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local so the delegate's fields can be cleared after this binding
        // has released it.
        UserDetailBaseInfoDelegate target = this.target;
        // Throws on a second unbind, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every delegate field set in the constructor, so the delegate no longer holds views
        // after unbind.
        target.tv_edit = null;
        target.pictureBanner = null;
        target.avatarLayout = null;
        target.imEdit = null;
        target.tvName = null;
        target.tieIcon = null;
        target.makeCpIcon = null;
        target.rl_cp = null;
        target.cpAvatarLayout = null;
        target.userGuidText = null;
        target.userIdLayout = null;
        target.signText = null;
        target.whoSeeMeNum = null;
        target.whoSeeMeAddNum = null;
        target.sexText = null;
        target.tv_level = null;
        target.tv_distance = null;
        target.ll_tag = null;
        target.expandableLayout = null;
        target.expandIv = null;
        target.mineMiVip = null;
        target.fansText = null;
        target.liveStatusText = null;
        target.roomAnimImage = null;
        target.whoSeeMeLayout = null;
        target.mineIconLayout = null;

        // Listeners are removed after the fields are cleared. Each captured the delegate, so one
        // left attached would keep the delegate reachable for as long as its view lives. None of
        // these fields can be null here, because the constructor set all of them and the check
        // above rules out an earlier unbind.
        imAvatarView.setOnClickListener(null);
        imAvatarView = null;
        imEditView.setOnClickListener(null);
        imEditView = null;
        tvTieTieView.setOnClickListener(null);
        tvTieTieView = null;
        tvMakeCpView.setOnClickListener(null);
        tvMakeCpView = null;
        imCpAvatarView.setOnClickListener(null);
        imCpAvatarView = null;
        mineMiVipView.setOnClickListener(null);
        mineMiVipView = null;
        userInfoCardView.setOnClickListener(null);
        userInfoCardView = null;
        copyIdView.setOnClickListener(null);
        copyIdView = null;
        mineBagView.setOnClickListener(null);
        mineBagView = null;
        mineCzView.setOnClickListener(null);
        mineCzView = null;
        mineGuanxiView.setOnClickListener(null);
        mineGuanxiView = null;
        mineJubenView.setOnClickListener(null);
        mineJubenView = null;
        mineTougaoView.setOnClickListener(null);
        mineTougaoView = null;
        mineFankuiView.setOnClickListener(null);
        mineFankuiView = null;
        mineSignView.setOnClickListener(null);
        mineSignView = null;
        mineXiaofeiView.setOnClickListener(null);
        mineXiaofeiView = null;
        mineOnlineStoreView.setOnClickListener(null);
        mineOnlineStoreView = null;
    }
}
