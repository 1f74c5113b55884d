/*
 * Binds the layout_rank_tool_bar layout. inflate builds the tree and passes its root to bind. bind
 * resolves two images, a SlidingTabLayout, a FrameLayout and a text under the ConstraintLayout
 * root. It then builds the binding, or throws on the first id that is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public final class LayoutRankToolBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imLeft;

    @NonNull
    public final ImageView rankAnswerIv;

    /**
     * Typed as SlidingTabLayout, so if tab_layout in the layout is another view class, the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final FrameLayout toolbarDefContainer;

    @NonNull
    public final TextView tvAll;

    public LayoutRankToolBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imLeft,
            @NonNull ImageView rankAnswerIv, @NonNull SlidingTabLayout tabLayout,
            @NonNull FrameLayout toolbarDefContainer, @NonNull TextView tvAll) {
        this.rootView = rootView;
        this.imLeft = imLeft;
        this.rankAnswerIv = rankAnswerIv;
        this.tabLayout = tabLayout;
        this.toolbarDefContainer = toolbarDefContainer;
        this.tvAll = tvAll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRankToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRankToolBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent supplies LayoutParams for the root, while false keeps the return value as
        // the toolbar root so bind can cast it.
        View root = inflater.inflate(R.layout.layout_rank_tool_bar, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRankToolBarBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        // Checks run in the order im_left, rank_answer_iv, tab_layout, toolbar_def_container,
        // tv_all. For example, a layout without tab_layout fails there even if tv_all exists. Each
        // id is searched among the root's descendants.
        missingId: {
            id = R.id.im_left;
            ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
            if (imLeft == null) {
                break missingId;
            }

            id = R.id.rank_answer_iv;
            ImageView rankAnswerIv = ViewBindings.findChildViewById(rootView, id);
            if (rankAnswerIv == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar_def_container;
            FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDefContainer == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAll == null) {
                break missingId;
            }

            return new LayoutRankToolBarBinding((ConstraintLayout) rootView, imLeft, rankAnswerIv,
                    tabLayout, toolbarDefContainer, tvAll);
        }
        // Full resource name of the id, used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
