/*
 * Binds the item_war_rank layout. inflate builds the tree under an optional parent and hands the
 * root to bind. bind resolves two images and three texts by id beneath the LinearLayout root and
 * wraps them, or throws on the first one missing. The binding only holds references, so setting
 * images or text is up to whoever holds it.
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

import com.evroro.fan.R;

public final class ItemWarRankBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView topRankIv;

    @NonNull
    public final ImageView warRankAdv;

    @NonNull
    public final TextView warRankLevel;

    @NonNull
    public final TextView warRankName;

    @NonNull
    public final TextView warRankTv;

    /**
     * Stores the views as given, without checks; bind is the route that verifies each one was
     * found.
     */
    public ItemWarRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView topRankIv,
            @NonNull ImageView warRankAdv, @NonNull TextView warRankLevel,
            @NonNull TextView warRankName, @NonNull TextView warRankTv) {
        this.rootView = rootView;
        this.topRankIv = topRankIv;
        this.warRankAdv = warRankAdv;
        this.warRankLevel = warRankLevel;
        this.warRankName = warRankName;
        this.warRankTv = warRankTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWarRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWarRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, the root's size attributes are still read as LayoutParams of
        // that parent, while the return value stays the inflated root.
        View root = inflater.inflate(R.layout.item_war_rank, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWarRankBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        // Stops at the first absent id: if war_rank_level is missing, war_rank_name and
        // war_rank_tv are never looked up, and war_rank_level is the name in the message.
        missingId: {
            id = R.id.top_rank_iv;
            ImageView topRankIv = ViewBindings.findChildViewById(rootView, id);
            if (topRankIv == null) {
                break missingId;
            }

            id = R.id.war_rank_adv;
            ImageView warRankAdv = ViewBindings.findChildViewById(rootView, id);
            if (warRankAdv == null) {
                break missingId;
            }

            id = R.id.war_rank_level;
            TextView warRankLevel = ViewBindings.findChildViewById(rootView, id);
            if (warRankLevel == null) {
                break missingId;
            }

            id = R.id.war_rank_name;
            TextView warRankName = ViewBindings.findChildViewById(rootView, id);
            if (warRankName == null) {
                break missingId;
            }

            id = R.id.war_rank_tv;
            TextView warRankTv = ViewBindings.findChildViewById(rootView, id);
            if (warRankTv == null) {
                break missingId;
            }

            return new ItemWarRankBinding((LinearLayout) rootView, topRankIv, warRankAdv,
                    warRankLevel, warRankName, warRankTv);
        }
        // getResourceName resolves the stored id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
