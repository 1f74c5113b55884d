/*
 * Binds the activity_dress_level_reward layout: a ConstraintLayout root with nine required
 * children, among them a ViewPager2, a RecyclerView, a CommonWhiteTitleBar, and left and right
 * pairs of ImageViews and plain Views. inflate creates the view tree and passes it to bind. bind
 * resolves each child by id in a fixed order and either returns the binding or throws, naming the
 * first id it could not find.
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

public final class ActivityDressLevelRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so this field offers only View methods, such as click listeners and
   * visibility, without a cast.
   */
  @NonNull
  public final View clickVpLeft;

  @NonNull
  public final View clickVpRight;

  @NonNull
  public final View leftRedView;

  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final CommonWhiteTitleBar levelTitleBar;

  @NonNull
  public final ViewPager2 levelVp;

  @NonNull
  public final View rightRedView;

  @NonNull
  public final ImageView vpLeft;

  @NonNull
  public final ImageView vpRight;

  /**
   * Stores the ten references as given and checks none of them, so the non-null promise of each
   * field depends on callers going through bind.
   */
  public ActivityDressLevelRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickVpLeft, @NonNull View clickVpRight, @NonNull View leftRedView,
      @NonNull RecyclerView levelRv, @NonNull CommonWhiteTitleBar levelTitleBar,
      @NonNull ViewPager2 levelVp, @NonNull View rightRedView, @NonNull ImageView vpLeft,
      @NonNull ImageView vpRight) {
    this.rootView = rootView;
    this.clickVpLeft = clickVpLeft;
    this.clickVpRight = clickVpRight;
    this.leftRedView = leftRedView;
    this.levelRv = levelRv;
    this.levelTitleBar = levelTitleBar;
    this.levelVp = levelVp;
    this.rightRedView = rightRedView;
    this.vpLeft = vpLeft;
    this.vpRight = vpRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDressLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is appended with
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityDressLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dress_level_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups, each of which breaks out of the labeled block on null; the constructor is
   * reached only if all nine return a view.
   */
  @NonNull
  public static ActivityDressLevelRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.click_vp_left;
      View clickVpLeft = ViewBindings.findChildViewById(rootView, id);
      if (clickVpLeft == null) {
        break missingId;
      }

      id = R.id.click_vp_right;
      View clickVpRight = ViewBindings.findChildViewById(rootView, id);
      if (clickVpRight == null) {
        break missingId;
      }

      id = R.id.left_red_view;
      View leftRedView = ViewBindings.findChildViewById(rootView, id);
      if (leftRedView == null) {
        break missingId;
      }

      id = R.id.level_rv;
      RecyclerView levelRv = ViewBindings.findChildViewById(rootView, id);
      if (levelRv == null) {
        break missingId;
      }

      id = R.id.level_title_bar;
      CommonWhiteTitleBar levelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (levelTitleBar == null) {
        break missingId;
      }

      // The lookup result is cast to ViewPager2 on assignment. A level_vp view of another class
      // therefore throws ClassCastException instead of taking the missing-id path.
      id = R.id.level_vp;
      ViewPager2 levelVp = ViewBindings.findChildViewById(rootView, id);
      if (levelVp == null) {
        break missingId;
      }

      id = R.id.right_red_view;
      View rightRedView = ViewBindings.findChildViewById(rootView, id);
      if (rightRedView == null) {
        break missingId;
      }

      id = R.id.vp_left;
      ImageView vpLeft = ViewBindings.findChildViewById(rootView, id);
      if (vpLeft == null) {
        break missingId;
      }

      // As the last lookup, vp_right is reported only when every earlier view exists; if it alone
      // is missing, id equals R.id.vp_right after the break.
      id = R.id.vp_right;
      ImageView vpRight = ViewBindings.findChildViewById(rootView, id);
      if (vpRight == null) {
        break missingId;
      }

      return new ActivityDressLevelRewardBinding((ConstraintLayout) rootView, clickVpLeft,
          clickVpRight, leftRedView, levelRv, levelTitleBar, levelVp, rightRedView, vpLeft,
          vpRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
