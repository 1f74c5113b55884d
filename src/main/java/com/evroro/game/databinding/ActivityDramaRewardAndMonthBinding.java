/*
 * View binding for activity_drama_reward_and_month that holds a ConstraintLayout root and five
 * children: an ImageView, a SlidingTabLayout with a ViewPager, an AnimView and an SVGAImageView.
 * Both inflate overloads end in bind. bind checks every id and throws, naming the first id that is
 * missing, instead of returning a partial object.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.game.R;

public final class ActivityDramaRewardAndMonthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final AnimView mp4Gift;

  @NonNull
  public final SlidingTabLayout rewardSdTabLayout;

  @NonNull
  public final ViewPager rewardViewPager;

  @NonNull
  public final SVGAImageView svgaGift;

  public ActivityDramaRewardAndMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imToolbarLeft, @NonNull AnimView mp4Gift,
      @NonNull SlidingTabLayout rewardSdTabLayout, @NonNull ViewPager rewardViewPager,
      @NonNull SVGAImageView svgaGift) {
    this.rootView = rootView;
    this.imToolbarLeft = imToolbarLeft;
    this.mp4Gift = mp4Gift;
    this.rewardSdTabLayout = rewardSdTabLayout;
    this.rewardViewPager = rewardViewPager;
    this.svgaGift = svgaGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDramaRewardAndMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaRewardAndMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params still apply. Attaching is done by hand
    // next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_drama_reward_and_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaRewardAndMonthBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that was searched, and
    // the error path after the block reports it.
    missingId: {
      // This order decides which id is reported when several are missing: im_toolbar_left is
      // checked first and svga_gift last.
      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.mp4_gift;
      AnimView mp4Gift = ViewBindings.findChildViewById(rootView, id);
      if (mp4Gift == null) {
        break missingId;
      }

      id = R.id.reward_sd_tab_layout;
      SlidingTabLayout rewardSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardSdTabLayout == null) {
        break missingId;
      }

      id = R.id.reward_view_pager;
      ViewPager rewardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rewardViewPager == null) {
        break missingId;
      }

      id = R.id.svga_gift;
      SVGAImageView svgaGift = ViewBindings.findChildViewById(rootView, id);
      if (svgaGift == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityDramaRewardAndMonthBinding((ConstraintLayout) rootView, imToolbarLeft,
          mp4Gift, rewardSdTabLayout, rewardViewPager, svgaGift);
    }
    // Converts the id to its resource name, so a missing reward_view_pager, for example, is
    // reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
