/*
 * Binds the mall_ppw_box_hint layout, exposing its RelativeLayout root and five required children:
 * two TextViews, a LinearLayout, an ImageView and a ShapeTextView. inflate builds the tree,
 * optionally attaches it, and passes it to bind. bind looks the children up in a fixed order and
 * stops at the first one that is missing. The resulting binding keeps these references in final
 * fields.
 */
package com.evroro.mall.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class MallPpwBoxHintBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Held as a TextView, because bind looks up iv_title as one.
     */
    @NonNull
    public final TextView ivTitle;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView mallBoxDes;

    @NonNull
    public final ImageView mallBoxIv;

    @NonNull
    public final ShapeTextView tvBuy;

    public MallPpwBoxHintBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivTitle,
                                 @NonNull LinearLayout ll, @NonNull TextView mallBoxDes, @NonNull ImageView mallBoxIv,
                                 @NonNull ShapeTextView tvBuy) {
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.ll = ll;
        this.mallBoxDes = mallBoxDes;
        this.mallBoxIv = mallBoxIv;
        this.tvBuy = tvBuy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MallPpwBoxHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MallPpwBoxHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // parent is given only for layout params. The view is added afterwards only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.mall_ppw_box_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MallPpwBoxHintBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The checks run in the order iv_title, ll, mall_box_des, mall_box_iv, tv_buy. If ll
            // and tv_buy were both absent, the message would name ll, since the block exits at the
            // first null.
            id = R.id.iv_title;
            TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.mall_box_des;
            TextView mallBoxDes = ViewBindings.findChildViewById(rootView, id);
            if (mallBoxDes == null) {
                break missingId;
            }

            id = R.id.mall_box_iv;
            ImageView mallBoxIv = ViewBindings.findChildViewById(rootView, id);
            if (mallBoxIv == null) {
                break missingId;
            }

            id = R.id.tv_buy;
            ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvBuy == null) {
                break missingId;
            }

            // All five lookups have succeeded by this point; the root cast assumes the layout's
            // root is a RelativeLayout.
            return new MallPpwBoxHintBinding((RelativeLayout) rootView, ivTitle, ll, mallBoxDes, mallBoxIv,
                    tvBuy);
        }
        // id still holds the value set just before the failed lookup, so the name resolved here
        // identifies that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
