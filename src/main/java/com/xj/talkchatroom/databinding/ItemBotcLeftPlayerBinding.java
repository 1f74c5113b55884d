/*
 * Holds typed references to the views of the item_botc_left_player layout. The inflate overloads
 * create the tree and pass its root to bind, and callers with an existing tree can call bind
 * themselves. bind searches for each required child by id in a fixed order, stops with a
 * NullPointerException naming the first id it cannot find, and otherwise passes all found views to
 * the constructor to be stored in final fields. The root is cast to ConstraintLayout only when the
 * binding is created, so a root of another type fails after all lookups succeed.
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
 * Every field is final and assigned once in the constructor, so a binding always refers to the
 * views it was created with.
 */
public final class ItemBotcLeftPlayerBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. There is no separate item field for it, unlike
     * the host binding.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PagAndSvgView bottomMicIv;

    @NonNull
    public final CommonHeaderView broadcasterAvatar;

    /**
     * Typed as AppCompatImageView here, while the host binding types the same
     * iv_broadcaster_status id as ImageView; bind casts the found view to this type.
     */
    @NonNull
    public final AppCompatImageView broadcasterStatusIv;

    @NonNull
    public final TextView channelTv;

    @NonNull
    public final TextView countDownTv;

    @NonNull
    public final ShapePointView index;

    @NonNull
    public final TextView joinTv;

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

    /**
     * A plain View bound from status_rv_click_view, separate from the statusRv list itself, so
     * only View-level API is available on it.
     */
    @NonNull
    public final View statusRvClickView;

    @NonNull
    public final CustomTextView statusTv;

    /**
     * A plain View bound from item_botc_status_tv_click_view, separate from statusTv.
     */
    @NonNull
    public final View statusTvClickView;

    @NonNull
    public final SVGAImageView svgaAnim;

    /**
     * Bound from the unknow_role_tv id through a local named unknowRoleTv in bind; the field,
     * local and id spell the word differently, and only the constructor links them.
     */
    @NonNull
    public final TextView unknownRoleTv;

    @NonNull
    public final ShapeTextView roleIv;

    /**
     * A plain View bound from mark_click_view, separate from the playerMarkTv layout.
     */
    @NonNull
    public final View markClickView;

    @NonNull
    public final TextView voteTv;

    /**
     * A plain View bound from item_botc_vote_tv_click_view, separate from voteTv.
     */
    @NonNull
    public final View voteTvClickView;

    @NonNull
    public final WaveView voiceWave;

    @NonNull
    public final VipOrSuperNameLayout superLayout;

    /**
     * Parameter order differs from field order and is matched only by the call at the end of bind.
     * Many parameters share a type, such as the five TextView parameters and the four plain View
     * parameters, so reordering compiles but can silently store the wrong view in a field.
     */
    public ItemBotcLeftPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView joinTv, @NonNull CommonHeaderView broadcasterAvatar,
            @NonNull ShapePointView index, @NonNull LinearLayout nameLayout,
            @NonNull ShapeTextView roleIv, @NonNull CustomTextView statusTv,
            @NonNull View statusTvClickView, @NonNull TextView voteTv,
            @NonNull View voteTvClickView, @NonNull PagAndSvgView bottomMicIv,
            @NonNull AppCompatImageView broadcasterStatusIv, @NonNull SVGAImageView micIv,
            @NonNull ImageView micStateIv, @NonNull View markClickView,
            @NonNull ShapeRelativeLayout playerMarkTv, @NonNull AppCompatImageView selectMask,
            @NonNull RecyclerView statusRv, @NonNull View statusRvClickView,
            @NonNull VipOrSuperNameLayout superLayout, @NonNull SVGAImageView svgaAnim,
            @NonNull TextView channelTv, @NonNull TextView countDownTv,
            @NonNull TextView onlineStatusTv, @NonNull TextView unknownRoleTv,
            @NonNull WaveView voiceWave) {
        this.rootView = rootView;
        this.bottomMicIv = bottomMicIv;
        this.broadcasterAvatar = broadcasterAvatar;
        this.broadcasterStatusIv = broadcasterStatusIv;
        this.channelTv = channelTv;
        this.countDownTv = countDownTv;
        this.index = index;
        this.joinTv = joinTv;
        this.micIv = micIv;
        this.micStateIv = micStateIv;
        this.nameLayout = nameLayout;
        this.onlineStatusTv = onlineStatusTv;
        this.playerMarkTv = playerMarkTv;
        this.selectMask = selectMask;
        this.statusRv = statusRv;
        this.statusRvClickView = statusRvClickView;
        this.statusTv = statusTv;
        this.statusTvClickView = statusTvClickView;
        this.svgaAnim = svgaAnim;
        this.unknownRoleTv = unknownRoleTv;
        this.roleIv = roleIv;
        this.markClickView = markClickView;
        this.voteTv = voteTv;
        this.voteTvClickView = voteTvClickView;
        this.voiceWave = voiceWave;
        this.superLayout = superLayout;
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against a parent
     * and nothing is attached.
     */
    @NonNull
    public static ItemBotcLeftPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBotcLeftPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params. Attaching
        // is left to the next step so that the returned view stays the inflated root rather than
        // the parent.
        View root = inflater.inflate(R.layout.item_botc_left_player, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on any tree that has these ids under a ConstraintLayout root. Because lookups run in
     * a fixed order, the error reports only the first missing view. For example, with botc_join_tv
     * and wv_voice both absent, id stays at botc_join_tv, the first lookup, and that name appears
     * in the message.
     */
    @NonNull
    public static ItemBotcLeftPlayerBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // break leaves this block with id still set to the lookup that failed, skipping the return
        // so that control falls through to the throw.
        missingId: {
            id = R.id.botc_join_tv;
            // The generic lookup result is cast to the local's declared type on assignment. A view
            // of an incompatible class fails with a ClassCastException rather than the
            // missing-view message.
            TextView joinTv = ViewBindings.findChildViewById(rootView, id);
            if (joinTv == null) {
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
            AppCompatImageView broadcasterStatusIv = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.status_rv_click_view;
            View statusRvClickView = ViewBindings.findChildViewById(rootView, id);
            if (statusRvClickView == null) {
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

            id = R.id.unknow_role_tv;
            // The local is named unknowRoleTv and is stored in the unknownRoleTv field.
            TextView unknowRoleTv = ViewBindings.findChildViewById(rootView, id);
            if (unknowRoleTv == null) {
                break missingId;
            }

            id = R.id.wv_voice;
            WaveView voiceWave = ViewBindings.findChildViewById(rootView, id);
            if (voiceWave == null) {
                break missingId;
            }

            // The root cast happens only here, after every lookup succeeded. A
            // non-ConstraintLayout root therefore throws a ClassCastException instead of a
            // missing-view error. Arguments follow the constructor's parameter order.
            return new ItemBotcLeftPlayerBinding((ConstraintLayout) rootView, joinTv,
                    broadcasterAvatar, index, nameLayout, roleIv, statusTv, statusTvClickView,
                    voteTv, voteTvClickView, bottomMicIv, broadcasterStatusIv, micIv, micStateIv,
                    markClickView, playerMarkTv, selectMask, statusRv, statusRvClickView,
                    superLayout, svgaAnim, channelTv, countDownTv, onlineStatusTv, unknowRoleTv,
                    voiceWave);
        }
        // Reached only through a break. getResourceName converts the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is thrown rather than returned as null, so a caller never holds a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
