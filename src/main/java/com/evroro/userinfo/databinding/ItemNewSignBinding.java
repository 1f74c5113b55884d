/*
 * Gives typed access to seven views of the item_new_sign layout under a ConstraintLayout root. The
 * inflate overloads build the layout and hand its root to bind. bind looks up each child by id in
 * a fixed order and either returns a binding holding all seven or throws, naming the first id it
 * could not find. Every field is final and set once in the constructor, so a binding stays tied to
 * the view tree it was bound from.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemNewSignBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeRelativeLayout currentSignLayout;

    @NonNull
    public final ShapeRelativeLayout itemNewSignLayout;

    @NonNull
    public final TextView signDayText;

    @NonNull
    public final ShapeRelativeLayout signDoneLayout;

    @NonNull
    public final ImageView signImage;

    @NonNull
    public final ShapeTextView signStatusText;

    @NonNull
    public final ShapeRelativeLayout signTopLayout;

    /**
     * Arguments must come in this order, which is the order bind finds them in. Fields are
     * assigned by name, so their declaration order does not matter.
     */
    public ItemNewSignBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeRelativeLayout currentSignLayout,
            @NonNull ShapeRelativeLayout itemNewSignLayout, @NonNull TextView signDayText,
            @NonNull ShapeRelativeLayout signDoneLayout, @NonNull ImageView signImage,
            @NonNull ShapeTextView signStatusText, @NonNull ShapeRelativeLayout signTopLayout) {
        this.rootView = rootView;
        this.currentSignLayout = currentSignLayout;
        this.itemNewSignLayout = itemNewSignLayout;
        this.signDayText = signDayText;
        this.signDoneLayout = signDoneLayout;
        this.signImage = signImage;
        this.signStatusText = signStatusText;
        this.signTopLayout = signTopLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false lets the layout params come from parent. The
        // root is added afterwards only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_new_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewSignBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this labelled block
        // leaves id on the view that was missing. For example, if current_sl_center and
        // item_new_sign_rl are found but new_sign_day_tv is not, the checks stop there, the
        // message names new_sign_day_tv, and the later ids are never searched.
        missingId: {
            id = R.id.current_sl_center;
            ShapeRelativeLayout currentSignLayout = ViewBindings.findChildViewById(rootView, id);
            if (currentSignLayout == null) {
                break missingId;
            }

            id = R.id.item_new_sign_rl;
            ShapeRelativeLayout itemNewSignLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemNewSignLayout == null) {
                break missingId;
            }

            id = R.id.new_sign_day_tv;
            TextView signDayText = ViewBindings.findChildViewById(rootView, id);
            if (signDayText == null) {
                break missingId;
            }

            id = R.id.new_sign_done_rl;
            ShapeRelativeLayout signDoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (signDoneLayout == null) {
                break missingId;
            }

            id = R.id.new_sign_iv;
            ImageView signImage = ViewBindings.findChildViewById(rootView, id);
            if (signImage == null) {
                break missingId;
            }

            id = R.id.new_sign_status_tv;
            ShapeTextView signStatusText = ViewBindings.findChildViewById(rootView, id);
            if (signStatusText == null) {
                break missingId;
            }

            id = R.id.new_sign_top_rl;
            ShapeRelativeLayout signTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (signTopLayout == null) {
                break missingId;
            }

            // Reached only when all seven lookups found their view. The cast assumes the layout
            // root is a ConstraintLayout.
            return new ItemNewSignBinding((ConstraintLayout) rootView, currentSignLayout,
                    itemNewSignLayout, signDayText, signDoneLayout, signImage, signStatusText,
                    signTopLayout);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
