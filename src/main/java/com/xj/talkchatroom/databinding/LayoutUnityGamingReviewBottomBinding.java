/*
 * Wraps one inflated copy of the layout_unity_gaming_review_bottom layout, keeping its
 * ConstraintLayout root and eleven child views as final fields so callers can reach them without
 * their own lookups. Both inflate overloads pass the new root to bind. bind looks up each child by
 * ID in a fixed order and gives them all to the constructor. If an ID is not found, the lookup
 * stops and bind throws a NullPointerException that names that ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutUnityGamingReviewBottomBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView currentReviewAdv;

  @NonNull
  public final TextView currentReviewNickname;

  @NonNull
  public final TextView reviewBottomRound;

  @NonNull
  public final RecyclerView reviewBottomRv;

  @NonNull
  public final TextView reviewBottomTitle;

  @NonNull
  public final LinearLayout unityChangeReviewLl;

  @NonNull
  public final ImageView unityPlayIv;

  @NonNull
  public final LinearLayout unityPlayLl;

  @NonNull
  public final LinearLayout unityPlayNextLl;

  @NonNull
  public final LinearLayout unityPlayPreLl;

  @NonNull
  public final TextView unityPlayTv;

  public LayoutUnityGamingReviewBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView currentReviewAdv, @NonNull TextView currentReviewNickname,
      @NonNull TextView reviewBottomRound, @NonNull RecyclerView reviewBottomRv,
      @NonNull TextView reviewBottomTitle, @NonNull LinearLayout unityChangeReviewLl,
      @NonNull ImageView unityPlayIv, @NonNull LinearLayout unityPlayLl,
      @NonNull LinearLayout unityPlayNextLl, @NonNull LinearLayout unityPlayPreLl,
      @NonNull TextView unityPlayTv) {
    this.rootView = rootView;
    this.currentReviewAdv = currentReviewAdv;
    this.currentReviewNickname = currentReviewNickname;
    this.reviewBottomRound = reviewBottomRound;
    this.reviewBottomRv = reviewBottomRv;
    this.reviewBottomTitle = reviewBottomTitle;
    this.unityChangeReviewLl = unityChangeReviewLl;
    this.unityPlayIv = unityPlayIv;
    this.unityPlayLl = unityPlayLl;
    this.unityPlayNextLl = unityPlayNextLl;
    this.unityPlayPreLl = unityPlayPreLl;
    this.unityPlayTv = unityPlayTv;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the root gets no LayoutParams from a container, and the
   * caller must add it somewhere.
   */
  @NonNull
  public static LayoutUnityGamingReviewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnityGamingReviewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build LayoutParams for that parent's
    // type. It also makes the call return the new root instead of the parent, and the root is what
    // bind needs.
    View root = inflater.inflate(R.layout.layout_unity_gaming_review_bottom, parent, false);
    // Attaching is done by hand after inflation, and addView is called on parent, so parent must
    // be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnityGamingReviewBottomBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, naming its ID.
    int id;
    // id is declared outside the labelled block so the error path after it still sees the last ID
    // tried. The lookups stop at the first null, so if both review_bottom_rv and unity_play_tv
    // were absent, the message would name only review_bottom_rv.
    missingId: {
      id = R.id.current_review_adv;
      // findChildViewById returns null when no view with this ID exists under rootView, and the
      // null check depends on that.
      CircleImageView currentReviewAdv = ViewBindings.findChildViewById(rootView, id);
      if (currentReviewAdv == null) {
        break missingId;
      }

      id = R.id.current_review_nickname;
      TextView currentReviewNickname = ViewBindings.findChildViewById(rootView, id);
      if (currentReviewNickname == null) {
        break missingId;
      }

      id = R.id.review_bottom_round;
      TextView reviewBottomRound = ViewBindings.findChildViewById(rootView, id);
      if (reviewBottomRound == null) {
        break missingId;
      }

      id = R.id.review_bottom_rv;
      RecyclerView reviewBottomRv = ViewBindings.findChildViewById(rootView, id);
      if (reviewBottomRv == null) {
        break missingId;
      }

      id = R.id.review_bottom_title;
      TextView reviewBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewBottomTitle == null) {
        break missingId;
      }

      id = R.id.unity_change_review_ll;
      LinearLayout unityChangeReviewLl = ViewBindings.findChildViewById(rootView, id);
      if (unityChangeReviewLl == null) {
        break missingId;
      }

      id = R.id.unity_play_iv;
      ImageView unityPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (unityPlayIv == null) {
        break missingId;
      }

      id = R.id.unity_play_ll;
      LinearLayout unityPlayLl = ViewBindings.findChildViewById(rootView, id);
      if (unityPlayLl == null) {
        break missingId;
      }

      id = R.id.unity_play_next_ll;
      LinearLayout unityPlayNextLl = ViewBindings.findChildViewById(rootView, id);
      if (unityPlayNextLl == null) {
        break missingId;
      }

      id = R.id.unity_play_pre_ll;
      LinearLayout unityPlayPreLl = ViewBindings.findChildViewById(rootView, id);
      if (unityPlayPreLl == null) {
        break missingId;
      }

      id = R.id.unity_play_tv;
      TextView unityPlayTv = ViewBindings.findChildViewById(rootView, id);
      if (unityPlayTv == null) {
        break missingId;
      }

      return new LayoutUnityGamingReviewBottomBinding((ConstraintLayout) rootView, currentReviewAdv,
          currentReviewNickname, reviewBottomRound, reviewBottomRv, reviewBottomTitle,
          unityChangeReviewLl, unityPlayIv, unityPlayLl, unityPlayNextLl, unityPlayPreLl,
          unityPlayTv);
    }
    // getResourceName gives the full resource name, so a missing unity_play_tv produces a message
    // ending in id/unity_play_tv instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
