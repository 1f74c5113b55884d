/*
 * Binds the item_no_master_recommand layout, a ConstraintLayout root with nine required children:
 * a tag ImageView, a CircleImageView avatar, six TextViews and two ShapeTextViews. bind searches
 * them in a fixed order and builds the binding only when all nine are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The inflate overloads inflate the layout and
 * route the root through bind, so every binding comes from the same checks.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNoMasterRecommandBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final TextView masterDesText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ShapeTextView followButton;

    @NonNull
    public final TextView onlineText;

    @NonNull
    public final TextView signDesText;

    @NonNull
    public final ShapeTextView sexImage;

    @NonNull
    public final ImageView tagImage;

    @NonNull
    public final TextView recommendText;

    /**
     * The argument order matches bind's search order, from tagImage to followButton. Fields are
     * assigned by name, so their own declaration order is free.
     */
    public ItemNoMasterRecommandBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView tagImage, @NonNull TextView onlineText,
            @NonNull CircleImageView avatarImage, @NonNull TextView nameText,
            @NonNull ShapeTextView sexImage, @NonNull TextView recommendText,
            @NonNull TextView masterDesText, @NonNull TextView signDesText,
            @NonNull ShapeTextView followButton) {
        this.rootView = rootView;
        this.tagImage = tagImage;
        this.onlineText = onlineText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.sexImage = sexImage;
        this.recommendText = recommendText;
        this.masterDesText = masterDesText;
        this.signDesText = signDesText;
        this.followButton = followButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoMasterRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoMasterRecommandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root parent-based layout params without
        // attaching it. It is added next only when attachToParent is true, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_no_master_recommand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNoMasterRecommandBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the view being searched, so a break leaves it on the missing
        // one. For example, if the first four lookups succeed and item_recommend_sex_iv is absent,
        // the message names item_recommend_sex_iv, and the remaining four ids are not searched.
        missingId: {
            id = R.id.home_new_user_tag_iv;
            ImageView tagImage = ViewBindings.findChildViewById(rootView, id);
            if (tagImage == null) {
                break missingId;
            }

            id = R.id.item_online_tv;
            TextView onlineText = ViewBindings.findChildViewById(rootView, id);
            if (onlineText == null) {
                break missingId;
            }

            id = R.id.item_recommend_head;
            CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.item_recommend_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.item_recommend_sex_iv;
            // This view is bound as a ShapeTextView, so the layout must declare that type under
            // this id.
            ShapeTextView sexImage = ViewBindings.findChildViewById(rootView, id);
            if (sexImage == null) {
                break missingId;
            }

            id = R.id.item_recommend_tv;
            TextView recommendText = ViewBindings.findChildViewById(rootView, id);
            if (recommendText == null) {
                break missingId;
            }

            id = R.id.recommend_master_des;
            TextView masterDesText = ViewBindings.findChildViewById(rootView, id);
            if (masterDesText == null) {
                break missingId;
            }

            id = R.id.recommend_sign_des;
            TextView signDesText = ViewBindings.findChildViewById(rootView, id);
            if (signDesText == null) {
                break missingId;
            }

            id = R.id.recommond_item_follow;
            ShapeTextView followButton = ViewBindings.findChildViewById(rootView, id);
            if (followButton == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast assumes the layout root is a
            // ConstraintLayout.
            return new ItemNoMasterRecommandBinding((ConstraintLayout) rootView, tagImage,
                    onlineText, avatarImage, nameText, sexImage, recommendText, masterDesText,
                    signDesText, followButton);
        }
        // getResourceName renders the id as package:type/name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
