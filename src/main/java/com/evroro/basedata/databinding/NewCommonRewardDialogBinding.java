/*
 * Gives typed access to the views of the reward dialog layout. inflate builds the tree from
 * R.layout.new_common_reward_dialog, and bind first casts the root to RelativeLayout, then fetches
 * a background image, a RecyclerView, a ConstraintLayout and a continue button by id, throwing on
 * the first one missing. The same root is kept as both rootLayout and rootContainer, and getRoot
 * returns rootLayout.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class NewCommonRewardDialogBinding implements ViewBinding {
    public final ShapeTextView continueText;
    public final RecyclerView giftRecyclerView;
    public final ImageView rewardBgImage;
    public final ConstraintLayout contentLayout;
    public final RelativeLayout rootLayout;

    public NewCommonRewardDialogBinding(
            RelativeLayout rootLayout,
            RelativeLayout rootContainer,
            ImageView rewardBgImage,
            RecyclerView giftRecyclerView,
            ConstraintLayout contentLayout,
            ShapeTextView continueText
    ) {
        this.rootLayout = rootLayout;
        this.rootContainer = rootContainer;
        this.rewardBgImage = rewardBgImage;
        this.giftRecyclerView = giftRecyclerView;
        this.contentLayout = contentLayout;
        this.continueText = continueText;
    }

    public final RelativeLayout rootContainer;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static NewCommonRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCommonRewardDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches, so the returned view is the layout root; attachToParent true
        // calls addView on parent, so parent must then be non-null.
        View root = inflater.inflate(R.layout.new_common_reward_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCommonRewardDialogBinding bind(@NonNull View rootView) {
        int id;
        // Unlike the other root casts, this one sits before the labelled block, so a root that is
        // not a RelativeLayout throws ClassCastException before any child is searched.
        RelativeLayout rootContainer = (RelativeLayout) rootView;
        missingId: {
            id = R.id.common_reward_bg_iv;
            ImageView rewardBgImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardBgImage == null) {
                break missingId;
            }

            id = R.id.gift_iv;
            // The generic lookup casts on assignment, so a view with this id that is not a
            // RecyclerView throws ClassCastException rather than breaking out.
            RecyclerView giftRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (giftRecyclerView == null) {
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

            return new NewCommonRewardDialogBinding(
                    rootContainer, rootContainer, rewardBgImage, giftRecyclerView, contentLayout, continueText
            );
        }
        // Example: if common_reward_bg_iv and gift_iv are found but rl is not, id holds R.id.rl
        // and the message ends with its full resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
