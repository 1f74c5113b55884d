/*
 * Binds the item_office_feed layout, whose root is a LinearLayout holding an ImageView, a
 * RelativeLayout and three TextViews. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks the five children up in a fixed order and returns the binding only if
 * all are present. Otherwise it throws with the resource name of the first one missing.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemOfficeFeedBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, so getRoot returns that type and the layout root must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout avatarLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView pictureImage;

    @NonNull
    public final TextView timeText;

    /**
     * Parameter order matches bind's lookup order: picture, avatar layout, content, name, time.
     * Fields are assigned by name.
     */
    public ItemOfficeFeedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView pictureImage, @NonNull RelativeLayout avatarLayout,
            @NonNull TextView contentText, @NonNull TextView nameText,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.pictureImage = pictureImage;
        this.avatarLayout = avatarLayout;
        this.contentText = contentText;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOfficeFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOfficeFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false while inflating so parent only supplies layout params. The root is
        // then added when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_office_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOfficeFeedBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search so that a break leaves it on the missing view. If
        // rl_avatar is absent after im_picture is found, the message names rl_avatar, and
        // tv_content, tv_name and tv_time are not searched.
        missingId: {
            id = R.id.im_picture;
            ImageView pictureImage = ViewBindings.findChildViewById(rootView, id);
            if (pictureImage == null) {
                break missingId;
            }

            id = R.id.rl_avatar;
            RelativeLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
            if (avatarLayout == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // Only reached when all five views were found. The cast fails with a
            // ClassCastException if the root is not a LinearLayout.
            return new ItemOfficeFeedBinding((LinearLayout) rootView, pictureImage, avatarLayout,
                    contentText, nameText, timeText);
        }
        // getResourceName gives the package:type/name form of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
