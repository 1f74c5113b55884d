/*
 * Gives typed access to the RelativeLayout root of fragment_game_prepare and nine children,
 * including images, a role list, a star-score group, an expandable description and several text
 * views. Both inflate overloads inflate the layout and end in bind. bind searches for every child
 * by id in field order. It returns a complete binding only if all nine are found; otherwise it
 * throws a NullPointerException that names the first id missing.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.evroro.game.R;

/**
 * The root plus all nine child fields are non-null once bind has returned, since the constructor
 * is reached only after every lookup succeeds.
 */
public final class FragmentGamePrepareBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final ImageView imContract;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView lvRole;

  @NonNull
  public final StarScoreViewGroup starScore;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final ExpandableTextView tvDramaDescription;

  @NonNull
  public final TextView tvScore;

  public FragmentGamePrepareBinding(@NonNull RelativeLayout root, @NonNull RatioImageView imBg,
      @NonNull ImageView imContract, @NonNull LinearLayout llHeader, @NonNull RecyclerView lvRole,
      @NonNull StarScoreViewGroup starScore, @NonNull TextView tv, @NonNull TextView tvCommentCount,
      @NonNull ExpandableTextView tvDramaDescription, @NonNull TextView tvScore) {
    this.root = root;
    this.imBg = imBg;
    this.imContract = imContract;
    this.llHeader = llHeader;
    this.lvRole = lvRole;
    this.starScore = starScore;
    this.tv = tv;
    this.tvCommentCount = tvCommentCount;
    this.tvDramaDescription = tvDramaDescription;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGamePrepareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamePrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params, and addView then
    // attaches the root by hand. That step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_game_prepare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamePrepareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Nine lookups run in field order, and each break leaves the current id behind. If im_bg and
    // tv_score are both missing, only im_bg is reported, because the first break ends the search.
    missingId: {
      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_contract;
      ImageView imContract = ViewBindings.findChildViewById(rootView, id);
      if (imContract == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.lv_role;
      RecyclerView lvRole = ViewBindings.findChildViewById(rootView, id);
      if (lvRole == null) {
        break missingId;
      }

      id = R.id.star_score;
      StarScoreViewGroup starScore = ViewBindings.findChildViewById(rootView, id);
      if (starScore == null) {
        break missingId;
      }

      // The id tv is bound to the field tv.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_drama_description;
      ExpandableTextView tvDramaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDescription == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, or it fails with a
      // ClassCastException.
      return new FragmentGamePrepareBinding((RelativeLayout) rootView, imBg, imContract, llHeader,
          lvRole, starScore, tv, tvCommentCount, tvDramaDescription, tvScore);
    }
    // The message is the fixed prefix followed by the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
