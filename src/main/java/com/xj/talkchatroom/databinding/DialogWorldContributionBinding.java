/*
 * Binds the dialog_world_contribution layout: a ConstraintLayout root with two ImageViews, found
 * under iv_cover and iv_submit. inflate produces the layout and hands its root to bind. bind
 * checks the two IDs in that order and throws naming the first one absent; otherwise it returns a
 * binding holding the three views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DialogWorldContributionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView submitImage;

    public DialogWorldContributionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView coverImage, @NonNull ImageView submitImage) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.submitImage = submitImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root without parent-generated LayoutParams until the caller adds it
     * somewhere.
     */
    @NonNull
    public static DialogWorldContributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWorldContributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root, not parent, is what bind receives and
        // casts.
        View root = inflater.inflate(R.layout.dialog_world_contribution, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWorldContributionBinding bind(@NonNull View rootView) {
        int id;
        // iv_cover is checked before iv_submit, so if both are absent, the exception names
        // iv_cover.
        missingId: {
            id = R.id.iv_cover;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.iv_submit;
            ImageView submitImage = ViewBindings.findChildViewById(rootView, id);
            if (submitImage == null) {
                break missingId;
            }

            // Reached only when both images exist; a root that is not a ConstraintLayout fails at
            // this cast with ClassCastException.
            return new DialogWorldContributionBinding((ConstraintLayout) rootView, coverImage,
                    submitImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
