/*
 * Wraps an achievement banner item layout with a diamond text, a banner description container and
 * a banner image. inflate creates the tree and passes it to bind. bind looks up the children in
 * order: achieve_diamond_tv, banner_des_ll, item_detail_achieve_banner_iv. If any is absent, it
 * throws a NullPointerException naming the first one not found.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemAchieveDetailBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bannerLayout;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final TextView diamondText;

    /**
     * Parameter order differs from field declaration order: diamondText comes first here. Callers
     * must pass views in this order, which matches bind.
     */
    public ItemAchieveDetailBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView diamondText, @NonNull LinearLayout bannerLayout,
            @NonNull ImageView bannerImage) {
        this.rootView = rootView;
        this.diamondText = diamondText;
        this.bannerLayout = bannerLayout;
        this.bannerImage = bannerImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAchieveDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the root detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAchieveDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. Attaching is done below and fails at addView when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.item_achieve_detail_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAchieveDetailBannerBinding bind(@NonNull View rootView) {
        // A missing required child leaves the block and is reported by its id.
        int id;
        missingId: {
            // The diamond text is looked up first. If it is absent, the banner container and image
            // are not checked, and the error names achieve_diamond_tv.
            id = R.id.achieve_diamond_tv;
            TextView diamondText = ViewBindings.findChildViewById(rootView, id);
            if (diamondText == null) {
                break missingId;
            }

            id = R.id.banner_des_ll;
            LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }

            id = R.id.item_detail_achieve_banner_iv;
            ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            // The root cast is unchecked. A root of another type throws ClassCastException, not
            // the NullPointerException below.
            return new ItemAchieveDetailBannerBinding((ConstraintLayout) rootView, diamondText,
                    bannerLayout, bannerImage);
        }
        // Turns the failing int id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
