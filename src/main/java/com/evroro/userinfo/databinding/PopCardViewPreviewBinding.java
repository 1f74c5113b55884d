/*
 * View binding for pop_card_view_preview. Seven child views are found by id under a
 * ShapeConstraintLayout root and kept as final fields: a background image, a gift animation view,
 * a card row, a close icon, an avatar, a get-card text and a name text. Both inflate overloads end
 * in bind, which checks the ids in a fixed order and stops at the first one that is absent. It
 * then throws a NullPointerException whose message carries that id's resource name. If a view
 * exists but has a different type, the assignment throws ClassCastException instead.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class PopCardViewPreviewBinding implements ViewBinding {

    @NonNull
    public final ShapeConstraintLayout rootView;

    @NonNull
    public final ImageView attireBg;

    @NonNull
    public final Mp4AndSvgaGiftView cardRoleMp4;

    @NonNull
    public final RelativeLayout getCardRl;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final AvatarLayout ivHead;

    @NonNull
    public final ShapeTextView tvGetCardTv;

    @NonNull
    public final TextView tvName;

    /**
     * Only stores views that were already found; it does no lookups or null checks, so a caller
     * other than bind has to supply every view itself.
     */
    public PopCardViewPreviewBinding(@NonNull ShapeConstraintLayout rootView,
            @NonNull ImageView attireBg, @NonNull Mp4AndSvgaGiftView cardRoleMp4,
            @NonNull RelativeLayout getCardRl, @NonNull ImageView ivClose,
            @NonNull AvatarLayout ivHead, @NonNull ShapeTextView tvGetCardTv,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.attireBg = attireBg;
        this.cardRoleMp4 = cardRoleMp4;
        this.getCardRl = getCardRl;
        this.ivClose = ivClose;
        this.ivHead = ivHead;
        this.tvGetCardTv = tvGetCardTv;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopCardViewPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopCardViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so the root gets layout params, then attaches by hand only when
        // asked. A null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.pop_card_view_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopCardViewPreviewBinding bind(@NonNull View rootView) {
        // On the first missing child view, leaves the block and reports its id.
        int id;
        missingId:
        {
            id = R.id.attire_bg;
            // findChildViewById searches the children of rootView rather than the root itself. id
            // is set before each lookup, so the code after the block can report the one that
            // failed.
            ImageView attireBg = ViewBindings.findChildViewById(rootView, id);
            if (attireBg == null) {
                break missingId;
            }

            id = R.id.card_role_mp4;
            Mp4AndSvgaGiftView cardRoleMp4 = ViewBindings.findChildViewById(rootView, id);
            if (cardRoleMp4 == null) {
                break missingId;
            }

            id = R.id.get_card_rl;
            RelativeLayout getCardRl = ViewBindings.findChildViewById(rootView, id);
            if (getCardRl == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_head;
            AvatarLayout ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.tv_get_card_tv;
            ShapeTextView tvGetCardTv = ViewBindings.findChildViewById(rootView, id);
            if (tvGetCardTv == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after all seven lookups return non-null. The cast throws
            // ClassCastException if the inflated root is not a ShapeConstraintLayout.
            return new PopCardViewPreviewBinding((ShapeConstraintLayout) rootView, attireBg,
                    cardRoleMp4, getCardRl, ivClose, ivHead, tvGetCardTv, tvName);
        }
        // Reached only through a break, with id holding the last id tried. For example, when the
        // first four views are found but the avatar is not, the message names iv_head.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
