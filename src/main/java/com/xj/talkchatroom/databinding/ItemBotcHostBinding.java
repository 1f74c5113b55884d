/*
 * Holds typed references to the views of the item_botc_host layout, so callers reach each view
 * without repeated id lookups. Either inflate overload builds the view tree and passes it to bind.
 * A caller can also pass an existing tree to bind directly. bind finds each required child by id
 * in a fixed order and hands the results to the constructor, which stores them in final fields. A
 * missing child stops binding with a NullPointerException naming that id, so a returned binding
 * has every field non-null. The root must be a ConstraintLayout because bind casts it.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.WaveView;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.botc.util.CustomTextView;

/**
 * Instances are immutable once built: every field is final and is set exactly once by the
 * constructor.
 */
public final class ItemBotcHostBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind gets it by casting the view it was given,
     * not by a lookup.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PagAndSvgView bottomMicIv;

    @NonNull
    public final CommonHeaderView broadcasterAvatar;

    /**
     * Declared as ImageView here, while the left-player binding types the same
     * iv_broadcaster_status id as AppCompatImageView; each binding casts to its own declared type.
     */
    @NonNull
    public final ImageView broadcasterStatusIv;

    @NonNull
    public final TextView channelTv;

    @NonNull
    public final TextView countDownTv;

    @NonNull
    public final ShapePointView index;

    /**
     * Same object as rootView, because bind casts the root instead of searching for a child, so
     * changes made through either reference affect one view.
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final SVGAImageView micIv;

    @NonNull
    public final ImageView micStateIv;

    @NonNull
    public final LinearLayout nameLayout;

    @NonNull
    public final TextView onlineStatusTv;

    @NonNull
    public final ShapeRelativeLayout playerMarkTv;

    @NonNull
    public final AppCompatImageView selectMask;

    @NonNull
    public final RecyclerView statusRv;

    @NonNull
    public final CustomTextView statusTv;

    /**
     * A plain View, so only View-level API such as click listeners is available on it without a
     * cast.
     */
    @NonNull
    public final View statusTvClickView;

    @NonNull
    public final SVGAImageView svgaAnim;

    @NonNull
    public final ShapeTextView roleIv;

    /**
     * Also a plain View; it is bound from mark_click_view, separately from the playerMarkTv
     * layout.
     */
    @NonNull
    public final View markClickView;

    @NonNull
    public final TextView voteTv;

    /**
     * A plain View bound from item_botc_vote_tv_click_view, distinct from the voteTv text view.
     */
    @NonNull
    public final View voteTvClickView;

    @NonNull
    public final WaveView voiceWave;

    @NonNull
    public final VipOrSuperNameLayout superLayout;

    @NonNull
    public final ImageView userTitleIv;

    /**
     * Parameter order differs from field declaration order, and only the call at the end of bind
     * matches it. Several parameters share a type, such as the four TextView and the two
     * SVGAImageView ones, so a reordering still compiles but silently stores the wrong view in a
     * field.
     */
    public ItemBotcHostBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView userTitleIv,
            @NonNull CommonHeaderView broadcasterAvatar, @NonNull ShapePointView index,
            @NonNull LinearLayout nameLayout, @NonNull ShapeTextView roleIv,
            @NonNull CustomTextView statusTv, @NonNull View statusTvClickView,
            @NonNull TextView voteTv, @NonNull View voteTvClickView,
            @NonNull PagAndSvgView bottomMicIv, @NonNull ImageView broadcasterStatusIv,
            @NonNull SVGAImageView micIv, @NonNull ImageView micStateIv,
            @NonNull ConstraintLayout item, @NonNull View markClickView,
            @NonNull ShapeRelativeLayout playerMarkTv, @NonNull AppCompatImageView selectMask,
            @NonNull RecyclerView statusRv, @NonNull VipOrSuperNameLayout superLayout,
            @NonNull SVGAImageView svgaAnim, @NonNull TextView channelTv,
            @NonNull TextView countDownTv, @NonNull TextView onlineStatusTv,
            @NonNull WaveView voiceWave) {
        this.rootView = rootView;
        this.bottomMicIv = bottomMicIv;
        this.broadcasterAvatar = broadcasterAvatar;
        this.broadcasterStatusIv = broadcasterStatusIv;
        this.channelTv = channelTv;
        this.countDownTv = countDownTv;
        this.index = index;
        this.item = item;
        this.micIv = micIv;
        this.micStateIv = micStateIv;
        this.nameLayout = nameLayout;
        this.onlineStatusTv = onlineStatusTv;
        this.playerMarkTv = playerMarkTv;
        this.selectMask = selectMask;
        this.statusRv = statusRv;
        this.statusTv = statusTv;
        this.statusTvClickView = statusTvClickView;
        this.svgaAnim = svgaAnim;
        this.roleIv = roleIv;
        this.markClickView = markClickView;
        this.voteTv = voteTv;
        this.voteTvClickView = voteTvClickView;
        this.voiceWave = voiceWave;
        this.superLayout = superLayout;
        this.userTitleIv = userTitleIv;
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers need no
     * cast to use layout-specific API.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the XML root's layout_ attributes are not resolved against a
     * parent and the result is not attached anywhere.
     */
    @NonNull
    public static ItemBotcHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBotcHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, while always passing false
        // keeps the returned view the inflated root rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.item_botc_host, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree with these ids and a ConstraintLayout root, not only one built by inflate.
     * Lookups run in a fixed order, so when several views are missing the error names the first
     * one. For example, with both chv_broadcaster_avatar and wv_voice absent, id stops at
     * chv_broadcaster_avatar and the message reports that name.
     */
    @NonNull
    public static ItemBotcHostBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A labeled block instead of a return per check: break jumps past the final return to the
        // throw with id still holding the failing lookup.
        missingId: {
            id = R.id.botc_main_item_user_title_iv;
            // findChildViewById is generic, so its result is cast to the declared local type on
            // assignment. A view of an incompatible class fails with a ClassCastException rather
            // than the missing-view error.
            ImageView userTitleIv = ViewBindings.findChildViewById(rootView, id);
            if (userTitleIv == null) {
                break missingId;
            }

            id = R.id.chv_broadcaster_avatar;
            CommonHeaderView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
            if (broadcasterAvatar == null) {
                break missingId;
            }

            id = R.id.item_botc_index;
            ShapePointView index = ViewBindings.findChildViewById(rootView, id);
            if (index == null) {
                break missingId;
            }

            id = R.id.item_botc_name_layout;
            LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.item_botc_role_iv;
            ShapeTextView roleIv = ViewBindings.findChildViewById(rootView, id);
            if (roleIv == null) {
                break missingId;
            }

            id = R.id.item_botc_status_tv;
            CustomTextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.item_botc_status_tv_click_view;
            View statusTvClickView = ViewBindings.findChildViewById(rootView, id);
            if (statusTvClickView == null) {
                break missingId;
            }

            id = R.id.item_botc_vote_tv;
            TextView voteTv = ViewBindings.findChildViewById(rootView, id);
            if (voteTv == null) {
                break missingId;
            }

            id = R.id.item_botc_vote_tv_click_view;
            View voteTvClickView = ViewBindings.findChildViewById(rootView, id);
            if (voteTvClickView == null) {
                break missingId;
            }

            id = R.id.iv_bottom_mic;
            PagAndSvgView bottomMicIv = ViewBindings.findChildViewById(rootView, id);
            if (bottomMicIv == null) {
                break missingId;
            }

            id = R.id.iv_broadcaster_status;
            ImageView broadcasterStatusIv = ViewBindings.findChildViewById(rootView, id);
            if (broadcasterStatusIv == null) {
                break missingId;
            }

            id = R.id.iv_mic;
            SVGAImageView micIv = ViewBindings.findChildViewById(rootView, id);
            if (micIv == null) {
                break missingId;
            }

            id = R.id.iv_mic_state;
            ImageView micStateIv = ViewBindings.findChildViewById(rootView, id);
            if (micStateIv == null) {
                break missingId;
            }

            // Not a lookup, so no missing-view check applies. A root that is not a
            // ConstraintLayout fails here with a ClassCastException, before any later lookup runs.
            ConstraintLayout item = (ConstraintLayout) rootView;

            id = R.id.mark_click_view;
            View markClickView = ViewBindings.findChildViewById(rootView, id);
            if (markClickView == null) {
                break missingId;
            }

            id = R.id.player_mark_tv;
            ShapeRelativeLayout playerMarkTv = ViewBindings.findChildViewById(rootView, id);
            if (playerMarkTv == null) {
                break missingId;
            }

            id = R.id.select_mask;
            AppCompatImageView selectMask = ViewBindings.findChildViewById(rootView, id);
            if (selectMask == null) {
                break missingId;
            }

            id = R.id.status_rv;
            RecyclerView statusRv = ViewBindings.findChildViewById(rootView, id);
            if (statusRv == null) {
                break missingId;
            }

            id = R.id.super_layout;
            VipOrSuperNameLayout superLayout = ViewBindings.findChildViewById(rootView, id);
            if (superLayout == null) {
                break missingId;
            }

            id = R.id.svga_anim;
            SVGAImageView svgaAnim = ViewBindings.findChildViewById(rootView, id);
            if (svgaAnim == null) {
                break missingId;
            }

            id = R.id.tvChannel;
            TextView channelTv = ViewBindings.findChildViewById(rootView, id);
            if (channelTv == null) {
                break missingId;
            }

            id = R.id.tv_count_down;
            TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
            if (countDownTv == null) {
                break missingId;
            }

            id = R.id.tvOnlineStatus;
            TextView onlineStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (onlineStatusTv == null) {
                break missingId;
            }

            id = R.id.wv_voice;
            WaveView voiceWave = ViewBindings.findChildViewById(rootView, id);
            if (voiceWave == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which is neither the lookup
            // order nor the field order.
            return new ItemBotcHostBinding((ConstraintLayout) rootView, userTitleIv,
                    broadcasterAvatar, index, nameLayout, roleIv, statusTv, statusTvClickView,
                    voteTv, voteTvClickView, bottomMicIv, broadcasterStatusIv, micIv, micStateIv,
                    item, markClickView, playerMarkTv, selectMask, statusRv, superLayout,
                    svgaAnim, channelTv, countDownTv, onlineStatusTv, voiceWave);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is thrown rather than signalled by null, so no caller ever receives a partly
        // bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
