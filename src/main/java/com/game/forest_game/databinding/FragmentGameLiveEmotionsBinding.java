/*
 * Binds the emotions panel layout: a RelativeLayout root holding a cancel icon, a title text, a
 * LinearLayout, a TabLayout and a ViewPager. inflate builds R.layout.fragment_game_live_emotions
 * and passes the root to bind. bind looks up the five children in order and returns a binding only
 * when all of them are present, otherwise it throws NullPointerException naming the first missing
 * id.
 */
package com.game.forest_game.databinding;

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

import com.game.forest_game.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGameLiveEmotionsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout ll;

  /**
   * TabLayout from the Material library; nothing in this class links it to vpFragment, so callers
   * do that themselves, for example with setupWithViewPager.
   */
  @NonNull
  public final TabLayout tlTabs;

  @NonNull
  public final TextView tvWindowTitle;

  @NonNull
  public final ViewPager vpFragment;

  public FragmentGameLiveEmotionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull LinearLayout ll, @NonNull TabLayout tlTabs,
      @NonNull TextView tvWindowTitle, @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ll = ll;
    this.tlTabs = tlTabs;
    this.tvWindowTitle = tvWindowTitle;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameLiveEmotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameLiveEmotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so its layout params come from parent; addView
    // below attaches it only on request and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.fragment_game_live_emotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameLiveEmotionsBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to the missing-view error below.
    int id;
    missingId: {
      // Lookups run in the order iv_cancel, ll, tl_tabs, tv_window_title, vp_fragment; if two are
      // missing, the message names the earlier one.
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tl_tabs;
      TabLayout tlTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlTabs == null) {
        break missingId;
      }

      id = R.id.tv_window_title;
      TextView tvWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWindowTitle == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException after all
      // five lookups have passed.
      return new FragmentGameLiveEmotionsBinding((RelativeLayout) rootView, ivCancel, ll, tlTabs,
          tvWindowTitle, vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
