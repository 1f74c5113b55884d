/*
 * Binds the banner_type_relation_content_normal layout to typed fields, one per view with an id,
 * plus its ConstraintLayout root. Callers either inflate the layout through one of the inflate
 * overloads, or hand an already inflated view to bind; both paths end in bind. bind finds nine
 * descendants by id in a fixed order and fails fast on the first one absent. The resulting object
 * holds plain final references and has no state of its own, so it can be kept for as long as its
 * view tree is in use.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class BannerTypeRelationContentNormalBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value returned by getRoot; bind casts the view it is
     * given to ConstraintLayout to fill this field.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SeekBar levelSeek;

    /**
     * A nested ConstraintLayout found by id, distinct from rootView even though it has the same
     * type.
     */
    @NonNull
    public final ConstraintLayout mineRelationValueSl;

    @NonNull
    public final ImageView relationLevelImg;

    @NonNull
    public final TextView relationNameTv;

    /**
     * Uses ShapeTextView from the base UI library, so bind must find that exact type under
     * relation_need_value_tv.
     */
    @NonNull
    public final ShapeTextView relationNeedValueTv;

    @NonNull
    public final TextView relationPlaceDesTv;

    @NonNull
    public final TextView relationValueTv;

    @NonNull
    public final TextView seekEndTv;

    @NonNull
    public final TextView seekStartTv;

    /**
     * Stores the references without checking them; only bind guarantees that each one was found in
     * the layout.
     */
    public BannerTypeRelationContentNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull SeekBar levelSeek, @NonNull ConstraintLayout mineRelationValueSl,
            @NonNull ImageView relationLevelImg, @NonNull TextView relationNameTv,
            @NonNull ShapeTextView relationNeedValueTv, @NonNull TextView relationPlaceDesTv,
            @NonNull TextView relationValueTv, @NonNull TextView seekEndTv,
            @NonNull TextView seekStartTv) {
        this.rootView = rootView;
        this.levelSeek = levelSeek;
        this.mineRelationValueSl = mineRelationValueSl;
        this.relationLevelImg = relationLevelImg;
        this.relationNameTv = relationNameTv;
        this.relationNeedValueTv = relationNeedValueTv;
        this.relationPlaceDesTv = relationPlaceDesTv;
        this.relationValueTv = relationValueTv;
        this.seekEndTv = seekEndTv;
        this.seekStartTv = seekStartTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerTypeRelationContentNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: the root gets no parent-derived layout params and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTypeRelationContentNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that the root's layout params are resolved against it;
        // attaching is left to the next step so that bind runs on the root itself.
        View root = inflater.inflate(R.layout.banner_type_relation_content_normal, parent, false);
        if (attachToParent) {
            // If attachToParent is true with a null parent, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerTypeRelationContentNormalBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order, so only the first absent id is reported. For example, if
            // both relation_level_img and seek_end_tv are missing, the third lookup breaks out and
            // the message names relation_level_img.
            id = R.id.level_seek;
            SeekBar levelSeek = ViewBindings.findChildViewById(rootView, id);
            if (levelSeek == null) {
                break missingId;
            }

            id = R.id.mine_relation_value_sl;
            ConstraintLayout mineRelationValueSl = ViewBindings.findChildViewById(rootView, id);
            if (mineRelationValueSl == null) {
                break missingId;
            }

            id = R.id.relation_level_img;
            ImageView relationLevelImg = ViewBindings.findChildViewById(rootView, id);
            if (relationLevelImg == null) {
                break missingId;
            }

            id = R.id.relation_name_tv;
            TextView relationNameTv = ViewBindings.findChildViewById(rootView, id);
            if (relationNameTv == null) {
                break missingId;
            }

            id = R.id.relation_need_value_tv;
            ShapeTextView relationNeedValueTv = ViewBindings.findChildViewById(rootView, id);
            if (relationNeedValueTv == null) {
                break missingId;
            }

            id = R.id.relation_place_des_tv;
            TextView relationPlaceDesTv = ViewBindings.findChildViewById(rootView, id);
            if (relationPlaceDesTv == null) {
                break missingId;
            }

            id = R.id.relation_value_tv;
            TextView relationValueTv = ViewBindings.findChildViewById(rootView, id);
            if (relationValueTv == null) {
                break missingId;
            }

            id = R.id.seek_end_tv;
            TextView seekEndTv = ViewBindings.findChildViewById(rootView, id);
            if (seekEndTv == null) {
                break missingId;
            }

            id = R.id.seek_start_tv;
            TextView seekStartTv = ViewBindings.findChildViewById(rootView, id);
            if (seekStartTv == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views. A root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new BannerTypeRelationContentNormalBinding((ConstraintLayout) rootView, levelSeek,
                    mineRelationValueSl, relationLevelImg, relationNameTv, relationNeedValueTv,
                    relationPlaceDesTv, relationValueTv, seekEndTv, seekStartTv);
        }
        // Converts the numeric id into its full resource name so that the error message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
