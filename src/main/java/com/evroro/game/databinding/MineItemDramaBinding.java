/*
 * Gives typed, non-null access to the views of the mine_item_drama layout, whose root is a
 * LinearLayout. inflate builds the tree from that layout and hands it to bind, which looks up 19
 * children by id in a fixed order. bind stops at the first one that is absent and throws an
 * exception that names it. When every lookup succeeds, bind passes the root and all children to
 * the constructor, which only stores them in final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;
import com.evroro.game.R;

public final class MineItemDramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commentCountTime;

  @NonNull
  public final TextView dateBottom;

  @NonNull
  public final TextView dateTop;

  @NonNull
  public final TextView defaultCommentTv;

  @NonNull
  public final TextView dramaComment;

  @NonNull
  public final ImageView hasPlayIv;

  @NonNull
  public final RelativeLayout hasPlayLayout;

  @NonNull
  public final RoundedImageView imBg;

  @NonNull
  public final RelativeLayout imBgLayout;

  @NonNull
  public final ImageView imLabel;

  /**
   * Refers to the same object as rootView: bind assigns the root itself here rather than searching
   * for a child.
   */
  @NonNull
  public final LinearLayout dramaItemLayout;

  @NonNull
  public final TextView oneDramaPlace;

  @NonNull
  public final TextView playTv;

  @NonNull
  public final StarScoreViewGroup rbDramaScore;

  @NonNull
  public final NewGameScoreView rbDramaScoreNewGame;

  @NonNull
  public final ShapeRelativeLayout rbDramaScoreNewGameLayout;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView writeEvaTv;

  /**
   * Argument order must match the order bind passes at its return. Because most parameters are
   * TextView, two swapped arguments would still compile but would put each view in the other's
   * field.
   */
  public MineItemDramaBinding(@NonNull LinearLayout rootView, @NonNull TextView commentCountTime,
      @NonNull TextView dateBottom, @NonNull TextView dateTop, @NonNull TextView defaultCommentTv,
      @NonNull TextView dramaComment, @NonNull ImageView hasPlayIv,
      @NonNull RelativeLayout hasPlayLayout, @NonNull RoundedImageView imBg,
      @NonNull RelativeLayout imBgLayout, @NonNull ImageView imLabel,
      @NonNull LinearLayout dramaItemLayout, @NonNull TextView oneDramaPlace,
      @NonNull TextView playTv, @NonNull StarScoreViewGroup rbDramaScore,
      @NonNull NewGameScoreView rbDramaScoreNewGame,
      @NonNull ShapeRelativeLayout rbDramaScoreNewGameLayout, @NonNull TextView tagTv,
      @NonNull TextView tvName, @NonNull TextView tvScore, @NonNull TextView writeEvaTv) {
    this.rootView = rootView;
    this.commentCountTime = commentCountTime;
    this.dateBottom = dateBottom;
    this.dateTop = dateTop;
    this.defaultCommentTv = defaultCommentTv;
    this.dramaComment = dramaComment;
    this.hasPlayIv = hasPlayIv;
    this.hasPlayLayout = hasPlayLayout;
    this.imBg = imBg;
    this.imBgLayout = imBgLayout;
    this.imLabel = imLabel;
    this.dramaItemLayout = dramaItemLayout;
    this.oneDramaPlace = oneDramaPlace;
    this.playTv = playTv;
    this.rbDramaScore = rbDramaScore;
    this.rbDramaScoreNewGame = rbDramaScoreNewGame;
    this.rbDramaScoreNewGameLayout = rbDramaScoreNewGameLayout;
    this.tagTv = tagTv;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.writeEvaTv = writeEvaTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overloads, false keeps the inflater from attaching. parent only supplies
    // layout params, and addView attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.mine_item_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemDramaBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup breaks out of the labelled block it holds the id
    // that failed. For example, if both tag_tv and tv_name are absent, the break happens at tag_tv
    // and only that id is reported.
    int id;
    // The labelled block has one normal exit, the return below; every break skips it and falls
    // through to the exception.
    missingId: {
      id = R.id.comment_count_time;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself.
      // The result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException here.
      TextView commentCountTime = ViewBindings.findChildViewById(rootView, id);
      if (commentCountTime == null) {
        break missingId;
      }

      id = R.id.date_bottom;
      TextView dateBottom = ViewBindings.findChildViewById(rootView, id);
      if (dateBottom == null) {
        break missingId;
      }

      id = R.id.date_top;
      TextView dateTop = ViewBindings.findChildViewById(rootView, id);
      if (dateTop == null) {
        break missingId;
      }

      id = R.id.default_comment_tv;
      TextView defaultCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultCommentTv == null) {
        break missingId;
      }

      id = R.id.drama_comment;
      TextView dramaComment = ViewBindings.findChildViewById(rootView, id);
      if (dramaComment == null) {
        break missingId;
      }

      id = R.id.has_play_iv;
      ImageView hasPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayIv == null) {
        break missingId;
      }

      id = R.id.has_play_layout;
      RelativeLayout hasPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayLayout == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RoundedImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_bg_layout;
      RelativeLayout imBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imBgLayout == null) {
        break missingId;
      }

      id = R.id.im_label;
      ImageView imLabel = ViewBindings.findChildViewById(rootView, id);
      if (imLabel == null) {
        break missingId;
      }

      // No lookup here: findChildViewById would skip the root, so the item layout is taken as the
      // root itself. This step cannot fail, but the cast needs the layout root to be a
      // LinearLayout.
      LinearLayout dramaItemLayout = (LinearLayout) rootView;

      id = R.id.one_drama_place;
      TextView oneDramaPlace = ViewBindings.findChildViewById(rootView, id);
      if (oneDramaPlace == null) {
        break missingId;
      }

      id = R.id.play_tv;
      TextView playTv = ViewBindings.findChildViewById(rootView, id);
      if (playTv == null) {
        break missingId;
      }

      // rb_drama_score, rb_drama_score_new_game and rb_drama_score_new_game_layout are all
      // required, so removing any one of them from the layout makes bind throw.
      id = R.id.rb_drama_score;
      StarScoreViewGroup rbDramaScore = ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScore == null) {
        break missingId;
      }

      id = R.id.rb_drama_score_new_game;
      NewGameScoreView rbDramaScoreNewGame = ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScoreNewGame == null) {
        break missingId;
      }

      id = R.id.rb_drama_score_new_game_layout;
      ShapeRelativeLayout rbDramaScoreNewGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScoreNewGameLayout == null) {
        break missingId;
      }

      id = R.id.tag_tv;
      TextView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.write_eva_tv;
      TextView writeEvaTv = ViewBindings.findChildViewById(rootView, id);
      if (writeEvaTv == null) {
        break missingId;
      }

      // Reached only after all 19 lookups returned non-null views, which is what lets every field
      // be marked NonNull.
      return new MineItemDramaBinding((LinearLayout) rootView, commentCountTime, dateBottom,
          dateTop, defaultCommentTv, dramaComment, hasPlayIv, hasPlayLayout, imBg, imBgLayout,
          imLabel, dramaItemLayout, oneDramaPlace, playTv, rbDramaScore, rbDramaScoreNewGame,
          rbDramaScoreNewGameLayout, tagTv, tvName, tvScore, writeEvaTv);
    }
    // getResourceName gives the full name, e.g. "com.evroro.game:id/tv_name", so the message
    // identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported through a NullPointerException carrying the resource name, so
    // the failure happens at bind time rather than on the first later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
