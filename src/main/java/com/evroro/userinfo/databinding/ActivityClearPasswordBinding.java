/*
 * Gives typed access to the six views of the clear-password screen, plus its ConstraintLayout
 * root. Views come from inflating the layout resource and then calling bind on the result, or from
 * calling bind on a tree built elsewhere. bind fails fast with a NullPointerException that names
 * the first missing view, and otherwise returns an object whose fields are set once and never
 * change.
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

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

/**
 * Every field is final and assigned once in the constructor. When the object comes from bind, none
 * of them is null.
 */
public final class ActivityClearPasswordBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView placeholderText;
    public final TextView changePassText;
    public final ImageView clearIcon;
    public final TextView clearPlaceholderText;
    public final ShapeTextView clearButton;
    public final CommonTitleBar titleBar;

    public ActivityClearPasswordBinding(ConstraintLayout rootView, TextView placeholderText,
                                        TextView changePassText, ImageView clearIcon, TextView clearPlaceholderText,
                                        ShapeTextView clearButton, CommonTitleBar titleBar) {
        this.rootView = rootView;
        this.placeholderText = placeholderText;
        this.changePassText = changePassText;
        this.clearIcon = clearIcon;
        this.clearPlaceholderText = clearPlaceholderText;
        this.clearButton = clearButton;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClearPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that builds the tree with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClearPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here. Attaching, when requested, is the
        // addView below, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_clear_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClearPasswordBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each lookup sets id before it searches, so when a null causes a break out of this block,
        // id holds exactly the id that was not found. For example, if clear_passwd_tv is missing,
        // the first four views are found, id is clear_passwd_tv, and the message names it.
        missingId: {
            id = R.id.change_pass_place_bottom;
            TextView placeholderText = ViewBindings.findChildViewById(rootView, id);
            if (placeholderText == null) {
                break missingId;
            }

            id = R.id.change_pass_tv;
            TextView changePassText = ViewBindings.findChildViewById(rootView, id);
            if (changePassText == null) {
                break missingId;
            }

            id = R.id.clear_pass_iv;
            ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.clear_pass_place_tv;
            TextView clearPlaceholderText = ViewBindings.findChildViewById(rootView, id);
            if (clearPlaceholderText == null) {
                break missingId;
            }

            id = R.id.clear_passwd_tv;
            ShapeTextView clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            // The title bar is a CommonTitleBar view, found like the others and stored directly.
            id = R.id.top_header;
            CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException instead of returning a binding.
            return new ActivityClearPasswordBinding((ConstraintLayout) rootView, placeholderText,
                    changePassText, clearIcon, clearPlaceholderText, clearButton, titleBar);
        }
        // Reached only through a break. The numeric id is turned into its resource name so the
        // exception points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
