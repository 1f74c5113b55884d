/*
 * Binds the dialog_atlas_reward layout: a RecyclerView, a ShapeTextView and a TextView under a
 * ConstraintLayout root. Inflating goes through inflate, which calls bind. bind resolves the three
 * children in order and throws on the first one that is missing.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class DialogAtlasRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only the view reference is held here. No adapter or layout manager is set in this class, so
     * the caller must supply them.
     */
    @NonNull
    public final RecyclerView atlasDialogRv;

    /**
     * Must be a ShapeTextView from the base UI library, matching the type declared in the layout.
     */
    @NonNull
    public final ShapeTextView atlasDialogTvConfirm;

    @NonNull
    public final TextView rewardDes;

    public DialogAtlasRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView atlasDialogRv, @NonNull ShapeTextView atlasDialogTvConfirm,
            @NonNull TextView rewardDes) {
        this.rootView = rootView;
        this.atlasDialogRv = atlasDialogRv;
        this.atlasDialogTvConfirm = atlasDialogTvConfirm;
        this.rewardDes = rewardDes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAtlasRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAtlasRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. The branch below adds the root to a parent, which must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_atlas_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAtlasRewardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.atlas_dialog_rv;
            // The order is atlas_dialog_rv, then atlas_dialog_tv_confirm, then reward_des. The
            // earliest missing one is the one reported.
            RecyclerView atlasDialogRv = ViewBindings.findChildViewById(rootView, id);
            if (atlasDialogRv == null) {
                break missingId;
            }

            id = R.id.atlas_dialog_tv_confirm;
            ShapeTextView atlasDialogTvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (atlasDialogTvConfirm == null) {
                break missingId;
            }

            id = R.id.reward_des;
            TextView rewardDes = ViewBindings.findChildViewById(rootView, id);
            if (rewardDes == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout, or this cast throws.
            return new DialogAtlasRewardBinding((ConstraintLayout) rootView, atlasDialogRv,
                    atlasDialogTvConfirm, rewardDes);
        }
        // Reached only by breaking out of the block, with id left at the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
