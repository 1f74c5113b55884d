/*
 * Binds item_game_exit_user, a FrameLayout that wraps a single ImageView. inflate creates the view
 * and optionally attaches it, then bind finds the ivAvatar child. If that child is absent, bind
 * throws a NullPointerException carrying its resource name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGameExitUserBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView avatarImage;

    public ItemGameExitUserBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGameExitUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameExitUserBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // FrameLayout that suit that parent without adding it; addView below does the attaching.
        View root = inflater.inflate(R.layout.item_game_exit_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGameExitUserBinding bind(@NonNull View rootView) {
        int avatarId = R.id.ivAvatar;
        ImageView avatarImage = ViewBindings.findChildViewById(rootView, avatarId);
        if (avatarImage == null) {
            String missingId = rootView.getResources().getResourceName(avatarId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a FrameLayout; the avatar check
        // above runs first.
        return new ItemGameExitUserBinding((FrameLayout) rootView, avatarImage);
    }
}
