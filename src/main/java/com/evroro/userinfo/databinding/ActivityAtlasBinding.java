/*
 * Turns the atlas screen layout into an object that holds typed references to its ConstraintLayout
 * root and ten child views. Callers either inflate, which builds R.layout.activity_atlas and hands
 * the result to bind, or call bind directly on a view that was already inflated. bind looks up
 * each child id in a fixed order and builds the binding only once every lookup has succeeded, so
 * no field is ever null. The first id that is not found ends the lookups and raises a
 * NullPointerException that names that id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds final references and no other state. getRoot returns the same ConstraintLayout that bind
 * received.
 */
public final class ActivityAtlasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Mp4AndSvgaGiftView backgroundGift;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final View fiveStarRedView;

  @NonNull
  public final LinearLayout giftBgLayout;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final LinearLayout recentLayout;

  public ActivityAtlasBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull Mp4AndSvgaGiftView backgroundGift, @NonNull MagicIndicator tabIndicator,
      @NonNull CustomViewPager viewPager, @NonNull View fiveStarRedView,
      @NonNull LinearLayout giftBgLayout, @NonNull LinearLayout giftLayout,
      @NonNull ConstraintLayout headLayout, @NonNull LinearLayout rankLayout,
      @NonNull LinearLayout recentLayout) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.backgroundGift = backgroundGift;
    this.tabIndicator = tabIndicator;
    this.viewPager = viewPager;
    this.fiveStarRedView = fiveStarRedView;
    this.giftBgLayout = giftBgLayout;
    this.giftLayout = giftLayout;
    this.headLayout = headLayout;
    this.rankLayout = rankLayout;
    this.recentLayout = recentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_atlas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtlasBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id always
    // holds the id tried last, the message names the view that was missing: if only atlas_bg is
    // absent, the first lookup passes, id becomes R.id.atlas_bg, the break fires, and the
    // exception reports that name.
    missingId: {
      id = R.id.atlas_back_iv;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.atlas_bg;
      Mp4AndSvgaGiftView backgroundGift = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGift == null) {
        break missingId;
      }

      id = R.id.atlas_tab_layout;
      MagicIndicator tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.atlas_view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.five_star_red_view;
      View fiveStarRedView = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarRedView == null) {
        break missingId;
      }

      id = R.id.gift_bg_ll;
      LinearLayout giftBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftBgLayout == null) {
        break missingId;
      }

      id = R.id.gift_ll;
      LinearLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.head_cl;
      ConstraintLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.rank_ll;
      LinearLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.recent_ll;
      LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups succeeded. The cast requires the inflated
      // root to be a ConstraintLayout; any other root type fails here with a ClassCastException,
      // not with the missing-view error.
      return new ActivityAtlasBinding((ConstraintLayout) rootView, backImage, backgroundGift,
          tabIndicator, viewPager, fiveStarRedView, giftBgLayout, giftLayout, headLayout, rankLayout,
          recentLayout);
    }
    // Turns the numeric id into its full resource name so the message is readable rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
