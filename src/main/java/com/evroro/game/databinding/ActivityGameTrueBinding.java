/*
 * Holds typed references to the views of the activity_game_true layout: a RelativeLayout root and
 * sixteen children, two of which are wrapped in their own nested bindings. inflate creates the
 * layout and hands the root to bind. bind finds every child by id, builds the nested bindings for
 * the reward area and the header, and passes everything to the constructor. bind fails with a
 * NullPointerException naming the first absent id, so dropping or renaming any of these ids in the
 * layout breaks creation of the binding.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.web.widget.LoadWebView;
import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.game.R;
import com.evroro.game.view.GameScoreView;

public final class ActivityGameTrueBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Group groupComment;

  @NonNull
  public final ImageView imOpenScore;

  @NonNull
  public final ConstraintLayout llBottom;

  /**
   * A nested binding over the child with id ll_reward, not a view itself; the views inside that
   * area are reached through it.
   */
  @NonNull
  public final LayoutRewardDramaBinding llReward;

  @NonNull
  public final GameScoreView rbChuangyi;

  @NonNull
  public final GameScoreView rbJuqing;

  @NonNull
  public final GameScoreView rbTuili;

  @NonNull
  public final GameScoreView rbWenxue;

  /**
   * A nested binding built from the child with id top_header by LayoutCommonHeaderBinding.bind.
   */
  @NonNull
  public final LayoutCommonHeaderBinding topHeader;

  @NonNull
  public final TextView tvChuangyi;

  @NonNull
  public final ShapeTextView tvCommitComment;

  @NonNull
  public final TextView tvJuqing;

  @NonNull
  public final TextView tvTopCenter;

  @NonNull
  public final TextView tvTuili;

  @NonNull
  public final TextView tvWenxue;

  /**
   * Looked up under the id wb, not under an id matching the field name.
   */
  @NonNull
  public final LoadWebView webView;

  /**
   * Only stores the references; the lookups and null checks all happen in bind before this runs.
   */
  public ActivityGameTrueBinding(@NonNull RelativeLayout rootView, @NonNull Group groupComment,
      @NonNull ImageView imOpenScore, @NonNull ConstraintLayout llBottom,
      @NonNull LayoutRewardDramaBinding llReward, @NonNull GameScoreView rbChuangyi,
      @NonNull GameScoreView rbJuqing, @NonNull GameScoreView rbTuili,
      @NonNull GameScoreView rbWenxue, @NonNull LayoutCommonHeaderBinding topHeader,
      @NonNull TextView tvChuangyi, @NonNull ShapeTextView tvCommitComment,
      @NonNull TextView tvJuqing, @NonNull TextView tvTopCenter, @NonNull TextView tvTuili,
      @NonNull TextView tvWenxue, @NonNull LoadWebView webView) {
    this.rootView = rootView;
    this.groupComment = groupComment;
    this.imOpenScore = imOpenScore;
    this.llBottom = llBottom;
    this.llReward = llReward;
    this.rbChuangyi = rbChuangyi;
    this.rbJuqing = rbJuqing;
    this.rbTuili = rbTuili;
    this.rbWenxue = rbWenxue;
    this.topHeader = topHeader;
    this.tvChuangyi = tvChuangyi;
    this.tvCommitComment = tvCommitComment;
    this.tvJuqing = tvJuqing;
    this.tvTopCenter = tvTopCenter;
    this.tvTuili = tvTuili;
    this.tvWenxue = tvWenxue;
    this.webView = webView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameTrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, with parent used only to supply layout params;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_game_true, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameTrueBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // id always holds the id of the lookup in progress, so a break out of this labelled block
    // leaves the failing id for the message after it.
    missingId: {
      id = R.id.group_comment;
      Group groupComment = ViewBindings.findChildViewById(rootView, id);
      if (groupComment == null) {
        break missingId;
      }

      id = R.id.im_open_score;
      ImageView imOpenScore = ViewBindings.findChildViewById(rootView, id);
      if (imOpenScore == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_reward;
      // Fetched as a plain View because it is handed to LayoutRewardDramaBinding.bind, which does
      // its own lookups and may throw for its own missing children.
      View llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }
      LayoutRewardDramaBinding binding_llReward = LayoutRewardDramaBinding.bind(llReward);

      id = R.id.rb_chuangyi;
      GameScoreView rbChuangyi = ViewBindings.findChildViewById(rootView, id);
      if (rbChuangyi == null) {
        break missingId;
      }

      id = R.id.rb_juqing;
      GameScoreView rbJuqing = ViewBindings.findChildViewById(rootView, id);
      if (rbJuqing == null) {
        break missingId;
      }

      id = R.id.rb_tuili;
      GameScoreView rbTuili = ViewBindings.findChildViewById(rootView, id);
      if (rbTuili == null) {
        break missingId;
      }

      id = R.id.rb_wenxue;
      GameScoreView rbWenxue = ViewBindings.findChildViewById(rootView, id);
      if (rbWenxue == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Same pattern as the reward area: the header's root view is wrapped by
      // LayoutCommonHeaderBinding.bind.
      LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

      id = R.id.tv_chuangyi;
      TextView tvChuangyi = ViewBindings.findChildViewById(rootView, id);
      if (tvChuangyi == null) {
        break missingId;
      }

      id = R.id.tv_commit_comment;
      ShapeTextView tvCommitComment = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitComment == null) {
        break missingId;
      }

      id = R.id.tv_juqing;
      TextView tvJuqing = ViewBindings.findChildViewById(rootView, id);
      if (tvJuqing == null) {
        break missingId;
      }

      id = R.id.tv_top_center;
      TextView tvTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCenter == null) {
        break missingId;
      }

      id = R.id.tv_tuili;
      TextView tvTuili = ViewBindings.findChildViewById(rootView, id);
      if (tvTuili == null) {
        break missingId;
      }

      id = R.id.tv_wenxue;
      TextView tvWenxue = ViewBindings.findChildViewById(rootView, id);
      if (tvWenxue == null) {
        break missingId;
      }

      id = R.id.wb;
      LoadWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a RelativeLayout. Any other root type ends in
      // a ClassCastException here rather than in the missing-id error.
      return new ActivityGameTrueBinding((RelativeLayout) rootView, groupComment, imOpenScore,
          llBottom, binding_llReward, rbChuangyi, rbJuqing, rbTuili, rbWenxue, binding_topHeader,
          tvChuangyi, tvCommitComment, tvJuqing, tvTopCenter, tvTuili, tvWenxue, webView);
    }
    // Reached only through a break. The numeric id becomes its resource name; for example, a
    // missing group_comment gives a message ending in a name of the form package:id/group_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
