/*
 * Wraps the six_skill_base_guid_4 layout, exposing its root ConstraintLayout, an ImageView with
 * the id arrow_top and a ShapeTextView with the id guide_content. inflate builds the tree and
 * hands its root to bind; bind looks up each child in a fixed order and throws on the first one
 * missing, so any returned binding holds both.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class SixSkillBaseGuid4Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrowTop;

    @NonNull
    public final ShapeTextView guideContent;

    public SixSkillBaseGuid4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowTop,
                                    @NonNull ShapeTextView guideContent) {
        this.rootView = rootView;
        this.arrowTop = arrowTop;
        this.guideContent = guideContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixSkillBaseGuid4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout parameters; it is attached by addView
     * when attachToParent is true, and then it must be non-null.
     */
    @NonNull
    public static SixSkillBaseGuid4Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.six_skill_base_guid_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixSkillBaseGuid4Binding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its lookup, so the throw below reports whichever view was
        // missing first. With arrow_top present and guide_content absent the message names the
        // resource ending in id/guide_content; with both absent it names arrow_top.
        missingId:
        {
            id = R.id.arrow_top;
            ImageView arrowTop = ViewBindings.findChildViewById(rootView, id);
            if (arrowTop == null) {
                break missingId;
            }

            id = R.id.guide_content;
            ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
            if (guideContent == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a root that is not a ConstraintLayout.
            return new SixSkillBaseGuid4Binding((ConstraintLayout) rootView, arrowTop, guideContent);
        }
        // getResourceName maps the numeric id to its package:type/entry form, so the message reads
        // as a resource name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
