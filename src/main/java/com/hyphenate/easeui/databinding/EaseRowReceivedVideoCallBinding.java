/*
 * Gives typed access to the six required child views of the ease_row_received_video_call layout.
 * The inflate overloads create the hierarchy and delegate to bind, which also works on any
 * existing root. bind resolves each view in turn and either builds an instance holding all six
 * views and the root, or throws, naming the first missing ID.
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
 * Only bind constructs this class, so a held instance never has a null view field.
 */
public final class EaseRowReceivedVideoCallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bubble;

    @NonNull
    public final ImageView ivCallIcon;

    @NonNull
    public final AvatarLayout ivUserhead;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvChatcontent;

    @NonNull
    public final TextView tvUserid;

    /**
     * Private so that bind's null checks are the only path to an instance.
     */
    private EaseRowReceivedVideoCallBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bubble, @NonNull ImageView ivCallIcon,
            @NonNull AvatarLayout ivUserhead, @NonNull TextView timestamp,
            @NonNull TextView tvChatcontent, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.ivCallIcon = ivCallIcon;
        this.ivUserhead = ivUserhead;
        this.timestamp = timestamp;
        this.tvChatcontent = tvChatcontent;
        this.tvUserid = tvUserid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseRowReceivedVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout's root parameters are dropped, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedVideoCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout parameters; attachment happens once, in the branch
        // below.
        View root = inflater.inflate(R.layout.ease_row_received_video_call, parent, false);
        // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedVideoCallBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the ID of the first missing view.
        int id;
        // With iv_call_icon and tv_chatcontent both absent, iv_call_icon is reported, since it is
        // looked up first.
        missingId: {
            id = R.id.bubble;
            RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.iv_call_icon;
            ImageView ivCallIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCallIcon == null) {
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

            id = R.id.tv_chatcontent;
            TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
            if (tvChatcontent == null) {
                break missingId;
            }

            id = R.id.tv_userid;
            TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
            if (tvUserid == null) {
                break missingId;
            }

            // Reached only after all six views were found; a root that is not a LinearLayout fails
            // at this cast.
            return new EaseRowReceivedVideoCallBinding((LinearLayout) rootView, bubble, ivCallIcon,
                    ivUserhead, timestamp, tvChatcontent, tvUserid);
        }
        // Turns the leftover numeric id into its package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
