/*
 * Holds the item_explore_label_clue layout's root LinearLayout and its single ShapeTextView, found
 * by ID when the binding is built. Both inflate overloads end in bind. bind throws a
 * NullPointerException naming the resource ID if the label view cannot be found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ItemExploreLabelClueBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ShapeTextView labelText;

    public ItemExploreLabelClueBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExploreLabelClueBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the view gets no parent layout params and
        // stays detached, so the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExploreLabelClueBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_explore_label_clue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExploreLabelClueBinding bind(@NonNull View rootView) {
        int labelId = R.id.label_tv;
        ShapeTextView labelText = ViewBindings.findChildViewById(rootView, labelId);
        if (labelText == null) {
            String missingId = rootView.getResources().getResourceName(labelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root passed in is not a LinearLayout.
        return new ItemExploreLabelClueBinding((LinearLayout) rootView, labelText);
    }
}
