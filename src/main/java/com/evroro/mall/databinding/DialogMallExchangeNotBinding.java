/*
 * Gives typed access to the four required children and the root of the dialog_mall_exchange_not
 * layout. inflate inflates the layout, attaches it to a parent if asked, and then hands it to
 * bind. bind finds each child by id in a fixed order, builds the binding only when all four exist,
 * and otherwise throws naming the first one missing.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class DialogMallExchangeNotBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvActivityName;

    @NonNull
    public final ShapeTextView tvGoAction;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views as given, with no lookup or check, so the arguments must come from one tree
     * and keep this order.
     */
    public DialogMallExchangeNotBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull TextView tvActivityName, @NonNull ShapeTextView tvGoAction,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvActivityName = tvActivityName;
        this.tvGoAction = tvGoAction;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMallExchangeNotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMallExchangeNotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params; attachment
        // happens on the next lines, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_mall_exchange_not, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMallExchangeNotBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block with id still set to the view being searched,
        // so the throw below can name it. Example: with iv_img present and tv_activity_name
        // absent, tv_go_action and tv_title are never looked up.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_activity_name;
            TextView tvActivityName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityName == null) {
                break missingId;
            }

            id = R.id.tv_go_action;
            ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
            if (tvGoAction == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even though
            // every child was found.
            return new DialogMallExchangeNotBinding((LinearLayout) rootView, ivImg, tvActivityName,
                    tvGoAction, tvTitle);
        }
        // The numeric id is turned into its resource name so the message says which view is
        // missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
