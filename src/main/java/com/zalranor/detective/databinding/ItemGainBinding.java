/*
 * Binds the item_gain layout, giving typed access to its root ConstraintLayout, a description
 * text, a CircleImageView icon, a title text and a value text. Inflation always goes through bind.
 * bind checks the four children in that order and reports the first missing one by its resource
 * name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGainBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the root passed in, which throws
     * ClassCastException if the layout's root is some other view type.
     */
    public final ConstraintLayout rootView;
    public final TextView desText;
    public final CircleImageView icon;
    public final TextView titleText;
    public final TextView valueText;

    public ItemGainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView desText,
            @NonNull CircleImageView icon,
            @NonNull TextView titleText,
            @NonNull TextView valueText) {
        this.rootView = rootView;
        this.desText = desText;
        this.icon = icon;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the new root is appended to parent's children through addView,
     * so parent must then be non-null.
     */
    @NonNull
    public static ItemGainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGainBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed check it still holds that
        // lookup's ID. Example: if gain_iv is missing, id equals R.id.gain_iv, and gain_title
        // and gain_tv are never looked up.
        int id = R.id.gain_des_tv;
        TextView desText = ViewBindings.findChildViewById(rootView, id);
        if (desText != null) {
            id = R.id.gain_iv;
            CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = R.id.gain_title;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.gain_tv;
                    TextView valueText = ViewBindings.findChildViewById(rootView, id);
                    if (valueText != null) {
                        // Reached only when all four lookups returned non-null, so every @NonNull
                        // constructor argument holds.
                        return new ItemGainBinding(
                                (ConstraintLayout) rootView,
                                desText,
                                icon,
                                titleText,
                                valueText);
                    }
                }
            }
        }
        // The exception message carries the full resource name of the ID still held in id, so it
        // names the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
