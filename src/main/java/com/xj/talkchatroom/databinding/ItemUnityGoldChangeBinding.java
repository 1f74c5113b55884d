/*
 * Gives typed access to the item_unity_gold_change layout: its root ConstraintLayout and one
 * ShapeTextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * child and creates the holder. bind can also be called on its own for a tree that was inflated
 * somewhere else.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemUnityGoldChangeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView playName;

    public ItemUnityGoldChangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView playName) {
        this.rootView = rootView;
        this.playName = playName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnityGoldChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnityGoldChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still takes layout params from the parent, and it
        // returns the layout's own root. Attaching happens in a separate step, so bind always gets
        // that root and never the parent.
        View root = inflater.inflate(R.layout.item_unity_gold_change, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnityGoldChangeBinding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.item_play_name;
            ShapeTextView playName = ViewBindings.findChildViewById(rootView, id);
            if (playName == null) {
                break missingId;
            }

            // The layout's root must be a ConstraintLayout; a root of any other type throws
            // ClassCastException here.
            return new ItemUnityGoldChangeBinding((ConstraintLayout) rootView, playName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full package:type/entry name, so the message names the exact
        // view that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
