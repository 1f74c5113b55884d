/*
 * Binds the views of the ease_row_received_share_unity layout to typed final fields. Both inflate
 * overloads create the view hierarchy and then delegate to bind, which may also be called on its
 * own with an existing root. bind resolves ten required child IDs one after another and builds the
 * instance only when none is missing; otherwise it throws, naming the first absent ID. Nothing is
 * changed after construction.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.hyphenate.easeui.R;

/**
 * Instances come only from bind, so each public field always refers to a view that was found under
 * the root.
 */
public final class EaseRowReceivedShareUnityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bubble;

    @NonNull
    public final View giftLine;

    @NonNull
    public final ShapeRelativeLayout imageGiftLayout;

    @NonNull
    public final AvatarLayout ivUserhead;

    @NonNull
    public final TextView joinRoomTv;

    @NonNull
    public final ImageView livingCoverIv;

    @NonNull
    public final TextView livingDesTv;

    @NonNull
    public final TextView livingNameTv;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    /**
     * Private so that construction always goes through bind's per-view null checks.
     */
    private EaseRowReceivedShareUnityBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bubble, @NonNull View giftLine,
            @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
            @NonNull TextView joinRoomTv, @NonNull ImageView livingCoverIv,
            @NonNull TextView livingDesTv, @NonNull TextView livingNameTv,
            @NonNull TextView timestamp, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.giftLine = giftLine;
        this.imageGiftLayout = imageGiftLayout;
        this.ivUserhead = ivUserhead;
        this.joinRoomTv = joinRoomTv;
        this.livingCoverIv = livingCoverIv;
        this.livingDesTv = livingDesTv;
        this.livingNameTv = livingNameTv;
        this.timestamp = timestamp;
        this.tvUserid = tvUserid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseRowReceivedShareUnityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view: a null parent and no attachment, so the layout's root
        // parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedShareUnityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is false even when attaching is wanted, so the inflater only uses the
        // parent for layout parameters. The explicit addView below does the single attach.
        View root = inflater.inflate(R.layout.ease_row_received_share_unity, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedShareUnityBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the ID of the first missing view.
        int id;
        // id is assigned before each lookup so that, on break, it still holds the failing ID. With
        // join_room_tv and timestamp both absent, join_room_tv is the one reported, because it is
        // checked first.
        missingId: {
            id = R.id.bubble;
            RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.gift_line;
            View giftLine = ViewBindings.findChildViewById(rootView, id);
            if (giftLine == null) {
                break missingId;
            }

            id = R.id.image_gift_layout;
            ShapeRelativeLayout imageGiftLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageGiftLayout == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserhead == null) {
                break missingId;
            }

            id = R.id.join_room_tv;
            TextView joinRoomTv = ViewBindings.findChildViewById(rootView, id);
            if (joinRoomTv == null) {
                break missingId;
            }

            id = R.id.living_cover_iv;
            ImageView livingCoverIv = ViewBindings.findChildViewById(rootView, id);
            if (livingCoverIv == null) {
                break missingId;
            }

            id = R.id.living_des_tv;
            TextView livingDesTv = ViewBindings.findChildViewById(rootView, id);
            if (livingDesTv == null) {
                break missingId;
            }

            id = R.id.living_name_tv;
            TextView livingNameTv = ViewBindings.findChildViewById(rootView, id);
            if (livingNameTv == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.tv_userid;
            TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
            if (tvUserid == null) {
                break missingId;
            }

            // Only reached when all ten views exist; the root cast to LinearLayout happens here.
            return new EaseRowReceivedShareUnityBinding((LinearLayout) rootView, bubble, giftLine,
                    imageGiftLayout, ivUserhead, joinRoomTv, livingCoverIv, livingDesTv,
                    livingNameTv, timestamp, tvUserid);
        }
        // Converts the leftover numeric id into its full resource name so the exception text is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
