/*
 * Binds the item_new_user_record layout: a ConstraintLayout root with two TextViews and one
 * ImageView. bind searches for the title, the value and the image in that order and stops at the
 * first one missing. It then throws with that view's resource name, so a returned binding has all
 * three views set.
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

import com.evroro.userinfo.R;

public final class ItemNewUserRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView recordImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * The parameter order here, title, value and image, differs from the field declaration order.
     * bind passes arguments in this parameter order.
     */
    public ItemNewUserRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView titleText, @NonNull TextView valueText,
            @NonNull ImageView recordImage) {
        this.rootView = rootView;
        this.recordImage = recordImage;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewUserRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewUserRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false during inflation so parent only supplies layout params. The root is
        // added next when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_new_user_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewUserRecordBinding bind(@NonNull View rootView) {
        int id;
        // For example, if item_record_title_tv is found but item_record_value_tv is not, id holds
        // R.id.item_record_value_tv at the break, the message names it, and new_record_iv is never
        // searched.
        missingId: {
            id = R.id.item_record_title_tv;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.item_record_value_tv;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.new_record_iv;
            ImageView recordImage = ViewBindings.findChildViewById(rootView, id);
            if (recordImage == null) {
                break missingId;
            }

            return new ItemNewUserRecordBinding((ConstraintLayout) rootView, titleText, valueText,
                    recordImage);
        }
        // getResourceName renders the id as package:type/name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
