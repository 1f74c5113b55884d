/*
 * Binds the item_wd_game_enter_palyer layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up an avatar image, a ShapeTextView and a name text by id,
 * then builds the binding, or throws if one of them is absent. The root must be a LinearLayout,
 * because bind casts it to one. The fields are final and set once in the constructor, so a binding
 * keeps pointing at the same tree.
 */
package com.evroro.fan.databinding;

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
import com.evroro.fan.R;

public final class ItemVelveNorEnterPalyerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatarPlayer;

    @NonNull
    public final ShapeTextView stvSearch;

    @NonNull
    public final TextView tvPlayerName;

    public ItemVelveNorEnterPalyerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAvatarPlayer, @NonNull ShapeTextView stvSearch,
            @NonNull TextView tvPlayerName) {
        this.rootView = rootView;
        this.ivAvatarPlayer = ivAvatarPlayer;
        this.stvSearch = stvSearch;
        this.tvPlayerName = tvPlayerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVelveNorEnterPalyerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVelveNorEnterPalyerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout attributes become LayoutParams for that container,
        // while false keeps inflate returning the layout's own root instead of parent; attaching
        // is then done by hand below.
        View root = inflater.inflate(R.layout.item_wd_game_enter_palyer, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVelveNorEnterPalyerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        // Ids are checked in field order, so if both stv_search and tv_player_name are absent,
        // only stv_search is named in the exception. Lookups search the root's descendants, and a
        // root that is not a ViewGroup finds nothing, so iv_avatar_player would be the id
        // reported.
        missingId: {
            id = R.id.iv_avatar_player;
            ImageView ivAvatarPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarPlayer == null) {
                break missingId;
            }

            id = R.id.stv_search;
            ShapeTextView stvSearch = ViewBindings.findChildViewById(rootView, id);
            if (stvSearch == null) {
                break missingId;
            }

            id = R.id.tv_player_name;
            TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerName == null) {
                break missingId;
            }

            return new ItemVelveNorEnterPalyerBinding((LinearLayout) rootView, ivAvatarPlayer,
                    stvSearch, tvPlayerName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
