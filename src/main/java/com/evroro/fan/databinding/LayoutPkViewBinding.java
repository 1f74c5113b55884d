/*
 * Binds the layout_pk_view layout. inflate builds it and hands the root to bind. bind finds three
 * images and a text under a ConstraintLayout root and returns them as final fields, or throws a
 * NullPointerException naming the first id not found.
 */
package com.evroro.fan.databinding;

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

import com.evroro.fan.R;

public final class LayoutPkViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imLeft;

    @NonNull
    public final ImageView imPk;

    @NonNull
    public final ImageView imRight;

    @NonNull
    public final TextView tvMsg;

    /**
     * Stores the root and the four child views as given; no lookup happens here.
     */
    public LayoutPkViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imLeft,
            @NonNull ImageView imPk, @NonNull ImageView imRight, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.imLeft = imLeft;
        this.imPk = imPk;
        this.imRight = imRight;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPkViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and gets no container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPkViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root that bind expects; with true it
        // would return parent, and bind's cast would apply to that view instead.
        View root = inflater.inflate(R.layout.layout_pk_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPkViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        // For example, a tree with im_left and im_pk but no im_right stops at im_right and never
        // looks up tv_msg.
        missingId: {
            id = R.id.im_left;
            ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
            if (imLeft == null) {
                break missingId;
            }

            id = R.id.im_pk;
            ImageView imPk = ViewBindings.findChildViewById(rootView, id);
            if (imPk == null) {
                break missingId;
            }

            id = R.id.im_right;
            ImageView imRight = ViewBindings.findChildViewById(rootView, id);
            if (imRight == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            return new LayoutPkViewBinding((ConstraintLayout) rootView, imLeft, imPk, imRight,
                    tvMsg);
        }
        // Resolves the id's resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
