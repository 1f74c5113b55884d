/*
 * Binds the layout six_skill_use_skill_guid_2 to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up the arrow_top and guide_content children by id. It either
 * returns a binding that holds them with the root, or throws an exception naming the first id it
 * could not find.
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

public final class SixSkillUseSkillGuid2Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView arrowTop;

    @NonNull
    public final ShapeTextView guideContent;

    public SixSkillUseSkillGuid2Binding(
        @NonNull ConstraintLayout root,
        @NonNull ImageView arrowTop,
        @NonNull ShapeTextView guideContent
    ) {
        this.root = root;
        this.arrowTop = arrowTop;
        this.guideContent = guideContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SixSkillUseSkillGuid2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixSkillUseSkillGuid2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed only so the root can get layout parameters from it. Attaching is
        // always deferred to the addView below, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.six_skill_use_skill_guid_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixSkillUseSkillGuid2Binding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, for the error message.
        int id;
        // Each failed lookup breaks out of this block to the throw below. arrow_top is checked
        // first, so if both views are missing, the message names arrow_top.
        missingId: {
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

            // The cast requires the root view to be a ConstraintLayout; any other view type ends
            // in a ClassCastException, not the missing-view error.
            return new SixSkillUseSkillGuid2Binding((ConstraintLayout) rootView, arrowTop,
                guideContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
