/*
 * Gives typed access to the views of the single-gift dialog layout. inflate builds the tree from
 * R.layout.new_dialog_show_gift_single and hands the root to bind, which fetches a RecyclerView, a
 * MySVGAImageView, a ConstraintLayout and a ShapeTextView by id and throws at the first one
 * missing. The root, cast to RelativeLayout, is the only root field and is what getRoot returns.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class NewDialogShowGiftSingleBinding implements ViewBinding {
    public final ShapeTextView continueText;
    public final RecyclerView giftRecyclerView;
    public final MySVGAImageView backgroundSvga;
    public final ConstraintLayout contentLayout;
    public final RelativeLayout rootLayout;

    /**
     * Stores the views as given; bind calls this only after all four lookups have succeeded.
     */
    public NewDialogShowGiftSingleBinding(
            RelativeLayout rootLayout,
            RecyclerView giftRecyclerView,
            MySVGAImageView backgroundSvga,
            ConstraintLayout contentLayout,
            ShapeTextView continueText
    ) {
        this.rootLayout = rootLayout;
        this.giftRecyclerView = giftRecyclerView;
        this.backgroundSvga = backgroundSvga;
        this.contentLayout = contentLayout;
        this.continueText = continueText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static NewDialogShowGiftSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewDialogShowGiftSingleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is left to the next lines so that the returned view is the layout root; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.new_dialog_show_gift_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewDialogShowGiftSingleBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so that after a break the throw can name the view that
        // was not found.
        int id;
        missingId: {
            id = R.id.gift_iv;
            RecyclerView giftRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (giftRecyclerView == null) {
                break missingId;
            }

            id = R.id.im_bg;
            MySVGAImageView backgroundSvga = ViewBindings.findChildViewById(rootView, id);
            if (backgroundSvga == null) {
                break missingId;
            }

            id = R.id.rl;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            ShapeTextView continueText = ViewBindings.findChildViewById(rootView, id);
            if (continueText == null) {
                break missingId;
            }

            // The root cast is the last step; a root other than a RelativeLayout throws
            // ClassCastException here, after all children were found.
            return new NewDialogShowGiftSingleBinding(
                    (RelativeLayout) rootView, giftRecyclerView, backgroundSvga, contentLayout, continueText
            );
        }
        // Example: if im_bg is absent, id is R.id.im_bg and the message carries its full resource
        // name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
