package com.evroro.mall.databinding;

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

import com.evroro.mall.R;

/**
 * The type Item wallet ulist binding.
 */
public final class ItemWalletUlistBinding implements ViewBinding {

    /**
     * The Root.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * The Icon.
     */
    @NonNull
    public final ImageView icon;

    /**
     * The Icon layout.
     */
    @NonNull
    public final RelativeLayout iconLayout;

    /**
     * The Name.
     */
    @NonNull
    public final TextView name;

    /**
     * Stores the views as given. Presence is checked in bind, which is the only path shown that
     * builds one.
     */
    public ItemWalletUlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon, @NonNull RelativeLayout iconLayout,
                                  @NonNull TextView name) {
        this.root = rootView;
        this.icon = icon;
        this.iconLayout = iconLayout;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * Inflate item wallet ulist binding.
     *
     * @param inflater the inflater
     * @return the item wallet ulist binding
     */
    @NonNull
    public static ItemWalletUlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate item wallet ulist binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent whether to attach the view to the parent
     * @return the item wallet ulist binding
     */
    @NonNull
    public static ItemWalletUlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so it supplies layout params without
        // adding the view. Adding happens below, only when asked.
        View root = inflater.inflate(R.layout.item_wallet_ulist, parent, false);
        // When this is true the parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item wallet ulist binding.
     *
     * @param rootView the root view
     * @return the item wallet ulist binding
     */
    @NonNull
    public static ItemWalletUlistBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks here with id still holding that view's ID. The exception
        // therefore names the first missing view in lookup order.
        missingId:
        {
            id = R.id.iv_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.rl_icon_view;
            RelativeLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconLayout == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemWalletUlistBinding((RelativeLayout) rootView, icon, iconLayout, name);
        }
        // The resource name turns the numeric ID into a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
