/*
 * Holds typed references to the five required views of the ease_row_received_bigexpression layout.
 * These are the bubble container, the image, the avatar holder, the timestamp and the user-id
 * text. The one-argument inflate delegates to the three-argument form, which inflates, optionally
 * attaches and then hands the root to bind. Bind looks up each view and builds the holder only
 * when all five exist; otherwise it throws an exception naming the first missing ID.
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

public final class EaseRowReceivedBigexpressionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bubble;

    @NonNull
    public final ImageView image;

    @NonNull
    public final AvatarLayout ivUserhead;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    private EaseRowReceivedBigexpressionBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bubble, @NonNull ImageView image,
            @NonNull AvatarLayout ivUserhead, @NonNull TextView timestamp,
            @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.image = image;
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
    public static EaseRowReceivedBigexpressionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedBigexpressionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout parameters. When attachToParent is true the
        // parent must be non-null, since addView is then called on it directly.
        View root = inflater.inflate(R.layout.ease_row_received_bigexpression, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedBigexpressionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID so the exception can name the missing view.
        int id;
        // Lookups run in field order, so when several views are missing the exception reports the
        // earliest one. For example, if bubble and image exist but iv_userhead does not, id holds
        // R.id.iv_userhead at the break and the message names that resource.
        missingId: {
            id = R.id.bubble;
            RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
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

            // Reached only when all five lookups returned non-null. The cast requires the root to
            // be a LinearLayout.
            return new EaseRowReceivedBigexpressionBinding((LinearLayout) rootView, bubble, image,
                    ivUserhead, timestamp, tvUserid);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
