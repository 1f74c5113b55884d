/*
 * Binds the item_viewpager_img layout, a ConstraintLayout root holding an ImageView background, an
 * AnimView and a MySVGAImageView. The inflate overloads build the layout and hand its root to
 * bind, which can also be used on an existing root. bind looks up iv_pp_bg, mp4_gift and
 * sv_floating in that order and throws with the first one missing.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.mall.R;

public final class ItemViewpagerImgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPpBg;

    /**
     * Cast to com.tencent.qgame.animplayer.AnimView in bind; a view of another class under
     * mp4_gift throws ClassCastException.
     */
    @NonNull
    public final AnimView mp4Gift;

    /**
     * Cast to MySVGAImageView in bind, so the view under sv_floating must be that class or a
     * subclass.
     */
    @NonNull
    public final MySVGAImageView svFloating;

    public ItemViewpagerImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPpBg,
                                   @NonNull AnimView mp4Gift, @NonNull MySVGAImageView svFloating) {
        this.rootView = rootView;
        this.ivPpBg = ivPpBg;
        this.mp4Gift = mp4Gift;
        this.svFloating = svFloating;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewpagerImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewpagerImgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the layout root is returned; attaching, when asked, goes through
        // addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_viewpager_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewpagerImgBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the ID of the current lookup, so the error after the labeled block can name the
        // view that stopped binding.
        missingId:
        {
            id = R.id.iv_pp_bg;
            ImageView ivPpBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPpBg == null) {
                break missingId;
            }

            id = R.id.mp4_gift;
            AnimView mp4Gift = ViewBindings.findChildViewById(rootView, id);
            if (mp4Gift == null) {
                break missingId;
            }

            id = R.id.sv_floating;
            MySVGAImageView svFloating = ViewBindings.findChildViewById(rootView, id);
            if (svFloating == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the root must be a ConstraintLayout or
            // the cast throws.
            return new ItemViewpagerImgBinding((ConstraintLayout) rootView, ivPpBg, mp4Gift,
                    svFloating);
        }
        // e.g. with sv_floating absent, the first two lookups succeed, id holds sv_floating, and
        // the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
