/*
 * Gives typed access to the pop_unity_game_select layout: a title, two label views, two
 * RecyclerViews, a confirm view and a close icon. The inflate methods create the layout and pass
 * its root to bind. bind looks up each child by ID in a fixed order and returns a holder with all
 * seven, plus the root. The first child it cannot find stops the lookups and raises a
 * NullPointerException carrying that ID's resource name. The root itself must be a
 * ShapeConstraintLayout, since it is cast without a check.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class PopUnityGameSelectBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView changeModeTitleTv;

  @NonNull
  public final RecyclerView modePlayContentRv;

  @NonNull
  public final RecyclerView modePlayNameRv;

  @NonNull
  public final TextView playContentPlace;

  @NonNull
  public final TextView playNamePlace;

  @NonNull
  public final ShapeTextView tvChangeModeConfirm;

  @NonNull
  public final ImageView unityGameModeCloseIv;

  public PopUnityGameSelectBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView changeModeTitleTv, @NonNull RecyclerView modePlayContentRv,
      @NonNull RecyclerView modePlayNameRv, @NonNull TextView playContentPlace,
      @NonNull TextView playNamePlace, @NonNull ShapeTextView tvChangeModeConfirm,
      @NonNull ImageView unityGameModeCloseIv) {
    this.rootView = rootView;
    this.changeModeTitleTv = changeModeTitleTv;
    this.modePlayContentRv = modePlayContentRv;
    this.modePlayNameRv = modePlayNameRv;
    this.playContentPlace = playContentPlace;
    this.playNamePlace = playNamePlace;
    this.tvChangeModeConfirm = tvChangeModeConfirm;
    this.unityGameModeCloseIv = unityGameModeCloseIv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUnityGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUnityGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root. The parent still shapes the
    // root's layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_unity_game_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUnityGameSelectBinding bind(@NonNull View rootView) {
    // Holds the ID under search, so after a break it names the view that was not found.
    int id;
    missingId: {
      // The order here sets which ID is reported: if change_mode_title_tv and
      // unity_game_mode_close_iv were both absent, the error would name change_mode_title_tv.
      id = R.id.change_mode_title_tv;
      TextView changeModeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (changeModeTitleTv == null) {
        break missingId;
      }

      id = R.id.mode_play_content_rv;
      RecyclerView modePlayContentRv = ViewBindings.findChildViewById(rootView, id);
      if (modePlayContentRv == null) {
        break missingId;
      }

      id = R.id.mode_play_name_rv;
      RecyclerView modePlayNameRv = ViewBindings.findChildViewById(rootView, id);
      if (modePlayNameRv == null) {
        break missingId;
      }

      id = R.id.play_content_place;
      TextView playContentPlace = ViewBindings.findChildViewById(rootView, id);
      if (playContentPlace == null) {
        break missingId;
      }

      id = R.id.play_name_place;
      TextView playNamePlace = ViewBindings.findChildViewById(rootView, id);
      if (playNamePlace == null) {
        break missingId;
      }

      id = R.id.tv_change_mode_confirm;
      ShapeTextView tvChangeModeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeModeConfirm == null) {
        break missingId;
      }

      id = R.id.unity_game_mode_close_iv;
      ImageView unityGameModeCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameModeCloseIv == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed. The root cast throws ClassCastException if the
      // root is not a ShapeConstraintLayout.
      return new PopUnityGameSelectBinding((ShapeConstraintLayout) rootView, changeModeTitleTv,
          modePlayContentRv, modePlayNameRv, playContentPlace, playNamePlace, tvChangeModeConfirm,
          unityGameModeCloseIv);
    }
    // Reached only by a break, so id is the ID whose lookup returned null. getResourceName gives
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
