/*
 * Binds the emotions panel layout: a RelativeLayout root with a cancel icon, a content container,
 * a tab strip, a window title and a ViewPager. inflate builds the tree, attaches it only when
 * asked, then calls bind. bind resolves the five children in order and throws on the first one
 * absent. The tab strip and pager are only referenced here; nothing in this class links them to
 * each other or gives the pager an adapter.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xj.talkchatroom.R;

public final class FragmentUnityGameLiveEmotionsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  /**
   * Bound from the id ll; the field name is its only description here.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A Material Components TabLayout, so its tabs are managed through that library's API.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView windowTitleTv;

  /**
   * A support-library ViewPager, not ViewPager2; code that wires it to the tabs must use the
   * matching adapter type.
   */
  @NonNull
  public final ViewPager fragmentPager;

  public FragmentUnityGameLiveEmotionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelIv, @NonNull LinearLayout contentLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView windowTitleTv,
      @NonNull ViewPager fragmentPager) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.windowTitleTv = windowTitleTv;
    this.fragmentPager = fragmentPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnityGameLiveEmotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnityGameLiveEmotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is always the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_unity_game_live_emotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnityGameLiveEmotionsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_cancel, ll, tl_tabs, tv_window_title, vp_fragment; id keeps the
    // last one tried, so the error names the earliest missing view, e.g. tl_tabs if both it and
    // vp_fragment are absent.
    missingId: {
      id = R.id.iv_cancel;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tl_tabs;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_window_title;
      TextView windowTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (windowTitleTv == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager fragmentPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPager == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the root must be a RelativeLayout
      // for the cast.
      return new FragmentUnityGameLiveEmotionsBinding((RelativeLayout) rootView, cancelIv,
          contentLayout, tabLayout, windowTitleTv, fragmentPager);
    }
    // id is set just before each lookup, so here it names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
