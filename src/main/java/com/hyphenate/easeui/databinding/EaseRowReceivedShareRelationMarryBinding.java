/*
 * Holds direct references to the child views of the ease_row_received_share_relation_marry layout
 * so callers can fill them without repeated lookups. Callers either inflate the layout through one
 * of the two inflate overloads, both of which end in bind, or pass an already inflated root
 * straight to bind. bind looks up ten required views in a fixed order. If all are present, it
 * hands them with the root to the private constructor; the first absent one stops the process with
 * an exception naming its resource. Every field is final and set once, so an instance carries no
 * changing state.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

/**
 * Only bind can create an instance, and it checks each lookup first, so every field of a live
 * instance is non-null.
 */
public final class EaseRowReceivedShareRelationMarryBinding implements ViewBinding {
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
    public final ImageView relationCoverIv;

    @NonNull
    public final TextView relationDesTv;

    @NonNull
    public final TextView relationNameTv;

    @NonNull
    public final ShapeTextView seeRelationTv;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    /**
     * Private so that bind's checks cannot be bypassed; it stores the references exactly as given.
     */
    private EaseRowReceivedShareRelationMarryBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bubble, @NonNull View giftLine,
            @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
            @NonNull ImageView relationCoverIv, @NonNull TextView relationDesTv,
            @NonNull TextView relationNameTv, @NonNull ShapeTextView seeRelationTv,
            @NonNull TextView timestamp, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.giftLine = giftLine;
        this.imageGiftLayout = imageGiftLayout;
        this.ivUserhead = ivUserhead;
        this.relationCoverIv = relationCoverIv;
        this.relationDesTv = relationDesTv;
        this.relationNameTv = relationNameTv;
        this.seeRelationTv = seeRelationTv;
        this.timestamp = timestamp;
        this.tvUserid = tvUserid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater drops the layout parameters declared on the layout's root, and
     * the view is left unattached.
     */
    @NonNull
    public static EaseRowReceivedShareRelationMarryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedShareRelationMarryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters that suit it.
        // Attaching is left to the step below, so the root is added at most once.
        View root = inflater.inflate(R.layout.ease_row_received_share_relation_marry, parent, false);
        // A true attachToParent needs a non-null parent; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The given root must be a LinearLayout holding all ten IDs, each on a view of the declared
     * type, or a ClassCastException follows.
     */
    @NonNull
    public static EaseRowReceivedShareRelationMarryBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the ID of the first missing view.
        int id;
        // The lookup order decides which ID is reported when several are absent: if both bubble
        // and tv_userid are missing, the message names bubble.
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

            id = R.id.relation_cover_iv;
            ImageView relationCoverIv = ViewBindings.findChildViewById(rootView, id);
            if (relationCoverIv == null) {
                break missingId;
            }

            id = R.id.relation_des_tv;
            TextView relationDesTv = ViewBindings.findChildViewById(rootView, id);
            if (relationDesTv == null) {
                break missingId;
            }

            id = R.id.relation_name_tv;
            TextView relationNameTv = ViewBindings.findChildViewById(rootView, id);
            if (relationNameTv == null) {
                break missingId;
            }

            id = R.id.see_relation_tv;
            ShapeTextView seeRelationTv = ViewBindings.findChildViewById(rootView, id);
            if (seeRelationTv == null) {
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

            // Reached only after all ten lookups found a view; a root that is not a LinearLayout
            // fails at this cast.
            return new EaseRowReceivedShareRelationMarryBinding((LinearLayout) rootView, bubble,
                    giftLine, imageGiftLayout, ivUserhead, relationCoverIv, relationDesTv,
                    relationNameTv, seeRelationTv, timestamp, tvUserid);
        }
        // Turns the numeric ID left in id into its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
