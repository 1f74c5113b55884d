/*
 * Binds R.layout.all_play_game_head: three ImageViews, a RecyclerView and an inner
 * ConstraintLayout under a ConstraintLayout root. bind looks the five children up by id in a fixed
 * order and stops at the first that is absent, throwing a NullPointerException that names its
 * resource. Otherwise it passes the root and the children to the constructor, which stores them.
 * The inflate overloads only build the tree and delegate to bind.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class AllPlayGameHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cpqIv;

  @NonNull
  public final RecyclerView dramaBottomImgRv;

  /**
   * A second ConstraintLayout, separate from rootView, found through its own head_view id rather
   * than taken from the root.
   */
  @NonNull
  public final ConstraintLayout headView;

  @NonNull
  public final ImageView tvDramaStore;

  @NonNull
  public final ImageView tvPoolIv;

  public AllPlayGameHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cpqIv,
      @NonNull RecyclerView dramaBottomImgRv, @NonNull ConstraintLayout headView,
      @NonNull ImageView tvDramaStore, @NonNull ImageView tvPoolIv) {
    this.rootView = rootView;
    this.cpqIv = cpqIv;
    this.dramaBottomImgRv = dramaBottomImgRv;
    this.headView = headView;
    this.tvDramaStore = tvDramaStore;
    this.tvPoolIv = tvPoolIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllPlayGameHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root's layout_ XML attributes
    // then produce no LayoutParams until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPlayGameHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_play_game_head, parent, false);
    // Attaching happens here rather than in the inflater, so root stays the layout's own root. A
    // true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPlayGameHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id a failure reports. For example, if both cpq_iv and
      // tv_pool_iv are absent, only cpq_iv is named, because the search stops there.
      id = R.id.cpq_iv;
      ImageView cpqIv = ViewBindings.findChildViewById(rootView, id);
      if (cpqIv == null) {
        break missingId;
      }

      id = R.id.drama_bottom_img_rv;
      RecyclerView dramaBottomImgRv = ViewBindings.findChildViewById(rootView, id);
      if (dramaBottomImgRv == null) {
        break missingId;
      }

      id = R.id.head_view;
      ConstraintLayout headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tv_drama_store;
      ImageView tvDramaStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaStore == null) {
        break missingId;
      }

      id = R.id.tv_pool_iv;
      ImageView tvPoolIv = ViewBindings.findChildViewById(rootView, id);
      if (tvPoolIv == null) {
        break missingId;
      }

      // Reached only after all five lookups return views. The root cast throws ClassCastException
      // if the view given to bind is not a ConstraintLayout.
      return new AllPlayGameHeadBinding((ConstraintLayout) rootView, cpqIv, dramaBottomImgRv,
          headView, tvDramaStore, tvPoolIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
