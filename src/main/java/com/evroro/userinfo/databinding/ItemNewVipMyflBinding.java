/*
 * Binds the item_new_vip_myfl layout, whose root is a ShapeConstraintLayout holding an inner
 * ConstraintLayout, four TextViews, a ShapeTextView and an ImageView. The inflate overloads
 * produce the root and call bind. bind finds the seven children in a fixed order and builds the
 * binding only if every one is present. Otherwise it throws a NullPointerException naming the
 * first missing id, so a returned binding never holds a null view.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemNewVipMyflBinding implements ViewBinding {
    /**
     * Typed as ShapeConstraintLayout, so getRoot returns that subtype rather than a plain View.
     */
    @NonNull
    public final ShapeConstraintLayout rootView;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ShapeTextView getText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView itemTitleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ImageView image;

    /**
     * Parameters follow bind's lookup order, contentLayout first and itemTitleText last, not the
     * field declaration order. A new view needs a matching change here and in bind's final call.
     */
    public ItemNewVipMyflBinding(@NonNull ShapeConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout, @NonNull TextView countText,
            @NonNull ShapeTextView getText, @NonNull TextView nameText,
            @NonNull TextView statusText, @NonNull ImageView image,
            @NonNull TextView itemTitleText) {
        this.rootView = rootView;
        this.countText = countText;
        this.getText = getText;
        this.contentLayout = contentLayout;
        this.itemTitleText = itemTitleText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.image = image;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewVipMyflBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewVipMyflBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false during inflation so parent only supplies layout params. A true
        // attachToParent then adds the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_new_vip_myfl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewVipMyflBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching. If, say, item_my_get_tv is absent after the first
        // two succeed, the break leaves id on R.id.item_my_get_tv, and item_my_name onward is
        // never searched.
        missingId: {
            id = R.id.item_my_content_cl;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.item_my_count_tv;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.item_my_get_tv;
            ShapeTextView getText = ViewBindings.findChildViewById(rootView, id);
            if (getText == null) {
                break missingId;
            }

            id = R.id.item_my_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.item_my_status_tv;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.my_img;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.my_title_tv;
            TextView itemTitleText = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleText == null) {
                break missingId;
            }

            // The root cast requires a ShapeConstraintLayout root; a different root type throws a
            // ClassCastException here.
            return new ItemNewVipMyflBinding((ShapeConstraintLayout) rootView, contentLayout,
                    countText, getText, nameText, statusText, image, itemTitleText);
        }
        // getResourceName turns the numeric id into package:type/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
