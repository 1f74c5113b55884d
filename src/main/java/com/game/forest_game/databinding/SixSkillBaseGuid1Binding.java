/*
 * Wraps the six_skill_base_guid_1 layout, exposing its root ConstraintLayout and a ShapeTextView
 * with the id guide_content. inflate builds the view tree and hands the root to bind, which looks
 * up that child and throws if it is absent, so every binding it returns carries a non-null
 * guideContent.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class SixSkillBaseGuid1Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView guideContent;

    public SixSkillBaseGuid1Binding(@NonNull ConstraintLayout rootView,
                                    @NonNull ShapeTextView guideContent) {
        this.rootView = rootView;
        this.guideContent = guideContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixSkillBaseGuid1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false gives the new root the parent's layout parameters
     * without adding it; addView adds it only on request and needs parent to be non-null.
     */
    @NonNull
    public static SixSkillBaseGuid1Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.six_skill_base_guid_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixSkillBaseGuid1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the return to the throw below, with id
        // still set to guide_content, so the error text ends in id/guide_content.
        missingId:
        {
            id = R.id.guide_content;
            // The lookup searches below the root, not the root itself, and yields null when the id
            // is not found.
            ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
            if (guideContent == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new SixSkillBaseGuid1Binding((ConstraintLayout) rootView, guideContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
