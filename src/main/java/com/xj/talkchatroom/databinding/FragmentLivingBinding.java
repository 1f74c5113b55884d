/*
 * Holds the views of the live room screen, whose root is a DrawerLayout. inflate loads
 * R.layout.fragment_living and calls bind. bind looks up each child id in turn and stops at the
 * first id it cannot find, throwing a NullPointerException that names it. Otherwise bind passes
 * every view positionally to the constructor. The drawerLayout field is taken from the root
 * itself, not looked up. Three fields are ViewStubs that point at the stubs themselves, not at any
 * content inflated from them later. All fields are final, so nothing in the holder changes after
 * bind returns.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.common.widght.WsmDragLayout;
import com.evroro.gift.gifts.view.GiftView;
import com.xj.talkchatroom.R;
import com.youth.banner.Banner;

/**
 * 直播间
 */
public final class FragmentLivingBinding implements ViewBinding {
    /**
     * This is the same object as drawerLayout, because both are taken from the one root view.
     */
    @NonNull
    public final DrawerLayout rootView;


    /**
     * 房间内活动
     */
    @NonNull
    public final Banner banner;


    /**
     * 房间内活动
     */
    @NonNull
    public final TextView bannerActivityName;


    @NonNull
    public final WsmDragLayout bannerDrag;


    /**
     * A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views
     * it references.
     */
    @NonNull
    public final Group bannerGroup;


    /**
     * 列表的中间分开值
     */
    @NonNull
    public final View centerLine;


    /**
     * This field is not a child lookup. bind assigns it from the cast root, because
     * findChildViewById never matches the root view.
     */
    @NonNull
    public final DrawerLayout drawerLayout;


    /**
     * 房间里面礼物特效进入视图
     */
    @NonNull
    public final FrameLayout flBbEnterAnim;


    /**
     * 血量
     */
    @NonNull
    public final FrameLayout flBlood;


    @NonNull
    public final FrameLayout flContainer;


    /**
     * 房间里面礼物特效进入视图
     */
    @NonNull
    public final FrameLayout flEnterAnim;


    /**
     * 房间里面礼物
     */
    @NonNull
    public final FrameLayout flGift;


    /**
     * 房间内消息列表
     */
    @NonNull
    public final FrameLayout flMessage;


    @NonNull
    public final FrameLayout flMoreRoom;


    /**
     * 房间内的礼物视图
     */
    @NonNull
    public final GiftView giftView;


    /**
     * 隐藏下面的消息view
     */
    @NonNull
    public final ImageView gobangHideMessage;


    @NonNull
    public final ShapeConstraintLayout hideBannerView;


    @NonNull
    public final DeteCircleIndicator indicator;


    /**
     * 房间内活动关闭
     */
    @NonNull
    public final ImageView ivActivityClose;


    @NonNull
    public final ImageView ivRed;


    @NonNull
    public final LinearLayout llGiftViews;


    /**
     * 底部的操作
     */
    @NonNull
    public final LinearLayout llOperation;


    /**
     * 被@我
     */
    @NonNull
    public final RelativeLayout rlAitMsg;


    /**
     * 房间内活动
     */
    @NonNull
    public final RelativeLayout rlLiveActivity;


    @NonNull
    public final RelativeLayout rlRedPacket;


    /**
     * 消息列表的数据
     */
    @NonNull
    public final RecyclerView rvMessages;


    /**
     * 套装入场
     */
    @NonNull
    public final Mp4AndSvgaGiftView suitEnterView;


    /**
     * 被@我
     */
    @NonNull
    public final TextView tvAitMsg;


    @NonNull
    public final TextView tvRedCount;


    @NonNull
    public final TextView tvRedTime;


    /**
     * 有新消息未读
     */
    @NonNull
    public final TextView tvUnreadMsg;


    /**
     * 血量
     */
    @NonNull
    public final ViewStub vsBloodContent;


    /**
     * pia 内容
     */
    @NonNull
    public final ViewStub vsPiaContent;


    /**
     * pk
     */
    @NonNull
    public final ViewStub vsPk;

    /**
     * The parameters are positional, and many share a type, such as the seven FrameLayouts and
     * five TextViews. A swapped argument still compiles and silently binds the wrong view, so keep
     * this order aligned with the return statement in bind.
     */
    public FragmentLivingBinding(@NonNull DrawerLayout rootView, @NonNull Banner banner,
            @NonNull TextView bannerActivityName, @NonNull WsmDragLayout bannerDrag,
            @NonNull Group bannerGroup, @NonNull View centerLine,
            @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout flBbEnterAnim,
            @NonNull FrameLayout flBlood, @NonNull FrameLayout flContainer,
            @NonNull FrameLayout flEnterAnim, @NonNull FrameLayout flGift,
            @NonNull FrameLayout flMessage, @NonNull FrameLayout flMoreRoom,
            @NonNull GiftView giftView, @NonNull ImageView gobangHideMessage,
            @NonNull ShapeConstraintLayout hideBannerView, @NonNull DeteCircleIndicator indicator,
            @NonNull ImageView ivActivityClose, @NonNull ImageView ivRed,
            @NonNull LinearLayout llGiftViews, @NonNull LinearLayout llOperation,
            @NonNull RelativeLayout rlAitMsg, @NonNull RelativeLayout rlLiveActivity,
            @NonNull RelativeLayout rlRedPacket, @NonNull RecyclerView rvMessages,
            @NonNull Mp4AndSvgaGiftView suitEnterView, @NonNull TextView tvAitMsg,
            @NonNull TextView tvRedCount, @NonNull TextView tvRedTime,
            @NonNull TextView tvUnreadMsg, @NonNull ViewStub vsBloodContent,
            @NonNull ViewStub vsPiaContent, @NonNull ViewStub vsPk) {
        // The constructor only assigns fields. No view is checked or configured here, and the
        // @NonNull annotations are not enforced at runtime.
        this.rootView = rootView;
        this.banner = banner;
        this.bannerActivityName = bannerActivityName;
        this.bannerDrag = bannerDrag;
        this.bannerGroup = bannerGroup;
        this.centerLine = centerLine;
        this.drawerLayout = drawerLayout;
        this.flBbEnterAnim = flBbEnterAnim;
        this.flBlood = flBlood;
        this.flContainer = flContainer;
        this.flEnterAnim = flEnterAnim;
        this.flGift = flGift;
        this.flMessage = flMessage;
        this.flMoreRoom = flMoreRoom;
        this.giftView = giftView;
        this.gobangHideMessage = gobangHideMessage;
        this.hideBannerView = hideBannerView;
        this.indicator = indicator;
        this.ivActivityClose = ivActivityClose;
        this.ivRed = ivRed;
        this.llGiftViews = llGiftViews;
        this.llOperation = llOperation;
        this.rlAitMsg = rlAitMsg;
        this.rlLiveActivity = rlLiveActivity;
        this.rlRedPacket = rlRedPacket;
        this.rvMessages = rvMessages;
        this.suitEnterView = suitEnterView;
        this.tvAitMsg = tvAitMsg;
        this.tvRedCount = tvRedCount;
        this.tvRedTime = tvRedTime;
        this.tvUnreadMsg = tvUnreadMsg;
        // ViewStub.inflate removes the stub from its parent, so this field and the two stub fields
        // after it keep pointing at the detached stub. Use the view returned by inflate for the
        // content.
        this.vsBloodContent = vsBloodContent;
        this.vsPiaContent = vsPiaContent;
        this.vsPk = vsPk;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // Returns the root, which is the same instance as the drawerLayout field.
        return rootView;
    }

    @NonNull
    public static FragmentLivingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes in fragment_living are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params, and the attach happens below. A true
        // attachToParent with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_living, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLivingBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so that the code after the labeled block can name the one
        // that failed.
        int id;
        missingId: {
            // The field is named banner, but the layout id is banner_activity, so search the
            // layout by the id, not the field name.
            id = R.id.banner_activity;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner_activity_name;
            TextView bannerActivityName = ViewBindings.findChildViewById(rootView, id);
            if (bannerActivityName == null) {
                break missingId;
            }

            id = R.id.banner_drag;
            // Lookups run in the listed order. A layout missing both banner_drag and fl_gift
            // reports only banner_drag, since the break skips every later check.
            WsmDragLayout bannerDrag = ViewBindings.findChildViewById(rootView, id);
            if (bannerDrag == null) {
                break missingId;
            }

            id = R.id.banner_group;
            Group bannerGroup = ViewBindings.findChildViewById(rootView, id);
            if (bannerGroup == null) {
                break missingId;
            }

            id = R.id.center_line;
            // This view is declared as a plain View, so any view type carrying center_line
            // satisfies the lookup.
            View centerLine = ViewBindings.findChildViewById(rootView, id);
            if (centerLine == null) {
                break missingId;
            }

            // The root is the drawer, so it is cast rather than searched. A root that is not a
            // DrawerLayout throws ClassCastException here, before the remaining lookups run.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.fl_bb_enter_anim;
            FrameLayout flBbEnterAnim = ViewBindings.findChildViewById(rootView, id);
            if (flBbEnterAnim == null) {
                break missingId;
            }

            id = R.id.fl_blood;
            FrameLayout flBlood = ViewBindings.findChildViewById(rootView, id);
            if (flBlood == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.fl_enter_anim;
            FrameLayout flEnterAnim = ViewBindings.findChildViewById(rootView, id);
            if (flEnterAnim == null) {
                break missingId;
            }

            id = R.id.fl_gift;
            FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
            if (flGift == null) {
                break missingId;
            }

            id = R.id.fl_message;
            FrameLayout flMessage = ViewBindings.findChildViewById(rootView, id);
            if (flMessage == null) {
                break missingId;
            }

            // This id is camelCase, unlike its neighbours: it is R.id.flMoreRoom, not
            // fl_more_room.
            id = R.id.flMoreRoom;
            FrameLayout flMoreRoom = ViewBindings.findChildViewById(rootView, id);
            if (flMoreRoom == null) {
                break missingId;
            }

            id = R.id.gift_view;
            // findChildViewById returns its result as the declared type. If the layout uses
            // another class for gift_view, this assignment throws ClassCastException rather than
            // the missing-id message.
            GiftView giftView = ViewBindings.findChildViewById(rootView, id);
            if (giftView == null) {
                break missingId;
            }

            id = R.id.gobang_hide_message;
            ImageView gobangHideMessage = ViewBindings.findChildViewById(rootView, id);
            if (gobangHideMessage == null) {
                break missingId;
            }

            id = R.id.hide_banner_view;
            // The same type rule applies here. If hide_banner_view is changed to another class in
            // the layout, binding fails at this assignment with ClassCastException.
            ShapeConstraintLayout hideBannerView = ViewBindings.findChildViewById(rootView, id);
            if (hideBannerView == null) {
                break missingId;
            }

            id = R.id.indicator;
            DeteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.iv_activity_close;
            ImageView ivActivityClose = ViewBindings.findChildViewById(rootView, id);
            if (ivActivityClose == null) {
                break missingId;
            }

            id = R.id.iv_red;
            ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
            if (ivRed == null) {
                break missingId;
            }

            id = R.id.ll_gift_views;
            LinearLayout llGiftViews = ViewBindings.findChildViewById(rootView, id);
            if (llGiftViews == null) {
                break missingId;
            }

            id = R.id.ll_operation;
            LinearLayout llOperation = ViewBindings.findChildViewById(rootView, id);
            if (llOperation == null) {
                break missingId;
            }

            id = R.id.rl_ait_msg;
            RelativeLayout rlAitMsg = ViewBindings.findChildViewById(rootView, id);
            if (rlAitMsg == null) {
                break missingId;
            }

            id = R.id.rl_live_activity;
            RelativeLayout rlLiveActivity = ViewBindings.findChildViewById(rootView, id);
            if (rlLiveActivity == null) {
                break missingId;
            }

            id = R.id.rl_red_packet;
            RelativeLayout rlRedPacket = ViewBindings.findChildViewById(rootView, id);
            if (rlRedPacket == null) {
                break missingId;
            }

            id = R.id.rv_messages;
            // findChildViewById searches each child's whole subtree, so this lookup works however
            // deeply the list is nested.
            RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
            if (rvMessages == null) {
                break missingId;
            }

            id = R.id.suit_enter_view;
            Mp4AndSvgaGiftView suitEnterView = ViewBindings.findChildViewById(rootView, id);
            if (suitEnterView == null) {
                break missingId;
            }

            id = R.id.tv_ait_msg;
            TextView tvAitMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvAitMsg == null) {
                break missingId;
            }

            id = R.id.tv_red_count;
            TextView tvRedCount = ViewBindings.findChildViewById(rootView, id);
            if (tvRedCount == null) {
                break missingId;
            }

            id = R.id.tv_red_time;
            TextView tvRedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRedTime == null) {
                break missingId;
            }

            id = R.id.tv_unread_msg;
            TextView tvUnreadMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvUnreadMsg == null) {
                break missingId;
            }

            id = R.id.vs_blood_content;
            // The stub is found only while it is still in the tree. Binding a root after its stubs
            // are inflated depends on which ids the inflated content carries.
            ViewStub vsBloodContent = ViewBindings.findChildViewById(rootView, id);
            if (vsBloodContent == null) {
                break missingId;
            }

            id = R.id.vs_pia_content;
            ViewStub vsPiaContent = ViewBindings.findChildViewById(rootView, id);
            if (vsPiaContent == null) {
                break missingId;
            }

            id = R.id.vs_pk;
            // This is the last lookup, so reaching the return means every id was found.
            ViewStub vsPk = ViewBindings.findChildViewById(rootView, id);
            if (vsPk == null) {
                break missingId;
            }

            // The arguments mirror the constructor's order. The root reaches the holder twice,
            // once as rootView and once as drawerLayout.
            return new FragmentLivingBinding((DrawerLayout) rootView, banner, bannerActivityName,
                    bannerDrag, bannerGroup, centerLine, drawerLayout, flBbEnterAnim, flBlood,
                    flContainer, flEnterAnim, flGift, flMessage, flMoreRoom, giftView,
                    gobangHideMessage, hideBannerView, indicator, ivActivityClose, ivRed,
                    llGiftViews, llOperation, rlAitMsg, rlLiveActivity, rlRedPacket, rvMessages,
                    suitEnterView, tvAitMsg, tvRedCount, tvRedTime, tvUnreadMsg, vsBloodContent,
                    vsPiaContent, vsPk);
        }
        // This is reached only through a break. getResourceName gives the package:type/entry form
        // of the id left by the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, because later ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
