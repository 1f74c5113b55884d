/*
 * Wraps an inflated pop_game_online tree in a holder with final references to its root and its
 * children, including a BlurView, a RoundedImageView and two RecyclerViews with a TextView for
 * each. Inflation always routes through bind, which looks up the children in order and throws
 * naming the first one not found. One field, onlinePopRl, comes from no lookup. It is the root
 * itself, so it and rootView point at the same ShapeConstraintLayout.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;

import eightbitlab.com.blurview.BlurView;

public final class PopGameOnlineBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final RoundedImageView gameBg;

  /**
   * The same object as rootView. bind fills it by casting the root, not by searching for an id.
   */
  @NonNull
  public final ShapeConstraintLayout onlinePopRl;

  @NonNull
  public final TextView onlinePlace;

  @NonNull
  public final RecyclerView onlineRv;

  @NonNull
  public final TextView watchPlace;

  @NonNull
  public final RecyclerView watchRv;

  public PopGameOnlineBinding(@NonNull ShapeConstraintLayout rootView, @NonNull BlurView blurView,
      @NonNull RoundedImageView gameBg, @NonNull ShapeConstraintLayout onlinePopRl,
      @NonNull TextView onlinePlace, @NonNull RecyclerView onlineRv, @NonNull TextView watchPlace,
      @NonNull RecyclerView watchRv) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.gameBg = gameBg;
    this.onlinePopRl = onlinePopRl;
    this.onlinePlace = onlinePlace;
    this.onlineRv = onlineRv;
    this.watchPlace = watchPlace;
    this.watchRv = watchRv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGameOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGameOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here so that attaching happens only through addView below. parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.pop_game_online, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGameOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookup order sets which id is named when more than one view is absent.
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.game_bg;
      RoundedImageView gameBg = ViewBindings.findChildViewById(rootView, id);
      if (gameBg == null) {
        break missingId;
      }

      // This cast runs between lookups. A missing blurView or game_bg is still reported first. A
      // root of another type, however, throws ClassCastException before online_place and later ids
      // are ever checked.
      ShapeConstraintLayout onlinePopRl = (ShapeConstraintLayout) rootView;

      id = R.id.online_place;
      TextView onlinePlace = ViewBindings.findChildViewById(rootView, id);
      if (onlinePlace == null) {
        break missingId;
      }

      id = R.id.online_rv;
      RecyclerView onlineRv = ViewBindings.findChildViewById(rootView, id);
      if (onlineRv == null) {
        break missingId;
      }

      id = R.id.watch_place;
      TextView watchPlace = ViewBindings.findChildViewById(rootView, id);
      if (watchPlace == null) {
        break missingId;
      }

      id = R.id.watch_rv;
      RecyclerView watchRv = ViewBindings.findChildViewById(rootView, id);
      if (watchRv == null) {
        break missingId;
      }

      // The root is cast a second time. Both casts give the object onlinePopRl already holds.
      return new PopGameOnlineBinding((ShapeConstraintLayout) rootView, blurView, gameBg,
          onlinePopRl, onlinePlace, onlineRv, watchPlace, watchRv);
    }
    // Builds the message from the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
