/*
 * Binds the message_follow_user_foot layout, a ConstraintLayout holding one image found as
 * message_more_iv. inflate builds the tree, and bind either wraps the root and that image or
 * throws a NullPointerException naming the id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class MessageFollowUserFootBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView messageMoreIv;

    public MessageFollowUserFootBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView messageMoreIv) {
        this.rootView = rootView;
        this.messageMoreIv = messageMoreIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageFollowUserFootBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageFollowUserFootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root, and the parent, if any, only supplies
        // LayoutParams; attaching happens below.
        View root = inflater.inflate(R.layout.message_follow_user_foot, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageFollowUserFootBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.message_more_iv;
            ImageView messageMoreIv = ViewBindings.findChildViewById(rootView, id);
            if (messageMoreIv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even after
            // the image has been found.
            return new MessageFollowUserFootBinding((ConstraintLayout) rootView, messageMoreIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
