/*
 * Binds the views of the item_unity_game_over layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind finds each of nine required children by id, casts the root to ShapeConstraintLayout, and
 * passes them all to the constructor. If any child is missing, binding ends with a
 * NullPointerException naming that id, so an instance that exists holds every view. The object
 * keeps no state beyond these references.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUnityGameOverBinding implements ViewBinding {
  /**
   * The same object that bind received as rootView; getRoot returns it with this narrower type.
   */
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final TextView gameOverExp;

  @NonNull
  public final ImageView gameOverExpIv;

  @NonNull
  public final ImageView gameOverFollow;

  @NonNull
  public final TextView gameOverScore;

  @NonNull
  public final ImageView gameOverScoreIv;

  @NonNull
  public final CircleImageView gameRankHead;

  @NonNull
  public final ImageView gameRankIv;

  @NonNull
  public final TextView gameRankName;

  @NonNull
  public final TextView gameRankTv;

  public ItemUnityGameOverBinding(@NonNull ShapeConstraintLayout root, @NonNull TextView gameOverExp,
      @NonNull ImageView gameOverExpIv, @NonNull ImageView gameOverFollow,
      @NonNull TextView gameOverScore, @NonNull ImageView gameOverScoreIv,
      @NonNull CircleImageView gameRankHead, @NonNull ImageView gameRankIv,
      @NonNull TextView gameRankName, @NonNull TextView gameRankTv) {
    this.root = root;
    this.gameOverExp = gameOverExp;
    this.gameOverExpIv = gameOverExpIv;
    this.gameOverFollow = gameOverFollow;
    this.gameOverScore = gameOverScore;
    this.gameOverScoreIv = gameOverScoreIv;
    this.gameRankHead = gameRankHead;
    this.gameRankIv = gameRankIv;
    this.gameRankName = gameRankName;
    this.gameRankTv = gameRankTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUnityGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element are not turned into
    // layout params, so the caller must set them if they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed so the root's layout params are built for that parent type. Attach
    // stays false because inflating with attach true would return the parent, not the root that
    // bind needs. When attachToRoot is set, the root is added afterwards by hand.
    View root = inflater.inflate(R.layout.item_unity_game_over, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameOverBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it still holds the first id that was not
    // found. Example: if the first three children are found but unity_game_over_score is absent,
    // the block exits there, the message names that id, and the last five ids are never searched.
    missingId: {
      id = R.id.unity_game_over_exp;
      TextView gameOverExp = ViewBindings.findChildViewById(rootView, id);
      if (gameOverExp == null) {
        break missingId;
      }

      id = R.id.unity_game_over_exp_iv;
      ImageView gameOverExpIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverExpIv == null) {
        break missingId;
      }

      id = R.id.unity_game_over_follow;
      ImageView gameOverFollow = ViewBindings.findChildViewById(rootView, id);
      if (gameOverFollow == null) {
        break missingId;
      }

      id = R.id.unity_game_over_score;
      TextView gameOverScore = ViewBindings.findChildViewById(rootView, id);
      if (gameOverScore == null) {
        break missingId;
      }

      id = R.id.unity_game_over_score_iv;
      ImageView gameOverScoreIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverScoreIv == null) {
        break missingId;
      }

      id = R.id.unity_game_rank_head;
      CircleImageView gameRankHead = ViewBindings.findChildViewById(rootView, id);
      if (gameRankHead == null) {
        break missingId;
      }

      id = R.id.unity_game_rank_iv;
      ImageView gameRankIv = ViewBindings.findChildViewById(rootView, id);
      if (gameRankIv == null) {
        break missingId;
      }

      id = R.id.unity_game_rank_name;
      TextView gameRankName = ViewBindings.findChildViewById(rootView, id);
      if (gameRankName == null) {
        break missingId;
      }

      id = R.id.unity_game_rank_tv;
      TextView gameRankTv = ViewBindings.findChildViewById(rootView, id);
      if (gameRankTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException unless the
      // layout's root element is a ShapeConstraintLayout.
      return new ItemUnityGameOverBinding((ShapeConstraintLayout) rootView, gameOverExp,
          gameOverExpIv, gameOverFollow, gameOverScore, gameOverScoreIv, gameRankHead,
          gameRankIv, gameRankName, gameRankTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
