/*
 * Binds the activity_drama_card layout to final fields: an AnimView background, a sliding tab
 * layout, a ViewPager, a title bar, two images and two text views. inflate builds the tree without
 * attaching it, optionally adds it to the given parent, and passes the root to bind. bind resolves
 * eight ids in a fixed order. It either returns the binding or throws a NullPointerException that
 * names the first id that is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.base.CommonTitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.userinfo.R;

public final class ActivityDramaCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from the id R.id.bg_animview; the field's capitalisation differs from the id's.
   */
  @NonNull
  public final AnimView bgAnimView;

  @NonNull
  public final ImageView cardBagIv;

  @NonNull
  public final SlidingTabLayout dramaCardTabLayout;

  @NonNull
  public final ViewPager dramaCardViewPager;

  @NonNull
  public final ImageView itemCardListRewardIv;

  @NonNull
  public final TextView quaTv;

  @NonNull
  public final TextView sourceTv;

  /**
   * Typed as CommonTitleBar, so the view with id top_header must be of that class. The generic
   * lookup's result is cast on assignment, and any other type fails there with ClassCastException.
   */
  @NonNull
  public final CommonTitleBar topHeader;

  public ActivityDramaCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimView bgAnimView, @NonNull ImageView cardBagIv,
      @NonNull SlidingTabLayout dramaCardTabLayout, @NonNull ViewPager dramaCardViewPager,
      @NonNull ImageView itemCardListRewardIv, @NonNull TextView quaTv,
      @NonNull TextView sourceTv, @NonNull CommonTitleBar topHeader) {
    this.rootLayout = rootView;
    this.bgAnimView = bgAnimView;
    this.cardBagIv = cardBagIv;
    this.dramaCardTabLayout = dramaCardTabLayout;
    this.dramaCardViewPager = dramaCardViewPager;
    this.itemCardListRewardIv = itemCardListRewardIv;
    this.quaTv = quaTv;
    this.sourceTv = sourceTv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params, and the root is left
   * detached.
   */
  @NonNull
  public static ActivityDramaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's root rather than
    // the parent. parent must be non-null when attachToParent is true, because addView is called
    // on it next.
    View root = inflater.inflate(R.layout.activity_drama_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bg_animview;
      // Each lookup first writes its id, so whichever check breaks leaves that id for the message
      // after the block. Example: if bg_animview is absent, this first check breaks and the
      // message names bg_animview, without any of the other seven ids being searched.
      AnimView bgAnimView = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimView == null) {
        break missingId;
      }

      id = R.id.card_bag_iv;
      ImageView cardBagIv = ViewBindings.findChildViewById(rootView, id);
      if (cardBagIv == null) {
        break missingId;
      }

      id = R.id.drama_card_tab_layout;
      SlidingTabLayout dramaCardTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardTabLayout == null) {
        break missingId;
      }

      id = R.id.drama_card_view_pager;
      ViewPager dramaCardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardViewPager == null) {
        break missingId;
      }

      id = R.id.item_card_list_reward_iv;
      ImageView itemCardListRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCardListRewardIv == null) {
        break missingId;
      }

      id = R.id.qua_tv;
      TextView quaTv = ViewBindings.findChildViewById(rootView, id);
      if (quaTv == null) {
        break missingId;
      }

      id = R.id.source_tv;
      TextView sourceTv = ViewBindings.findChildViewById(rootView, id);
      if (sourceTv == null) {
        break missingId;
      }

      id = R.id.top_header;
      CommonTitleBar topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; rootView must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ActivityDramaCardBinding((ConstraintLayout) rootView, bgAnimView, cardBagIv,
          dramaCardTabLayout, dramaCardViewPager, itemCardListRewardIv, quaTv, sourceTv, topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
