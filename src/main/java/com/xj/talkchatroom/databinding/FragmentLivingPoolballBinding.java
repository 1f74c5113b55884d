/*
 * Holds typed references to the views of the fragment_living_poolball layout, so callers need no
 * repeated id lookups. Each inflate overload inflates that layout and hands the root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. Only when every child is found does bind build the
 * binding, whose root is a FrameLayout that also fills flRoot. The instance holds only final view
 * references and keeps no other state.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.xj.talkchatroom.R;

/**
 * Immutable holder: the constructor sets every field once, and bind never returns a partly filled
 * instance.
 */
public final class FragmentLivingPoolballBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot; bind fills both this and flRoot with the
     * same object.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ShapeRelativeLayout bigChatMono;

    @NonNull
    public final ImageView botcMessageIv;

    @NonNull
    public final ConstraintLayout clRoomContent;

    @NonNull
    public final FindRoundRect findRoundRc;

    /**
     * Not looked up by id: bind casts the root itself, so this is always the same view as
     * rootView.
     */
    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final ImageView itemBigChatIv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivMute;

    @NonNull
    public final ImageView ivRoomBgmIcon;

    @NonNull
    public final ImageView livingFindIv;

    @NonNull
    public final ShapeRelativeLayout livingFindRl;

    @NonNull
    public final LinearLayout llRoomBgm;

    @NonNull
    public final ConstraintLayout messageLayout;

    @NonNull
    public final TextView messageNum;

    @NonNull
    public final RecyclerView monoMessageRv;

    @NonNull
    public final RelativeLayout pollBallTitle;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView roomFindTv;

    @NonNull
    public final ImageView roomPasImg;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvRoomBgmSong;

    @NonNull
    public final TextView tvRoomId;

    @NonNull
    public final TextView tvRoomNoticement;

    @NonNull
    public final TextView tvRoomOnline;

    @NonNull
    public final TextView tvRoomTitle;

    /**
     * Stores each view as given without checking it; bind is the path that ensures none is null.
     * The arguments are positional, so a call must keep the exact field order. Several neighbours
     * share a type (for example ivBack, ivMore and ivMute), so a swap would still compile.
     */
    public FragmentLivingPoolballBinding(@NonNull FrameLayout rootView,
            @NonNull ShapeRelativeLayout bigChatMono, @NonNull ImageView botcMessageIv,
            @NonNull ConstraintLayout clRoomContent, @NonNull FindRoundRect findRoundRc,
            @NonNull FrameLayout flRoot, @NonNull ImageView itemBigChatIv,
            @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull ImageView ivMute,
            @NonNull ImageView ivRoomBgmIcon, @NonNull ImageView livingFindIv,
            @NonNull ShapeRelativeLayout livingFindRl, @NonNull LinearLayout llRoomBgm,
            @NonNull ConstraintLayout messageLayout, @NonNull TextView messageNum,
            @NonNull RecyclerView monoMessageRv, @NonNull RelativeLayout pollBallTitle,
            @NonNull RelativeLayout rlTitle, @NonNull TextView roomFindTv,
            @NonNull ImageView roomPasImg, @NonNull TextView tvHot,
            @NonNull TextView tvRoomBgmSong, @NonNull TextView tvRoomId,
            @NonNull TextView tvRoomNoticement, @NonNull TextView tvRoomOnline,
            @NonNull TextView tvRoomTitle) {
        this.rootView = rootView;
        this.bigChatMono = bigChatMono;
        this.botcMessageIv = botcMessageIv;
        this.clRoomContent = clRoomContent;
        this.findRoundRc = findRoundRc;
        this.flRoot = flRoot;
        this.itemBigChatIv = itemBigChatIv;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivMute = ivMute;
        this.ivRoomBgmIcon = ivRoomBgmIcon;
        this.livingFindIv = livingFindIv;
        this.livingFindRl = livingFindRl;
        this.llRoomBgm = llRoomBgm;
        this.messageLayout = messageLayout;
        this.messageNum = messageNum;
        this.monoMessageRv = monoMessageRv;
        this.pollBallTitle = pollBallTitle;
        this.rlTitle = rlTitle;
        this.roomFindTv = roomFindTv;
        this.roomPasImg = roomPasImg;
        this.tvHot = tvHot;
        this.tvRoomBgmSong = tvRoomBgmSong;
        this.tvRoomId = tvRoomId;
        this.tvRoomNoticement = tvRoomNoticement;
        this.tvRoomOnline = tvRoomOnline;
        this.tvRoomTitle = tvRoomTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container; the same as
     * inflate(inflater, null, false).
     */
    @NonNull
    public static FragmentLivingPoolballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; attachToParent decides only whether the root is added to
     * parent afterwards.
     */
    @NonNull
    public static FragmentLivingPoolballBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // root from parent, while the adding is left to the step below.
        View root = inflater.inflate(R.layout.fragment_living_poolball, parent, false);
        // With attachToParent true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets id before it searches, so when a lookup comes back null the id in hand
     * names that child. The children are walked in a fixed order, and any child after the first
     * missing one is never searched.
     */
    @NonNull
    public static FragmentLivingPoolballBinding bind(@NonNull View rootView) {
        // Any missing child leaves the block with the id of that child for the error below.
        int id;
        missingId: {
            id = R.id.big_chat_mono;
            // A null result means no view with this id was found under rootView; the break skips
            // all later lookups and the constructor call.
            ShapeRelativeLayout bigChatMono = ViewBindings.findChildViewById(rootView, id);
            if (bigChatMono == null) {
                break missingId;
            }

            id = R.id.botc_message_iv;
            ImageView botcMessageIv = ViewBindings.findChildViewById(rootView, id);
            if (botcMessageIv == null) {
                break missingId;
            }

            id = R.id.clRoomContent;
            ConstraintLayout clRoomContent = ViewBindings.findChildViewById(rootView, id);
            if (clRoomContent == null) {
                break missingId;
            }

            id = R.id.find_round_rc;
            FindRoundRect findRoundRc = ViewBindings.findChildViewById(rootView, id);
            if (findRoundRc == null) {
                break missingId;
            }

            // This is a cast of the root itself, not a lookup, so it has no null check; a root of
            // another type throws ClassCastException here.
            FrameLayout flRoot = (FrameLayout) rootView;

            id = R.id.item_big_chat_iv;
            ImageView itemBigChatIv = ViewBindings.findChildViewById(rootView, id);
            if (itemBigChatIv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_mute;
            ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
            if (ivMute == null) {
                break missingId;
            }

            id = R.id.iv_room_bgm_icon;
            ImageView ivRoomBgmIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomBgmIcon == null) {
                break missingId;
            }

            id = R.id.living_find_iv;
            ImageView livingFindIv = ViewBindings.findChildViewById(rootView, id);
            if (livingFindIv == null) {
                break missingId;
            }

            id = R.id.living_find_rl;
            ShapeRelativeLayout livingFindRl = ViewBindings.findChildViewById(rootView, id);
            if (livingFindRl == null) {
                break missingId;
            }

            id = R.id.ll_room_bgm;
            LinearLayout llRoomBgm = ViewBindings.findChildViewById(rootView, id);
            if (llRoomBgm == null) {
                break missingId;
            }

            id = R.id.message_layout;
            ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageLayout == null) {
                break missingId;
            }

            id = R.id.message_num;
            TextView messageNum = ViewBindings.findChildViewById(rootView, id);
            if (messageNum == null) {
                break missingId;
            }

            id = R.id.mono_message_rv;
            RecyclerView monoMessageRv = ViewBindings.findChildViewById(rootView, id);
            if (monoMessageRv == null) {
                break missingId;
            }

            id = R.id.poll_ball_title;
            RelativeLayout pollBallTitle = ViewBindings.findChildViewById(rootView, id);
            if (pollBallTitle == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.room_find_tv;
            TextView roomFindTv = ViewBindings.findChildViewById(rootView, id);
            if (roomFindTv == null) {
                break missingId;
            }

            id = R.id.room_pas_img;
            ImageView roomPasImg = ViewBindings.findChildViewById(rootView, id);
            if (roomPasImg == null) {
                break missingId;
            }

            id = R.id.tv_hot;
            TextView tvHot = ViewBindings.findChildViewById(rootView, id);
            if (tvHot == null) {
                break missingId;
            }

            id = R.id.tv_room_bgm_song;
            TextView tvRoomBgmSong = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomBgmSong == null) {
                break missingId;
            }

            id = R.id.tv_room_id;
            TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomId == null) {
                break missingId;
            }

            id = R.id.tv_room_noticement;
            TextView tvRoomNoticement = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomNoticement == null) {
                break missingId;
            }

            id = R.id.tv_room_online;
            TextView tvRoomOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomOnline == null) {
                break missingId;
            }

            id = R.id.tv_room_title;
            TextView tvRoomTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomTitle == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null; the argument order mirrors
            // the constructor parameters.
            return new FragmentLivingPoolballBinding((FrameLayout) rootView, bigChatMono,
                    botcMessageIv, clRoomContent, findRoundRc, flRoot, itemBigChatIv, ivBack, ivMore,
                    ivMute, ivRoomBgmIcon, livingFindIv, livingFindRl, llRoomBgm, messageLayout,
                    messageNum, monoMessageRv, pollBallTitle, rlTitle, roomFindTv, roomPasImg, tvHot,
                    tvRoomBgmSong, tvRoomId, tvRoomNoticement, tvRoomOnline, tvRoomTitle);
        }
        // Reached only through a break, with id still holding the failing child's id; for example,
        // a missing tv_hot is reported by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never get a binding with a missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
