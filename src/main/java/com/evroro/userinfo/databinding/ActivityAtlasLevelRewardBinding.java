/*
 * Binds the level reward screen under a ConstraintLayout root: a RecyclerView, a ViewPager2, a
 * title bar, two arrow images, two click views and two red views. inflate creates
 * R.layout.activity_atlas_level_reward and passes the result to bind, which can also be called on
 * an existing view. The lookups run in a fixed order and stop at the first absent view, which is
 * reported by name through a NullPointerException, so a returned binding never has a null field.
 */
package com.evroro.userinfo.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.base.CommonWhiteTitleBar;
import com.evroro.userinfo.R;

public final class ActivityAtlasLevelRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View leftClickView;

  @NonNull
  public final View rightClickView;

  @NonNull
  public final View leftRedView;

  @NonNull
  public final RecyclerView levelRecyclerView;

  @NonNull
  public final CommonWhiteTitleBar levelTitleBar;

  @NonNull
  public final ViewPager2 levelPager;

  @NonNull
  public final View rightRedView;

  @NonNull
  public final ImageView leftArrowImage;

  @NonNull
  public final ImageView rightArrowImage;

  /**
   * Takes views already found by bind and does no checks of its own. Callers that use it directly
   * must supply non-null views that belong to rootView.
   */
  public ActivityAtlasLevelRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View leftClickView, @NonNull View rightClickView, @NonNull View leftRedView,
      @NonNull RecyclerView levelRecyclerView, @NonNull CommonWhiteTitleBar levelTitleBar,
      @NonNull ViewPager2 levelPager, @NonNull View rightRedView, @NonNull ImageView leftArrowImage,
      @NonNull ImageView rightArrowImage) {
    this.rootView = rootView;
    this.leftClickView = leftClickView;
    this.rightClickView = rightClickView;
    this.leftRedView = leftRedView;
    this.levelRecyclerView = levelRecyclerView;
    this.levelTitleBar = levelTitleBar;
    this.levelPager = levelPager;
    this.rightRedView = rightRedView;
    this.leftArrowImage = leftArrowImage;
    this.rightArrowImage = rightArrowImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtlasLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtlasLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever the argument, so the returned view is always the
    // layout's own top view. The flag is applied afterwards by addView, which fails if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_atlas_level_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtlasLevelRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it searches, so breaking out leaves id set to the first
    // view that could not be found, and the later lookups are not attempted.
    missingId: {
      id = R.id.click_vp_left;
      View leftClickView = ViewBindings.findChildViewById(rootView, id);
      if (leftClickView == null) {
        break missingId;
      }

      id = R.id.click_vp_right;
      View rightClickView = ViewBindings.findChildViewById(rootView, id);
      if (rightClickView == null) {
        break missingId;
      }

      id = R.id.left_red_view;
      View leftRedView = ViewBindings.findChildViewById(rootView, id);
      if (leftRedView == null) {
        break missingId;
      }

      id = R.id.level_rv;
      RecyclerView levelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (levelRecyclerView == null) {
        break missingId;
      }

      id = R.id.level_title_bar;
      CommonWhiteTitleBar levelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (levelTitleBar == null) {
        break missingId;
      }

      id = R.id.level_vp;
      ViewPager2 levelPager = ViewBindings.findChildViewById(rootView, id);
      if (levelPager == null) {
        break missingId;
      }

      id = R.id.right_red_view;
      View rightRedView = ViewBindings.findChildViewById(rootView, id);
      if (rightRedView == null) {
        break missingId;
      }

      id = R.id.vp_left;
      ImageView leftArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (leftArrowImage == null) {
        break missingId;
      }

      id = R.id.vp_right;
      ImageView rightArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowImage == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Four of them are plain View
      // and two are ImageView, so a swap would still compile but would bind the wrong view.
      return new ActivityAtlasLevelRewardBinding((ConstraintLayout) rootView, leftClickView,
          rightClickView, leftRedView, levelRecyclerView, levelTitleBar, levelPager,
          rightRedView, leftArrowImage, rightArrowImage);
    }
    // Resolves the id stored at the failed lookup into its resource name, for example level_vp if
    // the ViewPager2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
