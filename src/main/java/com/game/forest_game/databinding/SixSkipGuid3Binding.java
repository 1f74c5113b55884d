/*
 * Binds the layout six_skip_guid_3 with one required child, guide_content. inflate creates the
 * views and forwards the root to bind. bind finds the child by id, then either wraps it with the
 * root in a new binding or throws an exception naming the missing id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

/**
 * Skip Guide 3
 *
 */
public final class SixSkipGuid3Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ShapeTextView guideContent;

    public SixSkipGuid3Binding(
        @NonNull ConstraintLayout root,
        @NonNull ShapeTextView guideContent
    ) {
        this.root = root;
        this.guideContent = guideContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SixSkipGuid3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixSkipGuid3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is not forwarded, so the inflater only borrows the parent's layout
        // parameters. Attaching is done by addView afterwards, which requires parent to be
        // non-null when the flag is true.
        View root = inflater.inflate(R.layout.six_skip_guid_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixSkipGuid3Binding bind(@NonNull View rootView) {
        int id;
        // If guide_content is absent, the break skips the return, and the statements after the
        // block build the error message from id.
        missingId: {
            id = R.id.guide_content;
            ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
            if (guideContent == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws a ClassCastException here.
            return new SixSkipGuid3Binding((ConstraintLayout) rootView, guideContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
