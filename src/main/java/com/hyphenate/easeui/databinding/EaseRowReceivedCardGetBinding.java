/*
 * Gives typed access to the ten required views of the ease_row_received_card_get layout. These
 * include the gift name, price and image views, the image's ShapeRelativeLayout wrapper, a
 * ShapeTextView, the avatar holder, the timestamp and the user-id text. Inflate produces the root,
 * adds it to the parent only on request, and passes it to bind. Bind looks up every view by ID in
 * a fixed order and either returns a fully populated holder or throws for the first ID it cannot
 * find.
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

public final class EaseRowReceivedCardGetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bubble;

    /**
     * Declared only as View, so code using this field needs a cast to reach any widget-specific
     * methods.
     */
    @NonNull
    public final View giftLine;

    @NonNull
    public final TextView giftName;

    @NonNull
    public final TextView giftPrice;

    @NonNull
    public final ImageView imageGift;

    /**
     * A separate field from imageGift; the layout must contain both the image and this wrapper for
     * bind to succeed.
     */
    @NonNull
    public final ShapeRelativeLayout imageGiftLayout;

    @NonNull
    public final AvatarLayout ivUserhead;

    @NonNull
    public final ShapeTextView sendGiftTv;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    private EaseRowReceivedCardGetBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bubble, @NonNull View giftLine, @NonNull TextView giftName,
            @NonNull TextView giftPrice, @NonNull ImageView imageGift,
            @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
            @NonNull ShapeTextView sendGiftTv, @NonNull TextView timestamp,
            @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.giftLine = giftLine;
        this.giftName = giftName;
        this.giftPrice = giftPrice;
        this.imageGift = imageGift;
        this.imageGiftLayout = imageGiftLayout;
        this.ivUserhead = ivUserhead;
        this.sendGiftTv = sendGiftTv;
        this.timestamp = timestamp;
        this.tvUserid = tvUserid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseRowReceivedCardGetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, so the root keeps default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedCardGetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops the inflater from attaching. The explicit addView below does
        // that only when asked, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.ease_row_received_card_get, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedCardGetBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID so the exception can name the missing view.
        int id;
        // The first null lookup breaks to the exception, and the lookups after it are skipped. For
        // example, if gift_price is absent, bubble, gift_line and gift_name resolve, id becomes
        // R.id.gift_price, the break fires and the remaining six IDs are never searched.
        missingId: {
            id = R.id.bubble;
            RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.gift_line;
            // A view of any class with this ID satisfies the lookup. The typed lookups below
            // instead fail with ClassCastException when the class does not match the declared
            // local type.
            View giftLine = ViewBindings.findChildViewById(rootView, id);
            if (giftLine == null) {
                break missingId;
            }

            id = R.id.gift_name;
            TextView giftName = ViewBindings.findChildViewById(rootView, id);
            if (giftName == null) {
                break missingId;
            }

            id = R.id.gift_price;
            TextView giftPrice = ViewBindings.findChildViewById(rootView, id);
            if (giftPrice == null) {
                break missingId;
            }

            id = R.id.image_gift;
            ImageView imageGift = ViewBindings.findChildViewById(rootView, id);
            if (imageGift == null) {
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

            id = R.id.send_gift_tv;
            ShapeTextView sendGiftTv = ViewBindings.findChildViewById(rootView, id);
            if (sendGiftTv == null) {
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

            // All ten references are non-null at this point, which is what lets every public field
            // be annotated @NonNull.
            return new EaseRowReceivedCardGetBinding((LinearLayout) rootView, bubble, giftLine,
                    giftName, giftPrice, imageGift, imageGiftLayout, ivUserhead, sendGiftTv,
                    timestamp, tvUserid);
        }
        // The resource name, not the raw integer, goes into the message, so the failure identifies
        // the missing view by its layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
