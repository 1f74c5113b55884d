/*
 * Binds the item_war_level_pop layout, whose RelativeLayout root holds one ShapeTextView. inflate
 * builds the tree, and bind finds item_level_tv under the root, returning the binding or throwing
 * a NullPointerException that names the id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemWarLevelPopBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ShapeTextView itemLevelTv;

    public ItemWarLevelPopBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeTextView itemLevelTv) {
        this.rootView = rootView;
        this.itemLevelTv = itemLevelTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWarLevelPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container LayoutParams and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWarLevelPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root, which bind casts to
        // RelativeLayout; true would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.item_war_level_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWarLevelPopBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.item_level_tv;
            ShapeTextView itemLevelTv = ViewBindings.findChildViewById(rootView, id);
            if (itemLevelTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, even when
            // item_level_tv was found.
            return new ItemWarLevelPopBinding((RelativeLayout) rootView, itemLevelTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
