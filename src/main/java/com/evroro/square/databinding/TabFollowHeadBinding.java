/*
 * Binds the tab_follow_head layout, whose root is a ConstraintLayout, to nine typed child
 * references. inflate builds the layout and delegates to bind, and bind can also be called
 * directly on a root that is already inflated. bind looks up every child by id in declaration
 * order and builds the binding only if all nine are found; otherwise it throws
 * NullPointerException naming the first missing id. None of the children is the root itself, so
 * rootView is the only field that refers to the top-level view.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;
import com.evroro.square.helper.SmoothScrollLayout;

public final class TabFollowHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView followKlqIv;

  @NonNull
  public final TextView followKlqPlace;

  @NonNull
  public final RecyclerView followUserListRv;

  @NonNull
  public final TextView klqMore;

  @NonNull
  public final ConstraintLayout klqTopLayout;

  /**
   * Typed as plain View, so any view class that carries more_click_view in the layout binds
   * without a cast failure.
   */
  @NonNull
  public final View moreClickView;

  @NonNull
  public final TextView togetherPlayTv;

  @NonNull
  public final ConstraintLayout topFollowLayout;

  /**
   * SmoothScrollLayout is a class of this module; bind returns it exactly as found under
   * ver_scroll_layout.
   */
  @NonNull
  public final SmoothScrollLayout verScrollLayout;

  public TabFollowHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView followKlqIv,
      @NonNull TextView followKlqPlace, @NonNull RecyclerView followUserListRv,
      @NonNull TextView klqMore, @NonNull ConstraintLayout klqTopLayout,
      @NonNull View moreClickView, @NonNull TextView togetherPlayTv,
      @NonNull ConstraintLayout topFollowLayout, @NonNull SmoothScrollLayout verScrollLayout) {
    this.rootView = rootView;
    this.followKlqIv = followKlqIv;
    this.followKlqPlace = followKlqPlace;
    this.followUserListRv = followUserListRv;
    this.klqMore = klqMore;
    this.klqTopLayout = klqTopLayout;
    this.moreClickView = moreClickView;
    this.togetherPlayTv = togetherPlayTv;
    this.topFollowLayout = topFollowLayout;
    this.verScrollLayout = verScrollLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFollowHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFollowHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout root rather than parent,
    // which is what bind needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.tab_follow_head, parent, false);
    // Requires parent to be non-null when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFollowHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still set, so the exception below names the view that was
    // not found rather than a later one.
    missingId: {
      id = R.id.follow_klq_iv;
      ImageView followKlqIv = ViewBindings.findChildViewById(rootView, id);
      if (followKlqIv == null) {
        break missingId;
      }

      id = R.id.follow_klq_place;
      TextView followKlqPlace = ViewBindings.findChildViewById(rootView, id);
      if (followKlqPlace == null) {
        break missingId;
      }

      id = R.id.follow_user_list_rv;
      RecyclerView followUserListRv = ViewBindings.findChildViewById(rootView, id);
      if (followUserListRv == null) {
        break missingId;
      }

      id = R.id.klq_more;
      TextView klqMore = ViewBindings.findChildViewById(rootView, id);
      if (klqMore == null) {
        break missingId;
      }

      id = R.id.klq_top_layout;
      ConstraintLayout klqTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (klqTopLayout == null) {
        break missingId;
      }

      id = R.id.more_click_view;
      View moreClickView = ViewBindings.findChildViewById(rootView, id);
      if (moreClickView == null) {
        break missingId;
      }

      id = R.id.together_play_tv;
      TextView togetherPlayTv = ViewBindings.findChildViewById(rootView, id);
      if (togetherPlayTv == null) {
        break missingId;
      }

      id = R.id.top_follow_layout;
      ConstraintLayout topFollowLayout = ViewBindings.findChildViewById(rootView, id);
      if (topFollowLayout == null) {
        break missingId;
      }

      id = R.id.ver_scroll_layout;
      SmoothScrollLayout verScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (verScrollLayout == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new TabFollowHeadBinding((ConstraintLayout) rootView, followKlqIv, followKlqPlace,
          followUserListRv, klqMore, klqTopLayout, moreClickView, togetherPlayTv, topFollowLayout,
          verScrollLayout);
    }
    // For example, if klq_more is absent, the lookup stops there and the message names klq_more,
    // even when later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
