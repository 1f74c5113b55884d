/*
 * Binds the dialog_charm_show layout to fifteen typed child views and its ConstraintLayout root.
 * The children are TextViews, ImageViews, two StrokeTextViews and a ShapeConstraintLayout. Callers
 * go through inflate, which inflates unattached and then calls bind; callers may also call bind on
 * an existing view. bind checks all fifteen ids in a fixed order and throws on the first absent
 * one, so a partly built binding is never returned. The object holds final references only and is
 * valid for as long as its view tree is.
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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.userinfo.R;

public final class DialogCharmShowBinding implements ViewBinding {
    /**
     * Root of the dialog and the value returned by getRoot; it is filled by casting the view given
     * to bind.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView caifuPlace;

    @NonNull
    public final ImageView charmChangeIv;

    /**
     * Typed as StrokeTextView from the lib_base library, so the layout must declare that class
     * under charm_stoke_tv. The same holds for rich_stoke_tv below.
     */
    @NonNull
    public final StrokeTextView charmStokeTv;

    @NonNull
    public final ImageView closeIcon;

    /**
     * A ShapeConstraintLayout from the base UI library, nested inside the root and distinct from
     * rootView.
     */
    @NonNull
    public final ShapeConstraintLayout contentLayout;

    @NonNull
    public final ImageView ivCharmBgNew;

    @NonNull
    public final ImageView ivRichBgNew;

    @NonNull
    public final TextView levelPlace;

    @NonNull
    public final TextView meiliPlace;

    @NonNull
    public final ImageView richChangeIv;

    @NonNull
    public final StrokeTextView richStokeTv;

    @NonNull
    public final TextView tvCharmAmountNew;

    @NonNull
    public final TextView tvCharmListNew;

    @NonNull
    public final TextView tvRichAmountNew;

    @NonNull
    public final TextView tvRichListNew;

    /**
     * Sixteen parameters, the root first and then the children in the same order as bind looks
     * them up. Swapping two parameters of the same type would still compile, so keep this order in
     * step with bind.
     */
    public DialogCharmShowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caifuPlace,
            @NonNull ImageView charmChangeIv, @NonNull StrokeTextView charmStokeTv,
            @NonNull ImageView closeIcon, @NonNull ShapeConstraintLayout contentLayout,
            @NonNull ImageView ivCharmBgNew, @NonNull ImageView ivRichBgNew,
            @NonNull TextView levelPlace, @NonNull TextView meiliPlace,
            @NonNull ImageView richChangeIv, @NonNull StrokeTextView richStokeTv,
            @NonNull TextView tvCharmAmountNew, @NonNull TextView tvCharmListNew,
            @NonNull TextView tvRichAmountNew, @NonNull TextView tvRichListNew) {
        this.rootView = rootView;
        this.caifuPlace = caifuPlace;
        this.charmChangeIv = charmChangeIv;
        this.charmStokeTv = charmStokeTv;
        this.closeIcon = closeIcon;
        this.contentLayout = contentLayout;
        this.ivCharmBgNew = ivCharmBgNew;
        this.ivRichBgNew = ivRichBgNew;
        this.levelPlace = levelPlace;
        this.meiliPlace = meiliPlace;
        this.richChangeIv = richChangeIv;
        this.richStokeTv = richStokeTv;
        this.tvCharmAmountNew = tvCharmAmountNew;
        this.tvCharmListNew = tvCharmListNew;
        this.tvRichAmountNew = tvRichAmountNew;
        this.tvRichListNew = tvRichListNew;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCharmShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets default layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCharmShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that layout params resolve. Attaching is deferred to the
        // addView below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_charm_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCharmShowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups follow this order down to tv_rich_list_new. For example, if both close_icon
            // and meili_place are absent, the fourth lookup breaks and the message names
            // close_icon.
            id = R.id.caifu_place;
            TextView caifuPlace = ViewBindings.findChildViewById(rootView, id);
            if (caifuPlace == null) {
                break missingId;
            }

            id = R.id.charm_change_iv;
            ImageView charmChangeIv = ViewBindings.findChildViewById(rootView, id);
            if (charmChangeIv == null) {
                break missingId;
            }

            // The id is spelled charm_stoke_tv in the layout, and that spelling must match for the
            // lookup to succeed.
            id = R.id.charm_stoke_tv;
            StrokeTextView charmStokeTv = ViewBindings.findChildViewById(rootView, id);
            if (charmStokeTv == null) {
                break missingId;
            }

            id = R.id.close_icon;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.content_layout;
            ShapeConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.iv_charm_bg_new;
            ImageView ivCharmBgNew = ViewBindings.findChildViewById(rootView, id);
            if (ivCharmBgNew == null) {
                break missingId;
            }

            id = R.id.iv_rich_bg_new;
            ImageView ivRichBgNew = ViewBindings.findChildViewById(rootView, id);
            if (ivRichBgNew == null) {
                break missingId;
            }

            id = R.id.level_place;
            TextView levelPlace = ViewBindings.findChildViewById(rootView, id);
            if (levelPlace == null) {
                break missingId;
            }

            id = R.id.meili_place;
            TextView meiliPlace = ViewBindings.findChildViewById(rootView, id);
            if (meiliPlace == null) {
                break missingId;
            }

            id = R.id.rich_change_iv;
            ImageView richChangeIv = ViewBindings.findChildViewById(rootView, id);
            if (richChangeIv == null) {
                break missingId;
            }

            id = R.id.rich_stoke_tv;
            StrokeTextView richStokeTv = ViewBindings.findChildViewById(rootView, id);
            if (richStokeTv == null) {
                break missingId;
            }

            id = R.id.tv_charm_amount_new;
            TextView tvCharmAmountNew = ViewBindings.findChildViewById(rootView, id);
            if (tvCharmAmountNew == null) {
                break missingId;
            }

            id = R.id.tv_charm_list_new;
            TextView tvCharmListNew = ViewBindings.findChildViewById(rootView, id);
            if (tvCharmListNew == null) {
                break missingId;
            }

            id = R.id.tv_rich_amount_new;
            TextView tvRichAmountNew = ViewBindings.findChildViewById(rootView, id);
            if (tvRichAmountNew == null) {
                break missingId;
            }

            id = R.id.tv_rich_list_new;
            TextView tvRichListNew = ViewBindings.findChildViewById(rootView, id);
            if (tvRichListNew == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned views. The cast fails with
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogCharmShowBinding((ConstraintLayout) rootView, caifuPlace, charmChangeIv,
                    charmStokeTv, closeIcon, contentLayout, ivCharmBgNew, ivRichBgNew, levelPlace,
                    meiliPlace, richChangeIv, richStokeTv, tvCharmAmountNew, tvCharmListNew,
                    tvRichAmountNew, tvRichListNew);
        }
        // id still holds the value from the lookup that broke out of the block, which is resolved
        // here to a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
