/*
 * Holds direct references to the views of the pop_role_level_up layout, so callers reach each one
 * without searching the tree again. An instance comes either from inflate, which builds the layout
 * and passes the new tree to bind, or from bind on a tree the caller already has. bind looks up
 * eighteen child views by id in a fixed order and throws on the first absent one, so an instance
 * from bind always has every field set. The fields are final and are assigned once in the
 * constructor.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.userinfo.R;
import com.youth.banner.Banner;

/**
 * A view binding class for the layout pop_role_level_up.xml.
 */
public final class PopRoleLevelUpBinding implements ViewBinding {

    /**
     * Top view of the layout; bind fills it by casting the view it was given, and getRoot returns
     * it.
     */
    public final ConstraintLayout root;

    // -----------> view fields start <-----------
    public final RecyclerView consumeCardRv;
    public final ConstraintLayout consumeLayout;
    public final TextView consumePlaceText;
    public final Banner levelBanner;
    public final ShapeLinearLayout levelDesLayout;
    public final TextView levelDexText;
    public final RoundedImageView needCardImage;
    public final ShapeTextView needCardText;
    public final RoundedImageView needPieceImage;
    public final ShapeTextView needPieceText;
    public final ProgressContent levelProgress;
    public final ShapeTextView levelUpText;
    public final ShapeLinearLayout mergeTitleLayout;
    public final TextView nameAndStartText;
    public final ShapeRelativeLayout needCardLayout;
    public final TextView needOrPlaceText;
    public final ShapeRelativeLayout needPieceLayout;
    public final TextView needPlaceText;
    // -----------> view fields end <-----------

    public PopRoleLevelUpBinding(
            final ConstraintLayout root,
            final RecyclerView consumeCardRv,
            final ConstraintLayout consumeLayout,
            final TextView consumePlaceText,
            final Banner levelBanner,
            final ShapeLinearLayout levelDesLayout,
            final TextView levelDexText,
            final RoundedImageView needCardImage,
            final ShapeTextView needCardText,
            final RoundedImageView needPieceImage,
            final ShapeTextView needPieceText,
            final ProgressContent levelProgress,
            final ShapeTextView levelUpText,
            final ShapeLinearLayout mergeTitleLayout,
            final TextView nameAndStartText,
            final ShapeRelativeLayout needCardLayout,
            final TextView needOrPlaceText,
            final ShapeRelativeLayout needPieceLayout,
            final TextView needPlaceText
    ) {
        // The constructor does no lookup and no null check of its own; only bind guarantees that
        // every field is non-null.
        this.root = root;
        this.consumeCardRv = consumeCardRv;
        this.consumeLayout = consumeLayout;
        this.consumePlaceText = consumePlaceText;
        this.levelBanner = levelBanner;
        this.levelDesLayout = levelDesLayout;
        this.levelDexText = levelDexText;
        this.needCardImage = needCardImage;
        this.needCardText = needCardText;
        this.needPieceImage = needPieceImage;
        this.needPieceText = needPieceText;
        this.levelProgress = levelProgress;
        this.levelUpText = levelUpText;
        this.mergeTitleLayout = mergeTitleLayout;
        this.nameAndStartText = nameAndStartText;
        this.needCardLayout = needCardLayout;
        this.needOrPlaceText = needOrPlaceText;
        this.needPieceLayout = needPieceLayout;
        this.needPlaceText = needPlaceText;
    }

    /**
     * Returns ConstraintLayout rather than the plain View that ViewBinding declares, so callers
     * can use layout methods on the root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Passes a null parent, so layout_ attributes on the XML root are not turned into layout
     * params; the caller must add the returned root to a container itself.
     */
    @NonNull
    public static PopRoleLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against the parent so the root gets layout params of the parent's type, but never
     * lets the inflater attach; when attachToParent is true it adds the view itself, which then
     * needs a non-null parent.
     */
    @NonNull
    public static PopRoleLevelUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false, inflate returns the layout's own root instead of the parent, which is
        // what bind needs to cast and search.
        View view = inflater.inflate(R.layout.pop_role_level_up, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The view must be the root of this layout and a ConstraintLayout, or the cast in the return
     * throws ClassCastException; the children are searched for beneath it.
     */
    @NonNull
    public static PopRoleLevelUpBinding bind(@NonNull View view) {

        // Set before each lookup, so after a break it still holds the id of the view that could
        // not be found.
        int id;
        // leaves the block at the first missing child view
        missingId: {
            // Order matters only for reporting: if both consume_card_rv and level_up_tv are
            // absent, the break happens here and only consume_card_rv is named.
            id = R.id.consume_card_rv;
            final RecyclerView consumeCardRv = ViewBindings.findChildViewById(view, id);
            if (consumeCardRv == null) {
                break missingId;
            }

            id = R.id.consume_cl;
            final ConstraintLayout consumeLayout = ViewBindings.findChildViewById(view, id);
            if (consumeLayout == null) {
                break missingId;
            }

            id = R.id.consume_tv_place;
            final TextView consumePlaceText = ViewBindings.findChildViewById(view, id);
            if (consumePlaceText == null) {
                break missingId;
            }

            id = R.id.drama_card_pop_level_banner;
            final Banner levelBanner = ViewBindings.findChildViewById(view, id);
            if (levelBanner == null) {
                break missingId;
            }

            id = R.id.level_des_ll;
            final ShapeLinearLayout levelDesLayout = ViewBindings.findChildViewById(view, id);
            if (levelDesLayout == null) {
                break missingId;
            }

            id = R.id.level_dex_tv;
            final TextView levelDexText = ViewBindings.findChildViewById(view, id);
            if (levelDexText == null) {
                break missingId;
            }

            id = R.id.level_need_card_iv;
            final RoundedImageView needCardImage = ViewBindings.findChildViewById(view, id);
            if (needCardImage == null) {
                break missingId;
            }

            id = R.id.level_need_card_tv;
            final ShapeTextView needCardText = ViewBindings.findChildViewById(view, id);
            if (needCardText == null) {
                break missingId;
            }

            id = R.id.level_need_piece_iv;
            final RoundedImageView needPieceImage = ViewBindings.findChildViewById(view, id);
            if (needPieceImage == null) {
                break missingId;
            }

            id = R.id.level_need_piece_tv;
            final ShapeTextView needPieceText = ViewBindings.findChildViewById(view, id);
            if (needPieceText == null) {
                break missingId;
            }

            id = R.id.level_progress_content;
            // ProgressContent is a project view type, so a view with this id but of another class
            // would fail the cast rather than return null.
            final ProgressContent levelProgress = ViewBindings.findChildViewById(view, id);
            if (levelProgress == null) {
                break missingId;
            }

            id = R.id.level_up_tv;
            final ShapeTextView levelUpText = ViewBindings.findChildViewById(view, id);
            if (levelUpText == null) {
                break missingId;
            }

            id = R.id.merge_title_sl;
            final ShapeLinearLayout mergeTitleLayout = ViewBindings.findChildViewById(view, id);
            if (mergeTitleLayout == null) {
                break missingId;
            }

            id = R.id.name_and_start_tv;
            final TextView nameAndStartText = ViewBindings.findChildViewById(view, id);
            if (nameAndStartText == null) {
                break missingId;
            }

            id = R.id.need_card_sl;
            final ShapeRelativeLayout needCardLayout = ViewBindings.findChildViewById(view, id);
            if (needCardLayout == null) {
                break missingId;
            }

            id = R.id.need_or_place_tv;
            final TextView needOrPlaceText = ViewBindings.findChildViewById(view, id);
            if (needOrPlaceText == null) {
                break missingId;
            }

            id = R.id.need_piece_sl;
            final ShapeRelativeLayout needPieceLayout = ViewBindings.findChildViewById(view, id);
            if (needPieceLayout == null) {
                break missingId;
            }

            id = R.id.need_tv_place;
            final TextView needPlaceText = ViewBindings.findChildViewById(view, id);
            if (needPlaceText == null) {
                break missingId;
            }

            // Reached only when all eighteen children were found; the searched view itself becomes
            // root.
            return new PopRoleLevelUpBinding((ConstraintLayout) view, consumeCardRv, consumeLayout,
                    consumePlaceText, levelBanner, levelDesLayout, levelDexText, needCardImage,
                    needCardText, needPieceImage, needPieceText, levelProgress, levelUpText,
                    mergeTitleLayout, nameAndStartText, needCardLayout, needOrPlaceText,
                    needPieceLayout, needPlaceText);
        }
        // Reached only through a break; getResourceName gives the full package:type/entry form.
        // For example, if level_dex_tv is absent, id holds R.id.level_dex_tv and the message ends
        // with that id's full resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
