/*
 * Gives typed access to the eight required child views of the ease_row_received_video layout.
 * Either inflate overload creates the hierarchy and passes its root to bind. bind can also be
 * called directly on a root obtained another way. bind checks the views in a fixed order and
 * either builds the immutable instance or throws, naming the first ID it could not resolve.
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
import com.hyphenate.easeui.R;

/**
 * Instances exist only through bind, so all eight view fields and the root are non-null once one
 * is obtained.
 */
public final class EaseRowReceivedVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bubble;

    @NonNull
    public final ImageView chattingContentIv;

    @NonNull
    public final TextView chattingLengthIv;

    @NonNull
    public final TextView chattingSizeIv;

    @NonNull
    public final ImageView chattingStatusBtn;

    @NonNull
    public final AvatarLayout ivUserhead;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    /**
     * Private so that callers cannot skip bind's per-view checks; the references are stored
     * unchanged.
     */
    private EaseRowReceivedVideoBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bubble, @NonNull ImageView chattingContentIv,
            @NonNull TextView chattingLengthIv, @NonNull TextView chattingSizeIv,
            @NonNull ImageView chattingStatusBtn, @NonNull AvatarLayout ivUserhead,
            @NonNull TextView timestamp, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.chattingContentIv = chattingContentIv;
        this.chattingLengthIv = chattingLengthIv;
        this.chattingSizeIv = chattingSizeIv;
        this.chattingStatusBtn = chattingStatusBtn;
        this.ivUserhead = ivUserhead;
        this.timestamp = timestamp;
        this.tvUserid = tvUserid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's declared layout parameters are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deliberately off here; the parent only guides layout parameters, and the
        // branch below does the single addView.
        View root = inflater.inflate(R.layout.ease_row_received_video, parent, false);
        // Callers passing true must also pass a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedVideoBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the ID of the first missing view.
        int id;
        // The lookups run in declaration order, so if chatting_size_iv and tv_userid are both
        // missing, chatting_size_iv is the one reported.
        missingId: {
            id = R.id.bubble;
            RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.chatting_content_iv;
            ImageView chattingContentIv = ViewBindings.findChildViewById(rootView, id);
            if (chattingContentIv == null) {
                break missingId;
            }

            id = R.id.chatting_length_iv;
            TextView chattingLengthIv = ViewBindings.findChildViewById(rootView, id);
            if (chattingLengthIv == null) {
                break missingId;
            }

            id = R.id.chatting_size_iv;
            TextView chattingSizeIv = ViewBindings.findChildViewById(rootView, id);
            if (chattingSizeIv == null) {
                break missingId;
            }

            id = R.id.chatting_status_btn;
            ImageView chattingStatusBtn = ViewBindings.findChildViewById(rootView, id);
            if (chattingStatusBtn == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserhead == null) {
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

            // Reached only when none of the eight lookups returned null; the LinearLayout cast of
            // the root is checked here.
            return new EaseRowReceivedVideoBinding((LinearLayout) rootView, bubble, chattingContentIv,
                    chattingLengthIv, chattingSizeIv, chattingStatusBtn, ivUserhead, timestamp, tvUserid);
        }
        // Resolves the numeric id left by the failing step into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
