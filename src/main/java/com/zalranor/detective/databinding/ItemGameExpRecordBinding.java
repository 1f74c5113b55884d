/*
 * Binds item_game_exp_record, exposing its root LinearLayout and the tv_exp_count and tv_exp_name
 * text views. inflate always ends in bind. bind checks the count view first and the name view
 * second, and builds the binding only when both are found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGameExpRecordBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView expCountText;
    public final TextView expNameText;

    public ItemGameExpRecordBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView expCountText,
            @NonNull TextView expNameText) {
        this.rootView = rootView;
        this.expCountText = expCountText;
        this.expNameText = expNameText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGameExpRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameExpRecordBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_game_exp_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGameExpRecordBinding bind(@NonNull View rootView) {
        // countId starts as the count view's ID and is reused as the failure ID, so the single
        // throw below covers both lookups.
        int countId = R.id.tv_exp_count;
        TextView expCountText = ViewBindings.findChildViewById(rootView, countId);
        if (expCountText != null) {
            int nameId = R.id.tv_exp_name;
            TextView expNameText = ViewBindings.findChildViewById(rootView, nameId);
            if (expNameText != null) {
                return new ItemGameExpRecordBinding((LinearLayout) rootView, expCountText, expNameText);
            }
            // Reached when the name view is missing. Overwriting countId with nameId makes the
            // message name tv_exp_name instead of tv_exp_count. For example, with the count view
            // present and the name view absent, countId becomes R.id.tv_exp_name before the throw.
            countId = nameId;
        }
        String missingId = rootView.getResources().getResourceName(countId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
