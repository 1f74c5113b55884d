/*
 * Holds typed references to the views of the dialog_shop_gif_priview layout, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, and an already inflated root
 * can also be passed to bind directly. bind looks up seventeen child views by ID in a fixed order.
 * It throws with the resource name of the first ID it cannot find; otherwise it hands every view
 * to the constructor. The resulting object keeps no state beyond these references.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;
import cn.quavemex.drawpaint2.view.TopRoundImageView;

public final class DialogShopGifPriviewBinding implements ViewBinding {
    /**
     * The view that bind received, cast to ShapeConstraintLayout; getRoot returns exactly this
     * object.
     */
    @NonNull
    public final ShapeConstraintLayout rootView;

    /**
     * Found under g_cnt. As a ConstraintLayout Group, it can switch the visibility of the views it
     * references all at once.
     */
    @NonNull
    public final Group cntGroup;

    @NonNull
    public final HorizontalScrollView daysScroll;

    @NonNull
    public final ImageView addIcon;

    @NonNull
    public final TopRoundImageView bgImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView subImage;

    @NonNull
    public final LinearLayout daysLayout;

    @NonNull
    public final LinearLayout daysContainer;

    @NonNull
    public final ShapeConstraintLayout sendGifLayout;

    @NonNull
    public final ShapeTextView buyButton;

    @NonNull
    public final ShapeTextView sendButton;

    @NonNull
    public final TextView cntTitle;

    @NonNull
    public final EditText itemCountInput;

    @NonNull
    public final TextView itemDescribe;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView remainTime;

    @NonNull
    public final View line;

    /**
     * Only stores the references it is given, with no lookup or checking, so code calling it
     * directly must supply matching views itself. bind is the path that collects all of them from
     * one inflated root.
     */
    public DialogShopGifPriviewBinding(@NonNull ShapeConstraintLayout rootView,
            @NonNull Group cntGroup, @NonNull HorizontalScrollView daysScroll,
            @NonNull ImageView addIcon, @NonNull TopRoundImageView bgImage,
            @NonNull ImageView iconImage, @NonNull ImageView subImage,
            @NonNull LinearLayout daysLayout, @NonNull LinearLayout daysContainer,
            @NonNull ShapeConstraintLayout sendGifLayout, @NonNull ShapeTextView buyButton,
            @NonNull ShapeTextView sendButton, @NonNull TextView cntTitle,
            @NonNull EditText itemCountInput, @NonNull TextView itemDescribe,
            @NonNull TextView itemName, @NonNull TextView remainTime, @NonNull View line) {
        this.rootView = rootView;
        this.cntGroup = cntGroup;
        this.daysScroll = daysScroll;
        this.addIcon = addIcon;
        this.bgImage = bgImage;
        this.iconImage = iconImage;
        this.subImage = subImage;
        this.daysLayout = daysLayout;
        this.daysContainer = daysContainer;
        this.sendGifLayout = sendGifLayout;
        this.buyButton = buyButton;
        this.sendButton = sendButton;
        this.cntTitle = cntTitle;
        this.itemCountInput = itemCountInput;
        this.itemDescribe = itemDescribe;
        this.itemName = itemName;
        this.remainTime = remainTime;
        this.line = line;
    }

    /**
     * The covariant return type lets callers use the ShapeConstraintLayout API on the root without
     * a cast.
     */
    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, no parent LayoutParams are generated for the root, so whoever later adds
     * getRoot() to a container decides its layout parameters.
     */
    @NonNull
    public static DialogShopGifPriviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShopGifPriviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
        // than parent. Attaching is done separately below, which keeps the view given to bind the
        // layout root in both cases.
        View root = inflater.inflate(R.layout.dialog_shop_gif_priview, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly; when it is false, a non-null parent only supplies layout parameters.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShopGifPriviewBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so when the labeled block is left by a break it still
        // holds the ID of the view that was missing.
        int id;
        // The checks run in a fixed order and the first missing view ends the block. For example,
        // if both iv_bg and v_line were absent, only iv_bg would be reported, because the bgImage
        // check comes first.
        missingId: {
            id = R.id.g_cnt;
            // findChildViewById returns null when no descendant of rootView has the ID. Its
            // generic result is cast to the variable's type on assignment, so a view of another
            // class throws ClassCastException instead of the missing-view error below.
            Group cntGroup = ViewBindings.findChildViewById(rootView, id);
            if (cntGroup == null) {
                break missingId;
            }

            id = R.id.hsv_days;
            HorizontalScrollView daysScroll = ViewBindings.findChildViewById(rootView, id);
            if (daysScroll == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
            if (addIcon == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            TopRoundImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.iv_sub;
            ImageView subImage = ViewBindings.findChildViewById(rootView, id);
            if (subImage == null) {
                break missingId;
            }

            id = R.id.ll_days;
            LinearLayout daysLayout = ViewBindings.findChildViewById(rootView, id);
            if (daysLayout == null) {
                break missingId;
            }

            id = R.id.ll_days_container;
            LinearLayout daysContainer = ViewBindings.findChildViewById(rootView, id);
            if (daysContainer == null) {
                break missingId;
            }

            id = R.id.scl_send_gif;
            ShapeConstraintLayout sendGifLayout = ViewBindings.findChildViewById(rootView, id);
            if (sendGifLayout == null) {
                break missingId;
            }

            id = R.id.stv_buy;
            ShapeTextView buyButton = ViewBindings.findChildViewById(rootView, id);
            if (buyButton == null) {
                break missingId;
            }

            id = R.id.stv_send;
            ShapeTextView sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.tv_cnt_title;
            TextView cntTitle = ViewBindings.findChildViewById(rootView, id);
            if (cntTitle == null) {
                break missingId;
            }

            id = R.id.tv_item_cnt;
            EditText itemCountInput = ViewBindings.findChildViewById(rootView, id);
            if (itemCountInput == null) {
                break missingId;
            }

            id = R.id.tv_item_describe;
            TextView itemDescribe = ViewBindings.findChildViewById(rootView, id);
            if (itemDescribe == null) {
                break missingId;
            }

            id = R.id.tv_item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.tv_remain_time;
            TextView remainTime = ViewBindings.findChildViewById(rootView, id);
            if (remainTime == null) {
                break missingId;
            }

            id = R.id.v_line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded; a root that is not a
            // ShapeConstraintLayout fails at this cast with ClassCastException.
            return new DialogShopGifPriviewBinding((ShapeConstraintLayout) rootView, cntGroup,
                    daysScroll, addIcon, bgImage, iconImage, subImage, daysLayout, daysContainer,
                    sendGifLayout, buyButton, sendButton, cntTitle, itemCountInput, itemDescribe,
                    itemName, remainTime, line);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message names the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so its @NonNull result never carries an
        // absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
