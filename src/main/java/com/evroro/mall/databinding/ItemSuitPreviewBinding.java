/*
 * Wraps the item_suit_preview layout, whose ConstraintLayout root holds one required child,
 * ivPhoto. inflate builds the layout and hands its root to bind, which looks up that single child
 * and throws with its ID if it is missing.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.mall.R;

public final class ItemSuitPreviewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found under the iv_photo ID and cast to Mp4AndSvgaGiftView; a view of another class under
     * that ID throws ClassCastException in bind.
     */
    @NonNull
    public final Mp4AndSvgaGiftView ivPhoto;

    public ItemSuitPreviewBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull Mp4AndSvgaGiftView ivPhoto) {
        this.rootView = rootView;
        this.ivPhoto = ivPhoto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSuitPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuitPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; attaching is left to
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_suit_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSuitPreviewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The only lookup, so a failure here always reports iv_photo.
            id = R.id.iv_photo;
            Mp4AndSvgaGiftView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new ItemSuitPreviewBinding((ConstraintLayout) rootView, ivPhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
