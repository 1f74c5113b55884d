/*
 * Binds the dialog_atlas layout to typed fields: two ImageViews, two TextViews and a nested
 * ConstraintLayout under a ConstraintLayout root. Both inflate overloads produce the tree and
 * delegate to bind. bind resolves the five children in a fixed order and stops with a
 * NullPointerException naming the first id it cannot find. The binding keeps final references only
 * and does no work after construction.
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

import com.evroro.userinfo.R;

public final class DialogAtlasBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView atlasCloseIv;

    @NonNull
    public final ImageView dialogAtlasGiftIv;

    @NonNull
    public final TextView dialogAtlasGiftName;

    /**
     * A second ConstraintLayout inside the root, separate from rootView.
     */
    @NonNull
    public final ConstraintLayout dialogLayout;

    @NonNull
    public final TextView giftDes;

    /**
     * The constructor parameters follow the same order as the lookups in bind.
     */
    public DialogAtlasBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView atlasCloseIv,
            @NonNull ImageView dialogAtlasGiftIv, @NonNull TextView dialogAtlasGiftName,
            @NonNull ConstraintLayout dialogLayout, @NonNull TextView giftDes) {
        this.rootView = rootView;
        this.atlasCloseIv = atlasCloseIv;
        this.dialogAtlasGiftIv = dialogAtlasGiftIv;
        this.dialogAtlasGiftName = dialogAtlasGiftName;
        this.dialogLayout = dialogLayout;
        this.giftDes = giftDes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAtlasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAtlasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Whether the view is added to it depends
        // on attachToParent.
        View root = inflater.inflate(R.layout.dialog_atlas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAtlasBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Five lookups run in order. If, say, dialog_atlas_gift_name and gift_des are both
            // absent, the third lookup breaks and the message names dialog_atlas_gift_name.
            id = R.id.atlas_close_iv;
            ImageView atlasCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (atlasCloseIv == null) {
                break missingId;
            }

            id = R.id.dialog_atlas_gift_iv;
            ImageView dialogAtlasGiftIv = ViewBindings.findChildViewById(rootView, id);
            if (dialogAtlasGiftIv == null) {
                break missingId;
            }

            id = R.id.dialog_atlas_gift_name;
            TextView dialogAtlasGiftName = ViewBindings.findChildViewById(rootView, id);
            if (dialogAtlasGiftName == null) {
                break missingId;
            }

            id = R.id.dialog_layout;
            ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogLayout == null) {
                break missingId;
            }

            id = R.id.gift_des;
            TextView giftDes = ViewBindings.findChildViewById(rootView, id);
            if (giftDes == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. The cast needs a ConstraintLayout root.
            return new DialogAtlasBinding((ConstraintLayout) rootView, atlasCloseIv,
                    dialogAtlasGiftIv, dialogAtlasGiftName, dialogLayout, giftDes);
        }
        // Builds the readable resource name of the id that failed, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
