/*
 * Wraps a relation header layout with an add text view and an item container. inflate creates the
 * tree from its layout resource and passes the root to bind. bind finds add_tv and then
 * ship_item_bg. If either is absent, it throws a NullPointerException naming that id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class HeadNewUserInfoRelationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView addText;

    @NonNull
    public final ConstraintLayout shipItemLayout;

    public HeadNewUserInfoRelationBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView addText, @NonNull ConstraintLayout shipItemLayout) {
        this.rootView = rootView;
        this.addText = addText;
        this.shipItemLayout = shipItemLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadNewUserInfoRelationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root has no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadNewUserInfoRelationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here. A true attachToParent adds the root
        // afterwards and needs parent to be non-null.
        View root = inflater.inflate(R.layout.head_new_user_info_relation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadNewUserInfoRelationBinding bind(@NonNull View rootView) {
        // A missing required child leaves the block and is reported by its id.
        int id;
        missingId: {
            // add_tv is checked first. If it is absent, ship_item_bg is never looked up, and only
            // add_tv is named in the error.
            id = R.id.add_tv;
            TextView addText = ViewBindings.findChildViewById(rootView, id);
            if (addText == null) {
                break missingId;
            }

            id = R.id.ship_item_bg;
            ConstraintLayout shipItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (shipItemLayout == null) {
                break missingId;
            }

            // The root is cast unchecked. Any other root type throws ClassCastException instead of
            // the error below.
            return new HeadNewUserInfoRelationBinding((ConstraintLayout) rootView, addText,
                    shipItemLayout);
        }
        // The name comes from the last id assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
