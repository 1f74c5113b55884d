/*
 * Gives typed access to the item_unity_matching layout: a ConstraintLayout root, one ImageView,
 * two TextViews and a ShapeTextView. inflate creates the tree and hands it to bind. bind checks
 * the four children in turn and returns a holder only if all of them are found. Otherwise it
 * throws and names the first child that is missing.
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

public final class ItemUnityMatchingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView cancelText;

    @NonNull
    public final ImageView matchImage;

    @NonNull
    public final TextView placeText;

    @NonNull
    public final TextView timeText;

    /**
     * The parameters come in a different order from the fields (image, place, cancel, time). Any
     * caller that passes arguments by position must follow this signature, as bind does.
     */
    public ItemUnityMatchingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView matchImage, @NonNull TextView placeText,
            @NonNull ShapeTextView cancelText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.matchImage = matchImage;
        this.placeText = placeText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnityMatchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnityMatchingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so that the layout's own root is returned with the parent's
        // layout params. Attaching is a separate step below.
        View root = inflater.inflate(R.layout.item_unity_matching, parent, false);
        // This path needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnityMatchingBinding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // The lookups run image, place, cancel, time, and id is updated before each one. For
            // example, if image and place are found but the cancel view is not, the break leaves
            // id as item_matching_cancel, and that is the name the error reports.
            id = R.id.item_match_iv;
            ImageView matchImage = ViewBindings.findChildViewById(rootView, id);
            if (matchImage == null) {
                break missingId;
            }

            id = R.id.item_match_place_tv;
            TextView placeText = ViewBindings.findChildViewById(rootView, id);
            if (placeText == null) {
                break missingId;
            }

            id = R.id.item_matching_cancel;
            ShapeTextView cancelText = ViewBindings.findChildViewById(rootView, id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.item_matching_time_tv;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all four children have been found.
            return new ItemUnityMatchingBinding((ConstraintLayout) rootView, matchImage, placeText,
                    cancelText, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
