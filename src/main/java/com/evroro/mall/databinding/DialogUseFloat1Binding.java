/*
 * Gives typed access to the dialog_use_float_1 layout: a RadiusCardView root and twelve required
 * children. inflate inflates the layout, attaches it to a parent if asked, and passes the root to
 * bind. bind looks up the children by id in a fixed order; if all are found it returns a binding,
 * and otherwise it throws naming the first one missing. Each field is final and set once by the
 * constructor.
 */
package com.evroro.mall.databinding;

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
import com.makeramen.roundedimageview.RoundedImageView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogUseFloat1Binding implements ViewBinding {
    /**
     * The tree's root, cast in bind to RadiusCardView and returned with that type by getRoot.
     */
    @NonNull
    public final RadiusCardView rootView;

    @NonNull
    public final ConstraintLayout floatCl;

    @NonNull
    public final Mp4AndSvgaGiftView floatMp4AndSvgaView;

    @NonNull
    public final TextView goodDesPlaceTv;

    @NonNull
    public final TextView goodDesTv;

    @NonNull
    public final TextView goodUsePlaceTv;

    @NonNull
    public final TextView goodUseTv;

    @NonNull
    public final ImageView ivClose;

    /**
     * The three RoundedImageView fields, livingBgPlaceIv, placeFloatIv and roomLivingBg, share a
     * type, so only their ids in bind and their argument positions tell them apart.
     */
    @NonNull
    public final RoundedImageView livingBgPlaceIv;

    @NonNull
    public final RoundedImageView placeFloatIv;

    @NonNull
    public final RoundedImageView roomLivingBg;

    @NonNull
    public final ShapeTextView tvGoAction;

    @NonNull
    public final TextView tvName;

    /**
     * Assigns its 13 arguments in order without checking them; the ids and types that make them
     * valid are enforced only in bind.
     */
    public DialogUseFloat1Binding(@NonNull RadiusCardView rootView,
            @NonNull ConstraintLayout floatCl, @NonNull Mp4AndSvgaGiftView floatMp4AndSvgaView,
            @NonNull TextView goodDesPlaceTv, @NonNull TextView goodDesTv,
            @NonNull TextView goodUsePlaceTv, @NonNull TextView goodUseTv,
            @NonNull ImageView ivClose, @NonNull RoundedImageView livingBgPlaceIv,
            @NonNull RoundedImageView placeFloatIv, @NonNull RoundedImageView roomLivingBg,
            @NonNull ShapeTextView tvGoAction, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.floatCl = floatCl;
        this.floatMp4AndSvgaView = floatMp4AndSvgaView;
        this.goodDesPlaceTv = goodDesPlaceTv;
        this.goodDesTv = goodDesTv;
        this.goodUsePlaceTv = goodUsePlaceTv;
        this.goodUseTv = goodUseTv;
        this.ivClose = ivClose;
        this.livingBgPlaceIv = livingBgPlaceIv;
        this.placeFloatIv = placeFloatIv;
        this.roomLivingBg = roomLivingBg;
        this.tvGoAction = tvGoAction;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RadiusCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUseFloat1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is attached nowhere and gets no container layout
        // params until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUseFloat1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false so its layout params apply while adding is
        // left to the next step; attachToParent true needs a non-null parent, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.dialog_use_float_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUseFloat1Binding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // Each step writes its id before searching, so a null result breaks out of this block with
        // id naming that view, and the throw below reports it.
        missingId: {
            // Example: if float_cl exists but float_mp4_and_svga_view does not, the second step
            // breaks, and the message names float_mp4_and_svga_view without the remaining ten ids
            // being searched.
            id = R.id.float_cl;
            ConstraintLayout floatCl = ViewBindings.findChildViewById(rootView, id);
            if (floatCl == null) {
                break missingId;
            }

            id = R.id.float_mp4_and_svga_view;
            Mp4AndSvgaGiftView floatMp4AndSvgaView = ViewBindings.findChildViewById(rootView, id);
            if (floatMp4AndSvgaView == null) {
                break missingId;
            }

            id = R.id.good_des_place_tv;
            TextView goodDesPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (goodDesPlaceTv == null) {
                break missingId;
            }

            id = R.id.good_des_tv;
            TextView goodDesTv = ViewBindings.findChildViewById(rootView, id);
            if (goodDesTv == null) {
                break missingId;
            }

            id = R.id.good_use_place_tv;
            TextView goodUsePlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (goodUsePlaceTv == null) {
                break missingId;
            }

            id = R.id.good_use_tv;
            TextView goodUseTv = ViewBindings.findChildViewById(rootView, id);
            if (goodUseTv == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // These three lookups read views of the same type from different ids; a layout that
            // reused one of the ids for another view type would fail the typed assignment instead
            // of returning null.
            id = R.id.living_bg_place_iv;
            RoundedImageView livingBgPlaceIv = ViewBindings.findChildViewById(rootView, id);
            if (livingBgPlaceIv == null) {
                break missingId;
            }

            id = R.id.place_float_iv;
            RoundedImageView placeFloatIv = ViewBindings.findChildViewById(rootView, id);
            if (placeFloatIv == null) {
                break missingId;
            }

            id = R.id.room_living_bg;
            RoundedImageView roomLivingBg = ViewBindings.findChildViewById(rootView, id);
            if (roomLivingBg == null) {
                break missingId;
            }

            id = R.id.tv_go_action;
            ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
            if (tvGoAction == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The arguments must follow the constructor's order; swapping two same-typed views
            // such as placeFloatIv and roomLivingBg would compile but bind the wrong views. The
            // root must be a RadiusCardView, or the cast throws.
            return new DialogUseFloat1Binding((RadiusCardView) rootView, floatCl, floatMp4AndSvgaView,
                    goodDesPlaceTv, goodDesTv, goodUsePlaceTv, goodUseTv, ivClose, livingBgPlaceIv,
                    placeFloatIv, roomLivingBg, tvGoAction, tvName);
        }
        // The stored id becomes its package:type/entry resource name, so the exception names the
        // missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
