/*
 * Binds the item_ho_share_user layout, a LinearLayout row holding an invite button, a round avatar
 * image and a name label. inflate inflates without attaching, optionally adds the row to the
 * parent, then hands it to bind. bind resolves each child by ID in turn and returns a holder with
 * all three, or throws naming the first ID it could not find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemHoShareUserBinding implements ViewBinding {
    /**
     * Same object as the view passed to bind, cast to LinearLayout; bind throws ClassCastException
     * if the layout root is any other type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ShapeTextView inviteBtn;

    @NonNull
    public final CircleImageView shareAvatar;

    @NonNull
    public final TextView shareName;

    public ItemHoShareUserBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeTextView inviteBtn, @NonNull CircleImageView shareAvatar,
            @NonNull TextView shareName) {
        this.rootView = rootView;
        this.inviteBtn = inviteBtn;
        this.shareAvatar = shareAvatar;
        this.shareName = shareName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHoShareUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHoShareUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false so the returned view is the layout root itself.
        // Inflating with attach true would return the parent instead, and bind would then search
        // the wrong tree.
        View root = inflater.inflate(R.layout.item_ho_share_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHoShareUserBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ho_item_invite_btn;
            ShapeTextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
            if (inviteBtn == null) {
                break missingId;
            }

            id = R.id.share_adv;
            CircleImageView shareAvatar = ViewBindings.findChildViewById(rootView, id);
            if (shareAvatar == null) {
                break missingId;
            }

            id = R.id.share_name;
            TextView shareName = ViewBindings.findChildViewById(rootView, id);
            if (shareName == null) {
                break missingId;
            }

            return new ItemHoShareUserBinding((LinearLayout) rootView, inviteBtn, shareAvatar,
                    shareName);
        }
        // getResourceName turns the int ID into its package:type/entry form so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
