/*
 * Holds typed references to the views of the activity_galaxy layout so callers need no repeated id
 * lookups. Either inflate overload inflates that layout and passes the new root to bind. bind
 * looks up thirteen child views by id in a fixed order and passes them, with the root, to the
 * constructor. If any lookup fails, bind throws instead of returning a partial object, so every
 * field of a returned instance is non-null. The root view must be a ConstraintLayout, because bind
 * casts it before construction.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonWhiteTitleBar;
import com.sunfusheng.marqueeview.MarqueeView;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.fan.R;
import com.evroro.fan.ui.menu.home.galaxy.view.SoulPlanetsView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityGalaxyBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnimView bgAnimview;

  /**
   * The drawer is found as a descendant of rootView rather than being the root itself, so it sits
   * inside the ConstraintLayout.
   */
  @NonNull
  public final DrawerLayout dlParent;

  @NonNull
  public final FrameLayout flGalaxyDetail;

  @NonNull
  public final TextView galaxyRemainingTv;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RelativeLayout plantTitle;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final SoulPlanetsView soulPlanetView;

  @NonNull
  public final TextView starDes;

  @NonNull
  public final CircleImageView starHead;

  @NonNull
  public final TextView starName;

  @NonNull
  public final CommonWhiteTitleBar whiteCommonTitle;

  @NonNull
  public final RelativeLayout whoGetGalaxyTv;

  /**
   * Stores the fourteen references as given, with no lookups or null checks; bind is the path that
   * confirms each view exists before calling this.
   */
  public ActivityGalaxyBinding(@NonNull ConstraintLayout rootView, @NonNull AnimView bgAnimview,
      @NonNull DrawerLayout dlParent, @NonNull FrameLayout flGalaxyDetail,
      @NonNull TextView galaxyRemainingTv, @NonNull MarqueeView marqueeView,
      @NonNull RelativeLayout plantTitle, @NonNull ImageView searchIv,
      @NonNull SoulPlanetsView soulPlanetView, @NonNull TextView starDes,
      @NonNull CircleImageView starHead, @NonNull TextView starName,
      @NonNull CommonWhiteTitleBar whiteCommonTitle, @NonNull RelativeLayout whoGetGalaxyTv) {
    this.rootView = rootView;
    this.bgAnimview = bgAnimview;
    this.dlParent = dlParent;
    this.flGalaxyDetail = flGalaxyDetail;
    this.galaxyRemainingTv = galaxyRemainingTv;
    this.marqueeView = marqueeView;
    this.plantTitle = plantTitle;
    this.searchIv = searchIv;
    this.soulPlanetView = soulPlanetView;
    this.starDes = starDes;
    this.starHead = starHead;
    this.starName = starName;
    this.whiteCommonTitle = whiteCommonTitle;
    this.whoGetGalaxyTv = whoGetGalaxyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalaxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalaxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the attach decision to the next step; a null parent is accepted here.
    View root = inflater.inflate(R.layout.activity_galaxy, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGalaxyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break out of this block skips the return and falls through to the throw below, with id
    // still holding the lookup that failed. For example, if bg_animview and dlParent are found but
    // fl_galaxy_detail is not, id equals that third id when the message is built, and the later
    // ten ids are never looked up.
    missingId: {
      id = R.id.bg_animview;
      // findChildViewById searches the children of rootView, so it returns null when rootView has
      // no children to search or none carries this id.
      AnimView bgAnimview = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimview == null) {
        break missingId;
      }

      id = R.id.dlParent;
      DrawerLayout dlParent = ViewBindings.findChildViewById(rootView, id);
      if (dlParent == null) {
        break missingId;
      }

      id = R.id.fl_galaxy_detail;
      FrameLayout flGalaxyDetail = ViewBindings.findChildViewById(rootView, id);
      if (flGalaxyDetail == null) {
        break missingId;
      }

      id = R.id.galaxy_remaining_tv;
      TextView galaxyRemainingTv = ViewBindings.findChildViewById(rootView, id);
      if (galaxyRemainingTv == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.plant_title;
      RelativeLayout plantTitle = ViewBindings.findChildViewById(rootView, id);
      if (plantTitle == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.soulPlanetView;
      SoulPlanetsView soulPlanetView = ViewBindings.findChildViewById(rootView, id);
      if (soulPlanetView == null) {
        break missingId;
      }

      id = R.id.star_des;
      TextView starDes = ViewBindings.findChildViewById(rootView, id);
      if (starDes == null) {
        break missingId;
      }

      id = R.id.star_head;
      CircleImageView starHead = ViewBindings.findChildViewById(rootView, id);
      if (starHead == null) {
        break missingId;
      }

      id = R.id.star_name;
      TextView starName = ViewBindings.findChildViewById(rootView, id);
      if (starName == null) {
        break missingId;
      }

      id = R.id.white_common_title;
      CommonWhiteTitleBar whiteCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (whiteCommonTitle == null) {
        break missingId;
      }

      id = R.id.who_get_galaxy_tv;
      RelativeLayout whoGetGalaxyTv = ViewBindings.findChildViewById(rootView, id);
      if (whoGetGalaxyTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout,
      // even after all thirteen lookups succeeded.
      return new ActivityGalaxyBinding((ConstraintLayout) rootView, bgAnimview, dlParent,
          flGalaxyDetail, galaxyRemainingTv, marqueeView, plantTitle, searchIv, soulPlanetView,
          starDes, starHead, starName, whiteCommonTitle, whoGetGalaxyTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
