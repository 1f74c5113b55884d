/*
 * Gives typed access to the item_unity_match_list_reconnect layout: a ConstraintLayout root, an
 * ImageView, two TextViews and a reconnect ShapeTextView. Both inflate overloads lead to bind.
 * bind looks up the four children in a fixed order and builds the holder only when all of them
 * exist. Otherwise it throws and names the first missing child.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemZennoVikListReconnectBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView desText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ShapeTextView reconnectText;

    public ItemZennoVikListReconnectBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView desText, @NonNull ImageView iconImage, @NonNull TextView nameText,
            @NonNull ShapeTextView reconnectText) {
        this.rootView = rootView;
        this.desText = desText;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.reconnectText = reconnectText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZennoVikListReconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZennoVikListReconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, this returns the layout's own root and applies the parent's layout
        // params. Attaching is a separate step so that bind still receives that root.
        View root = inflater.inflate(R.layout.item_unity_match_list_reconnect, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZennoVikListReconnectBinding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // The lookups run des, icon, name, reconnect. For example, if only the reconnect view
            // is missing, all three earlier lookups succeed and id ends as
            // item_unity_match_list_reconnect_tv, which the error then reports.
            id = R.id.item_unity_match_list_des;
            TextView desText = ViewBindings.findChildViewById(rootView, id);
            if (desText == null) {
                break missingId;
            }

            id = R.id.item_unity_match_list_iv;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.item_unity_match_list_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.item_unity_match_list_reconnect_tv;
            ShapeTextView reconnectText = ViewBindings.findChildViewById(rootView, id);
            if (reconnectText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type throws ClassCastException here.
            return new ItemZennoVikListReconnectBinding((ConstraintLayout) rootView, desText,
                    iconImage, nameText, reconnectText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message carries the full package:type/entry name of the child that could not
        // be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
