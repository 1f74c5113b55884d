/*
 * Binds the item_vip_drama layout: a ConstraintLayout root and seven child views, among them a
 * RoundImageView banner, several text views, an ImageView and a StarScoreViewGroup. inflate
 * creates the view tree and passes it to bind, which finds each child by ID in a fixed order. The
 * binding is built only when every lookup succeeds. Otherwise bind throws with the resource name
 * of the first ID it could not find. Callers then read the public final fields to fill the item.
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

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.evroro.userinfo.R;

public final class ItemVipDramaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView dramaScore;

    @NonNull
    public final RoundImageView bannerIv;

    @NonNull
    public final TextView bannerName;

    /**
     * A nested ConstraintLayout found under drama_cl, separate from rootView.
     */
    @NonNull
    public final ConstraintLayout dramaContainer;

    @NonNull
    public final TextView emptyScore;

    @NonNull
    public final ImageView newDramaIcon;

    @NonNull
    public final StarScoreViewGroup scoreStars;

    public ItemVipDramaBinding(@NonNull ConstraintLayout rootView,
                                @NonNull TextView dramaScore, @NonNull RoundImageView bannerIv,
                                @NonNull TextView bannerName, @NonNull ConstraintLayout dramaContainer,
                                @NonNull TextView emptyScore, @NonNull ImageView newDramaIcon,
                                @NonNull StarScoreViewGroup scoreStars) {
        this.rootView = rootView;
        this.dramaScore = dramaScore;
        this.bannerIv = bannerIv;
        this.bannerName = bannerName;
        this.dramaContainer = dramaContainer;
        this.emptyScore = emptyScore;
        this.newDramaIcon = newDramaIcon;
        this.scoreStars = scoreStars;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }



    @NonNull
    public static ItemVipDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets it supply layout parameters for the
        // root without adding it. When attachToParent is true the parent must be non-null, or
        // addView throws.
        View root = inflater.inflate(R.layout.item_vip_drama, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipDramaBinding bind(@NonNull View rootView) {
        // Each step overwrites id before its lookup, so when the nested checks fall through, id
        // names the view that was missing.
        int id = R.id.banner_drama_score;
        TextView dramaScore = (TextView) ViewBindings.findChildViewById(rootView, id);

        if (dramaScore != null) {
            id = R.id.banner_iv;
            RoundImageView bannerIv = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (bannerIv != null) {
                id = R.id.banner_name;
                TextView bannerName = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (bannerName != null) {
                    id = R.id.drama_cl;
                    ConstraintLayout dramaContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (dramaContainer != null) {
                        id = R.id.empty_score_place;
                        TextView emptyScore = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (emptyScore != null) {
                            id = R.id.new_drama_icon_iv;
                            ImageView newDramaIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (newDramaIcon != null) {
                                id = R.id.rb_drama_score;
                                // findChildViewById searches only under rootView. A view with this
                                // ID but of another class fails the cast with ClassCastException
                                // instead of being reported as missing.
                                StarScoreViewGroup scoreStars = (StarScoreViewGroup) ViewBindings.findChildViewById(rootView, id);
                                if (scoreStars != null) {

                                    // The root is cast to ConstraintLayout only here, after all
                                    // children are found, so a wrong root type surfaces after the
                                    // lookups.
                                    return new ItemVipDramaBinding((ConstraintLayout) rootView, dramaScore, bannerIv, bannerName, dramaContainer, emptyScore, newDramaIcon, scoreStars);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first four lookups succeed and empty_score_place is absent, id holds
        // that ID and the message names it. The later IDs are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
