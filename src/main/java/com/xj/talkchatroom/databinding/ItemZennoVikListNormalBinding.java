/*
 * Gives typed access to the item_unity_match_list_normal layout: a ConstraintLayout root, an
 * ImageView, two TextViews and a join ShapeTextView. inflate builds the tree and hands it to bind.
 * bind checks the four children in order and returns a holder only when all of them are present.
 * If one is missing, it throws and names the first absent child.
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

public final class ItemZennoVikListNormalBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView desText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ShapeTextView joinText;

    @NonNull
    public final TextView nameText;

    public ItemZennoVikListNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView desText, @NonNull ImageView iconImage,
            @NonNull ShapeTextView joinText, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.desText = desText;
        this.iconImage = iconImage;
        this.joinText = joinText;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZennoVikListNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZennoVikListNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the call returns this layout's own root while still using the
        // parent's layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_unity_match_list_normal, parent, false);
        // This path needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZennoVikListNormalBinding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // The lookups run des, icon, join, name, and id is updated before each one. For
            // example, if des and icon are found but the join view is not, id is
            // item_unity_match_list_join_tv when the exit below runs. The name view is never
            // searched in that case.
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

            id = R.id.item_unity_match_list_join_tv;
            ShapeTextView joinText = ViewBindings.findChildViewById(rootView, id);
            if (joinText == null) {
                break missingId;
            }

            id = R.id.item_unity_match_list_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // the four children have been found.
            return new ItemZennoVikListNormalBinding((ConstraintLayout) rootView, desText,
                    iconImage, joinText, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message includes the full package:type/entry name of the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
