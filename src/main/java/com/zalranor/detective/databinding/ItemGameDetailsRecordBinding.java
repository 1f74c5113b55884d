/*
 * Binds item_game_details_record, exposing its root RelativeLayout and ten children: one
 * ImageView, two nested RelativeLayouts and seven text views. inflate builds the tree, optionally
 * attaches it to a parent, and then calls bind. bind resolves the ten children in a fixed order
 * and keeps them in public final fields. Any missing child stops the lookups and raises a
 * NullPointerException naming that child's resource.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGameDetailsRecordBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * Bound from the ID iv_whrther_right as it is spelled in the layout; renaming this field does
     * not change the ID that is looked up.
     */
    public final ImageView rightIcon;
    public final RelativeLayout extraLayout;
    public final RelativeLayout mainLineLayout;
    public final TextView expCountText;
    public final TextView expNameText;
    public final TextView extraNameText;
    public final TextView extraScoreText;
    public final TextView rightAnswersText;
    public final TextView scoreText;
    public final TextView waiText;

    public ItemGameDetailsRecordBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView rightIcon,
            @NonNull RelativeLayout extraLayout,
            @NonNull RelativeLayout mainLineLayout,
            @NonNull TextView expCountText,
            @NonNull TextView expNameText,
            @NonNull TextView extraNameText,
            @NonNull TextView extraScoreText,
            @NonNull TextView rightAnswersText,
            @NonNull TextView scoreText,
            @NonNull TextView waiText) {
        this.rootView = rootView;
        this.rightIcon = rightIcon;
        this.extraLayout = extraLayout;
        this.mainLineLayout = mainLineLayout;
        this.expCountText = expCountText;
        this.expNameText = expNameText;
        this.extraNameText = extraNameText;
        this.extraScoreText = extraScoreText;
        this.rightAnswersText = rightAnswersText;
        this.scoreText = scoreText;
        this.waiText = waiText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params specific to a parent and is not
     * attached.
     */
    @NonNull
    public static ItemGameDetailsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the caller must pass a non-null parent. The root is added after
     * inflation but before bind, so a bind failure leaves it attached.
     */
    @NonNull
    public static ItemGameDetailsRecordBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_game_details_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGameDetailsRecordBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a check fails it still names that view.
        // For instance, a missing tvExtraName leaves id at R.id.tvExtraName and skips
        // tvExtraScore, tv_right_answers, tvScore and tvwai.
        int id = R.id.iv_whrther_right;
        ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
        if (rightIcon != null) {
            id = R.id.rlExtra;
            RelativeLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
            if (extraLayout != null) {
                // Both nested RelativeLayouts must be present even though they only contain other
                // views, since each is a required constructor argument.
                id = R.id.rlMainLine;
                RelativeLayout mainLineLayout = ViewBindings.findChildViewById(rootView, id);
                if (mainLineLayout != null) {
                    id = R.id.tv_exp_count;
                    TextView expCountText = ViewBindings.findChildViewById(rootView, id);
                    if (expCountText != null) {
                        id = R.id.tv_exp_name;
                        TextView expNameText = ViewBindings.findChildViewById(rootView, id);
                        if (expNameText != null) {
                            id = R.id.tvExtraName;
                            TextView extraNameText = ViewBindings.findChildViewById(rootView, id);
                            if (extraNameText != null) {
                                id = R.id.tvExtraScore;
                                TextView extraScoreText = ViewBindings.findChildViewById(rootView, id);
                                if (extraScoreText != null) {
                                    id = R.id.tv_right_answers;
                                    TextView rightAnswersText = ViewBindings.findChildViewById(rootView, id);
                                    if (rightAnswersText != null) {
                                        id = R.id.tvScore;
                                        // The IDs here mix naming styles, for example tvScore
                                        // beside tv_right_answers. Each R constant must match the
                                        // layout's android:id value exactly or this class will not
                                        // compile.
                                        TextView scoreText = ViewBindings.findChildViewById(rootView, id);
                                        if (scoreText != null) {
                                            id = R.id.tvwai;
                                            TextView waiText = ViewBindings.findChildViewById(rootView, id);
                                            if (waiText != null) {
                                                // Reached only after all ten checks pass; the root
                                                // cast throws ClassCastException if the layout's
                                                // root is not a RelativeLayout.
                                                return new ItemGameDetailsRecordBinding(
                                                        (RelativeLayout) rootView,
                                                        rightIcon,
                                                        extraLayout,
                                                        mainLineLayout,
                                                        expCountText,
                                                        expNameText,
                                                        extraNameText,
                                                        extraScoreText,
                                                        rightAnswersText,
                                                        scoreText,
                                                        waiText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path for the ten nested checks.
        String missingResource = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
