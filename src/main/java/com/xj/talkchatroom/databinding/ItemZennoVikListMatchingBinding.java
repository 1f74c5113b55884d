/*
 * Gives typed access to the item_unity_match_list_matching layout: a ConstraintLayout root, two
 * ImageViews, three TextViews and a cancel ShapeTextView. inflate creates the tree and passes it
 * to bind. bind finds the six children in a fixed order and stops at the first one that is
 * missing. It either returns a holder with every field filled or throws and names that child, so
 * callers never get a partly filled holder.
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

public final class ItemZennoVikListMatchingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView cancelText;

    @NonNull
    public final TextView desText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView matchingDesText;

    @NonNull
    public final ImageView matchingLeftTopIv;

    @NonNull
    public final TextView nameText;

    /**
     * The parameters are ordered cancel, des, icon, name, matchingDes, matchingLeftTop, which
     * differs from the field order. Positional callers must follow this signature, as bind does.
     */
    public ItemZennoVikListMatchingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView cancelText, @NonNull TextView desText,
            @NonNull ImageView iconImage, @NonNull TextView nameText,
            @NonNull TextView matchingDesText, @NonNull ImageView matchingLeftTopIv) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.desText = desText;
        this.iconImage = iconImage;
        this.matchingDesText = matchingDesText;
        this.matchingLeftTopIv = matchingLeftTopIv;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZennoVikListMatchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZennoVikListMatchingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the call returns this layout's own root with the parent's layout
        // params. The optional attach is handled separately.
        View root = inflater.inflate(R.layout.item_unity_match_list_matching, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZennoVikListMatchingBinding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // The six lookups run in the order cancel, des, icon, name, matching_des_tv,
            // matching_left_top_iv, and id is set before each one. For example, if the first four
            // views are found but matching_des_tv is not, the break leaves id as matching_des_tv,
            // and that name is reported. matching_left_top_iv is never checked in that case.
            id = R.id.item_unity_match_list_cancel_tv;
            ShapeTextView cancelText = ViewBindings.findChildViewById(rootView, id);
            if (cancelText == null) {
                break missingId;
            }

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

            id = R.id.matching_des_tv;
            TextView matchingDesText = ViewBindings.findChildViewById(rootView, id);
            if (matchingDesText == null) {
                break missingId;
            }

            id = R.id.matching_left_top_iv;
            ImageView matchingLeftTopIv = ViewBindings.findChildViewById(rootView, id);
            if (matchingLeftTopIv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type throws ClassCastException, and
            // it does so only after all six children have been found.
            return new ItemZennoVikListMatchingBinding((ConstraintLayout) rootView, cancelText,
                    desText, iconImage, nameText, matchingDesText, matchingLeftTopIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
