/*
 * Binds the item_wallet_list layout, a LinearLayout root with six required descendants, including
 * an icon, a name and two time text views. The inflate overloads build the layout and pass its
 * root to bind, and bind also accepts a root inflated elsewhere. bind searches iv_icon, ll_time,
 * rl_icon_view, tv_name, tv_time and tv_time2 in that order. It throws with the first ID it cannot
 * find, so later IDs are not checked once one is missing.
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

import com.demo.base.ui.view.ContentTextView;
import com.evroro.mall.R;

public final class ItemWalletListBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind casts the given root to LinearLayout, so a root of
     * another type throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final RelativeLayout rlIconView;

    /**
     * Cast to ContentTextView, so the view under tv_name must be that class or a subclass.
     */
    @NonNull
    public final ContentTextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTime2;

    /**
     * Assigns all seven views without checks; callers that skip bind must provide them themselves.
     */
    public ItemWalletListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
                                 @NonNull LinearLayout llTime, @NonNull RelativeLayout rlIconView,
                                 @NonNull ContentTextView tvName, @NonNull TextView tvTime,
                                 @NonNull TextView tvTime2) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.llTime = llTime;
        this.rlIconView = rlIconView;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTime2 = tvTime2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the layout root and not the parent; addView
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.item_wallet_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletListBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so breaking out of this labeled block leaves the
        // missing ID for the error below.
        missingId:
        {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.rl_icon_view;
            // A RelativeLayout is required under rl_icon_view; another class there throws
            // ClassCastException instead of counting as missing.
            RelativeLayout rlIconView = ViewBindings.findChildViewById(rootView, id);
            if (rlIconView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            ContentTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time2;
            TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTime2 == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed.
            return new ItemWalletListBinding((LinearLayout) rootView, ivIcon, llTime, rlIconView,
                    tvName, tvTime, tvTime2);
        }
        // e.g. if tv_time2 is absent, the five lookups before it succeed, id holds tv_time2, and
        // the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
