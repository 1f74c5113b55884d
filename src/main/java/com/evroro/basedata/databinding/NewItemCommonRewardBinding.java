/*
 * Gives typed access to the views of the reward item layout. inflate builds the tree from
 * R.layout.new_item_common_reward, and bind resolves a ShapeRelativeLayout, two ImageViews and a
 * TextView by id, stopping with an exception at the first one missing. The root is a
 * ConstraintLayout stored as both rootLayout and rootContainer, and getRoot returns rootLayout.
 */
package com.evroro.basedata.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.basedata.R;

public final class NewItemCommonRewardBinding implements ViewBinding {
    public final ShapeRelativeLayout giftLayout;
    public final ImageView propImage;
    public final ImageView rewardTagImage;
    public final TextView propNameText;
    public final ConstraintLayout rootContainer;
    public final ConstraintLayout rootLayout;

    /**
     * Argument order differs from the field declarations; bind passes the root in the first and
     * fifth positions.
     */
    public NewItemCommonRewardBinding(
            ConstraintLayout rootLayout,
            ShapeRelativeLayout giftLayout,
            ImageView rewardTagImage,
            ImageView propImage,
            ConstraintLayout rootContainer,
            TextView propNameText
    ) {
        this.rootLayout = rootLayout;
        this.giftLayout = giftLayout;
        this.rewardTagImage = rewardTagImage;
        this.propImage = propImage;
        this.rootContainer = rootContainer;
        this.propNameText = propNameText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static NewItemCommonRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewItemCommonRewardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached so that bind gets the layout root; when attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.new_item_common_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewItemCommonRewardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first sets id, then breaks out on null, so the first missing view in this
        // order is the one reported.
        missingId: {
            id = R.id.common_gift_rl;
            ShapeRelativeLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
            if (giftLayout == null) {
                break missingId;
            }

            id = R.id.common_reward_tag_iv;
            ImageView rewardTagImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardTagImage == null) {
                break missingId;
            }

            id = R.id.im_prop;
            ImageView propImage = ViewBindings.findChildViewById(rootView, id);
            if (propImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout; this is reached
            // only after three lookups succeed.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;
            id = R.id.tv_prop_name;
            TextView propNameText = ViewBindings.findChildViewById(rootView, id);
            if (propNameText == null) {
                break missingId;
            }

            return new NewItemCommonRewardBinding(
                    rootContainer, giftLayout, rewardTagImage, propImage, rootContainer, propNameText
            );
        }
        // Example: with tv_prop_name missing, id is R.id.tv_prop_name and the message ends with
        // its full resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
