/*
 * Gives typed access to the views of the pop_unity_game_online layout. The inflate methods build
 * the view tree from that layout and pass its root to bind. bind looks up each required child by
 * ID and returns one object holding references to all of them, so callers read views through the
 * public fields instead of searching again. bind stops at the first child it cannot find and
 * throws with that ID's resource name, so dropping one of these views from the layout fails when
 * binding rather than later.
 */
package com.xj.talkchatroom.databinding;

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
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

import eightbitlab.com.blurview.BlurView;

public final class PopUnityGameOnlineBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final RoundedImageView gameBg;

  /**
   * Same object as rootView: bind casts the root view itself instead of searching for a child, so
   * both fields point at one ShapeConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final TextView onlinePlace;

  @NonNull
  public final RecyclerView onlineRv;

  @NonNull
  public final TextView watchPlace;

  @NonNull
  public final RecyclerView watchRv;

  public PopUnityGameOnlineBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull RoundedImageView gameBg,
      @NonNull ShapeConstraintLayout rootLayout, @NonNull TextView onlinePlace,
      @NonNull RecyclerView onlineRv, @NonNull TextView watchPlace,
      @NonNull RecyclerView watchRv) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.gameBg = gameBg;
    this.rootLayout = rootLayout;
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
  public static PopUnityGameOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUnityGameOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the root of the layout is returned rather than the
    // parent. The parent is still passed so the root's layout parameters are built for that
    // container.
    View root = inflater.inflate(R.layout.pop_unity_game_online, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced on the
    // next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUnityGameOnlineBinding bind(@NonNull View rootView) {
    // Holds the ID being searched. When a lookup fails, the break leaves this value in place so
    // the error below can name the missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches below the root, one ID at a time in this order, so
      // the first absent ID is the one reported. For example, if both game_bg and watch_rv were
      // missing, the error would name game_bg.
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

      // The root is cast rather than searched. A root of any other type throws ClassCastException
      // here instead of the missing-view error.
      ShapeConstraintLayout rootLayout = (ShapeConstraintLayout) rootView;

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

      return new PopUnityGameOnlineBinding((ShapeConstraintLayout) rootView, blurView, gameBg,
          rootLayout, onlinePlace, onlineRv, watchPlace, watchRv);
    }
    // getResourceName turns the numeric ID held in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
