/*
 * Binds the fragment_drama_reward layout to its ConstraintLayout root, a SlidingTabLayout and a
 * ViewPager. inflate creates the view tree and hands its root to bind. bind resolves the tab
 * layout first and the pager second, and throws on the first one it cannot find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.game.R;

public final class FragmentDramaRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SlidingTabLayout rewardSdTabLayout;

  @NonNull
  public final ViewPager rewardViewPager;

  public FragmentDramaRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout rewardSdTabLayout, @NonNull ViewPager rewardViewPager) {
    this.rootView = rootView;
    this.rewardSdTabLayout = rewardSdTabLayout;
    this.rewardViewPager = rewardViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned View is the layout's root, which bind requires. The parent,
    // if any, only supplies layout parameters unless attachToParent asks for addView, in which
    // case it must be non-null.
    View root = inflater.inflate(R.layout.fragment_drama_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reward_sd_tab_layout;
      SlidingTabLayout rewardSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardSdTabLayout == null) {
        break missingId;
      }

      // This lookup runs only after the tab layout was found; a missing pager is reported by its
      // own id, reward_view_pager.
      id = R.id.reward_view_pager;
      ViewPager rewardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rewardViewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentDramaRewardBinding((ConstraintLayout) rootView, rewardSdTabLayout,
          rewardViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
