/*
 * Gives typed access to the dialog_use_effect_1 layout, whose root is a RadiusCardView with 22
 * required children. inflate inflates the layout, optionally attaches it, and passes the root to
 * bind. bind looks up every child by id in a fixed order and either builds the binding from all of
 * them or throws on the first one that is missing. The constructor then stores each view in a
 * final field, so one instance stays tied to one inflated tree.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogUseEffect1Binding implements ViewBinding {
    /**
     * The root of the inflated tree; bind casts it to RadiusCardView, and getRoot returns it with
     * that type.
     */
    @NonNull
    public final RadiusCardView rootView;

    @NonNull
    public final Mp4AndSvgaGiftView attireBg;

    @NonNull
    public final TextView goodDesPlaceTv;

    @NonNull
    public final TextView goodDesTv;

    @NonNull
    public final TextView goodUsePlaceTv;

    @NonNull
    public final TextView goodUseTv;

    @NonNull
    public final RatioImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FrameLayout llMsgItemBottom;

    @NonNull
    public final FrameLayout llMsgItemTop;

    /**
     * Eight fields of the same type, PagAndSvgView, follow; each comes from its own id, and a
     * field named with Bottom at the end maps to an id ending in _bottom, such as
     * R.id.sivBottomLeft_bottom for sivBottomLeftBottom.
     */
    @NonNull
    public final PagAndSvgView sivBottomLeft;

    @NonNull
    public final PagAndSvgView sivBottomLeftBottom;

    @NonNull
    public final PagAndSvgView sivBottomRight;

    @NonNull
    public final PagAndSvgView sivBottomRightBottom;

    @NonNull
    public final PagAndSvgView sivTopLeft;

    @NonNull
    public final PagAndSvgView sivTopLeftBottom;

    @NonNull
    public final PagAndSvgView sivTopRight;

    @NonNull
    public final PagAndSvgView sivTopRightBottom;

    @NonNull
    public final TextView tvEffectContent;

    @NonNull
    public final ShapeTextView tvGoAction;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessageBottom;

    @NonNull
    public final TextView tvName;

    /**
     * Fills the fields from its 23 arguments in order, with no checks. Many neighbouring
     * parameters share a type (eight PagAndSvgView, several TextView), so a call that swapped two
     * of them would still compile but would store the wrong views.
     */
    public DialogUseEffect1Binding(@NonNull RadiusCardView rootView,
            @NonNull Mp4AndSvgaGiftView attireBg, @NonNull TextView goodDesPlaceTv,
            @NonNull TextView goodDesTv, @NonNull TextView goodUsePlaceTv,
            @NonNull TextView goodUseTv, @NonNull RatioImageView ivBg, @NonNull ImageView ivClose,
            @NonNull FrameLayout llMsgItemBottom, @NonNull FrameLayout llMsgItemTop,
            @NonNull PagAndSvgView sivBottomLeft, @NonNull PagAndSvgView sivBottomLeftBottom,
            @NonNull PagAndSvgView sivBottomRight, @NonNull PagAndSvgView sivBottomRightBottom,
            @NonNull PagAndSvgView sivTopLeft, @NonNull PagAndSvgView sivTopLeftBottom,
            @NonNull PagAndSvgView sivTopRight, @NonNull PagAndSvgView sivTopRightBottom,
            @NonNull TextView tvEffectContent, @NonNull ShapeTextView tvGoAction,
            @NonNull TextView tvMessage, @NonNull TextView tvMessageBottom, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.attireBg = attireBg;
        this.goodDesPlaceTv = goodDesPlaceTv;
        this.goodDesTv = goodDesTv;
        this.goodUsePlaceTv = goodUsePlaceTv;
        this.goodUseTv = goodUseTv;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.llMsgItemBottom = llMsgItemBottom;
        this.llMsgItemTop = llMsgItemTop;
        this.sivBottomLeft = sivBottomLeft;
        this.sivBottomLeftBottom = sivBottomLeftBottom;
        this.sivBottomRight = sivBottomRight;
        this.sivBottomRightBottom = sivBottomRightBottom;
        this.sivTopLeft = sivTopLeft;
        this.sivTopLeftBottom = sivTopLeftBottom;
        this.sivTopRight = sivTopRight;
        this.sivTopRightBottom = sivTopRightBottom;
        this.tvEffectContent = tvEffectContent;
        this.tvGoAction = tvGoAction;
        this.tvMessage = tvMessage;
        this.tvMessageBottom = tvMessageBottom;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RadiusCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUseEffect1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root unattached and without layout params from a
        // container, so the caller must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUseEffect1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params for
        // it; attaching happens next, once, and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_use_effect_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUseEffect1Binding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // Each step stores its id before searching, and a null result breaks out of this labelled
        // block, skipping the return below. With id still set, control reaches the throw, which
        // names the first missing view in this order.
        missingId: {
            // Example: if attire_bg and good_des_place_tv are found but good_des_tv is not, the
            // third step breaks with id equal to R.id.good_des_tv, and the remaining 19 lookups
            // never run.
            id = R.id.attire_bg;
            Mp4AndSvgaGiftView attireBg = ViewBindings.findChildViewById(rootView, id);
            if (attireBg == null) {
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

            id = R.id.iv_bg;
            RatioImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_msg_item_bottom;
            FrameLayout llMsgItemBottom = ViewBindings.findChildViewById(rootView, id);
            if (llMsgItemBottom == null) {
                break missingId;
            }

            id = R.id.ll_msg_item_top;
            FrameLayout llMsgItemTop = ViewBindings.findChildViewById(rootView, id);
            if (llMsgItemTop == null) {
                break missingId;
            }

            // The ids from here to sivTopRight_bottom mix camelCase with an underscore suffix,
            // unlike the snake_case ids around them; the lookup must use these exact names.
            id = R.id.sivBottomLeft;
            PagAndSvgView sivBottomLeft = ViewBindings.findChildViewById(rootView, id);
            if (sivBottomLeft == null) {
                break missingId;
            }

            id = R.id.sivBottomLeft_bottom;
            PagAndSvgView sivBottomLeftBottom = ViewBindings.findChildViewById(rootView, id);
            if (sivBottomLeftBottom == null) {
                break missingId;
            }

            id = R.id.sivBottomRight;
            PagAndSvgView sivBottomRight = ViewBindings.findChildViewById(rootView, id);
            if (sivBottomRight == null) {
                break missingId;
            }

            id = R.id.sivBottomRight_bottom;
            PagAndSvgView sivBottomRightBottom = ViewBindings.findChildViewById(rootView, id);
            if (sivBottomRightBottom == null) {
                break missingId;
            }

            id = R.id.sivTopLeft;
            PagAndSvgView sivTopLeft = ViewBindings.findChildViewById(rootView, id);
            if (sivTopLeft == null) {
                break missingId;
            }

            id = R.id.sivTopLeft_bottom;
            PagAndSvgView sivTopLeftBottom = ViewBindings.findChildViewById(rootView, id);
            if (sivTopLeftBottom == null) {
                break missingId;
            }

            id = R.id.sivTopRight;
            PagAndSvgView sivTopRight = ViewBindings.findChildViewById(rootView, id);
            if (sivTopRight == null) {
                break missingId;
            }

            id = R.id.sivTopRight_bottom;
            PagAndSvgView sivTopRightBottom = ViewBindings.findChildViewById(rootView, id);
            if (sivTopRightBottom == null) {
                break missingId;
            }

            // Lookups return to snake_case ids here; tv_go_action is read as a ShapeTextView, so
            // the view at that id must be one.
            id = R.id.tv_effect_content;
            TextView tvEffectContent = ViewBindings.findChildViewById(rootView, id);
            if (tvEffectContent == null) {
                break missingId;
            }

            id = R.id.tv_go_action;
            ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
            if (tvGoAction == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_message_bottom;
            TextView tvMessageBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageBottom == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order exactly. The cast requires
            // the root to be a RadiusCardView and throws ClassCastException otherwise, even after
            // all 22 children were found.
            return new DialogUseEffect1Binding((RadiusCardView) rootView, attireBg, goodDesPlaceTv,
                    goodDesTv, goodUsePlaceTv, goodUseTv, ivBg, ivClose, llMsgItemBottom,
                    llMsgItemTop, sivBottomLeft, sivBottomLeftBottom, sivBottomRight,
                    sivBottomRightBottom, sivTopLeft, sivTopLeftBottom, sivTopRight,
                    sivTopRightBottom, tvEffectContent, tvGoAction, tvMessage, tvMessageBottom,
                    tvName);
        }
        // The numeric id left by the break is turned into its package:type/entry name, so the
        // message reads like "Missing required view with ID: <package>:id/good_des_tv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
