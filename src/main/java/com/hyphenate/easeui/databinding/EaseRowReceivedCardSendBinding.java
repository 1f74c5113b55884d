/*
 * Exposes the same ten fields, in the same lookup order, as the card-get row holder. The
 * difference is that it inflates and binds the ease_row_received_card_send layout. Both inflate
 * overloads end in bind, which resolves each required view by ID and constructs the holder only
 * when every one is found. Otherwise it throws a NullPointerException naming the first absent ID.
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

public final class EaseRowReceivedCardSendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bubble;

    /**
     * Kept as a plain View, so any view class carrying the gift_line ID is accepted by bind.
     */
    @NonNull
    public final View giftLine;

    @NonNull
    public final TextView giftName;

    @NonNull
    public final TextView giftPrice;

    @NonNull
    public final ImageView imageGift;

    @NonNull
    public final ShapeRelativeLayout imageGiftLayout;

    @NonNull
    public final AvatarLayout ivUserhead;

    /**
     * A ShapeTextView, so the layout's view with this ID must be of that class or a subclass for
     * the lookup to succeed.
     */
    @NonNull
    public final ShapeTextView sendGiftTv;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    private EaseRowReceivedCardSendBinding(@NonNull LinearLayout rootView,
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
    public static EaseRowReceivedCardSendBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent with attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedCardSendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached. Attaching happens only through addView below,
        // and that call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ease_row_received_card_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedCardSendBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID so the exception can name the missing view.
        int id;
        // Checks the IDs one at a time, and id always holds the one just searched. If the first
        // nine resolve but tv_userid does not, id is R.id.tv_userid when the break jumps to the
        // exception.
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
            // Each result is cast to its declared local type. A view with the right ID but the
            // wrong class throws ClassCastException here rather than reaching the missing-ID
            // message.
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

            // Only reached after all ten lookups succeed. The root must be a LinearLayout for the
            // cast to pass.
            return new EaseRowReceivedCardSendBinding((LinearLayout) rootView, bubble, giftLine,
                    giftName, giftPrice, imageGift, imageGiftLayout, ivUserhead, sendGiftTv,
                    timestamp, tvUserid);
        }
        // Runs only after a break, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
