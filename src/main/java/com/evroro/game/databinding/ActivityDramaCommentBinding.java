/*
 * Holds direct references to the views of the activity_drama_comment layout, including two
 * included sub-layouts that are bound through their own binding classes. inflate builds the tree
 * detached, attaches it when asked, and hands the root to bind. bind resolves sixteen child ids in
 * a fixed order, wraps the two included roots in LayoutRewardDramaBinding and
 * LayoutCommonHeaderBinding, and passes everything to the constructor. The first id that cannot be
 * found ends the lookups and is reported by resource name in a NullPointerException.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.game.R;
import com.evroro.game.view.GameScoreView;

public final class ActivityDramaCommentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView btnCommit;

    @NonNull
    public final CardView commentCardView;

    @NonNull
    public final EditText feedbackEdit;

    @NonNull
    public final Group commentGroup;

    /**
     * Wraps the view found under ll_reward, so its fields reach into the included reward layout.
     */
    @NonNull
    public final LayoutRewardDramaBinding rewardBinding;

    @NonNull
    public final GameScoreView chuangyiScore;

    @NonNull
    public final GameScoreView juqingScore;

    @NonNull
    public final GameScoreView tuiliScore;

    @NonNull
    public final GameScoreView wenxueScore;

    @NonNull
    public final ConstraintLayout scoreLayout;

    /**
     * Wraps the view found under top_header, giving access to the shared header layout's own
     * views.
     */
    @NonNull
    public final LayoutCommonHeaderBinding headerBinding;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final TextView chuangyiText;

    @NonNull
    public final TextView juqingText;

    @NonNull
    public final TextView tuiliText;

    @NonNull
    public final TextView wenxueText;

    /**
     * Only stores the references it is given. bind is the path that checks none of them are null
     * before calling this.
     */
    public ActivityDramaCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnCommit, @NonNull CardView commentCardView,
            @NonNull EditText feedbackEdit, @NonNull Group commentGroup,
            @NonNull LayoutRewardDramaBinding rewardBinding,
            @NonNull GameScoreView chuangyiScore, @NonNull GameScoreView juqingScore,
            @NonNull GameScoreView tuiliScore, @NonNull GameScoreView wenxueScore,
            @NonNull ConstraintLayout scoreLayout, @NonNull LayoutCommonHeaderBinding headerBinding,
            @NonNull TextView bottomText, @NonNull TextView chuangyiText,
            @NonNull TextView juqingText, @NonNull TextView tuiliText,
            @NonNull TextView wenxueText) {
        this.rootLayout = rootView;
        this.btnCommit = btnCommit;
        this.commentCardView = commentCardView;
        this.feedbackEdit = feedbackEdit;
        this.commentGroup = commentGroup;
        this.rewardBinding = rewardBinding;
        this.chuangyiScore = chuangyiScore;
        this.juqingScore = juqingScore;
        this.tuiliScore = tuiliScore;
        this.wenxueScore = wenxueScore;
        this.scoreLayout = scoreLayout;
        this.headerBinding = headerBinding;
        this.bottomText = bottomText;
        this.chuangyiText = chuangyiText;
        this.juqingText = juqingText;
        this.tuiliText = tuiliText;
        this.wenxueText = wenxueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityDramaCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDramaCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach as false makes inflate return the layout root itself, which is what bind
        // needs. addView then attaches it when asked, and a null parent with attachToParent true
        // fails there.
        View root = inflater.inflate(R.layout.activity_drama_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDramaCommentBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block: any break jumps past the return to the error path, with id still set to
        // the view that was not found.
        missingId: {
            id = R.id.btn_commit;
            // The lookup covers descendants at any depth below the root, but not the root itself.
            TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.comment_card_view;
            CardView commentCardView = ViewBindings.findChildViewById(rootView, id);
            if (commentCardView == null) {
                break missingId;
            }

            id = R.id.et_feenback;
            EditText feedbackEdit = ViewBindings.findChildViewById(rootView, id);
            if (feedbackEdit == null) {
                break missingId;
            }

            id = R.id.group_comment;
            // Group is a View subclass, so it is found by id like the other children.
            Group commentGroup = ViewBindings.findChildViewById(rootView, id);
            if (commentGroup == null) {
                break missingId;
            }

            id = R.id.ll_reward;
            // Fetched as a plain View because it serves only as the root handed to the nested
            // binding.
            View rewardView = ViewBindings.findChildViewById(rootView, id);
            if (rewardView == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null from this
            // method.
            LayoutRewardDramaBinding rewardBinding = LayoutRewardDramaBinding.bind(rewardView);

            id = R.id.rb_chuangyi;
            GameScoreView chuangyiScore = ViewBindings.findChildViewById(rootView, id);
            if (chuangyiScore == null) {
                break missingId;
            }

            id = R.id.rb_juqing;
            GameScoreView juqingScore = ViewBindings.findChildViewById(rootView, id);
            if (juqingScore == null) {
                break missingId;
            }

            id = R.id.rb_tuili;
            GameScoreView tuiliScore = ViewBindings.findChildViewById(rootView, id);
            if (tuiliScore == null) {
                break missingId;
            }

            id = R.id.rb_wenxue;
            GameScoreView wenxueScore = ViewBindings.findChildViewById(rootView, id);
            if (wenxueScore == null) {
                break missingId;
            }

            id = R.id.score_layout;
            ConstraintLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (scoreLayout == null) {
                break missingId;
            }

            id = R.id.top_header;
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }
            // Same pattern as the reward layout: the header view is found and null-checked before
            // its own binding class wraps it.
            LayoutCommonHeaderBinding headerBinding = LayoutCommonHeaderBinding.bind(headerView);

            id = R.id.tv_bottom;
            TextView bottomText = ViewBindings.findChildViewById(rootView, id);
            if (bottomText == null) {
                break missingId;
            }

            id = R.id.tv_chuangyi;
            TextView chuangyiText = ViewBindings.findChildViewById(rootView, id);
            if (chuangyiText == null) {
                break missingId;
            }

            id = R.id.tv_juqing;
            TextView juqingText = ViewBindings.findChildViewById(rootView, id);
            if (juqingText == null) {
                break missingId;
            }

            id = R.id.tv_tuili;
            TextView tuiliText = ViewBindings.findChildViewById(rootView, id);
            if (tuiliText == null) {
                break missingId;
            }

            id = R.id.tv_wenxue;
            TextView wenxueText = ViewBindings.findChildViewById(rootView, id);
            if (wenxueText == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout only after every lookup has succeeded, so a root
            // of another type throws ClassCastException here.
            return new ActivityDramaCommentBinding((ConstraintLayout) rootView, btnCommit,
                    commentCardView, feedbackEdit, commentGroup, rewardBinding, chuangyiScore,
                    juqingScore, tuiliScore, wenxueScore, scoreLayout, headerBinding, bottomText,
                    chuangyiText, juqingText, tuiliText, wenxueText);
        }
        // For example, if tv_tuili is absent, the lookups stop there, id holds R.id.tv_tuili, and
        // the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
