/*
 * Gives typed access to the twelve views of the include_game_match_center_mode_view layout: four
 * ImageViews and eight ShapeTextViews, held under a NestedScrollView root. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated view straight to bind. bind looks up each child by ID and either returns a fully
 * populated instance or throws, so a caller never receives an instance with a missing reference.
 * Instances keep no state beyond the final view fields set once in the constructor.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class IncludeGameMatchCenterModeViewBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind only ever fills it by casting the view it was
   * given.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ShapeTextView elePlaceCenter;

  @NonNull
  public final ShapeTextView elePlaceTime;

  @NonNull
  public final ImageView gameMatchEleIv;

  @NonNull
  public final ImageView gameMatchTenDoubleIv;

  @NonNull
  public final ImageView gameMatchTenIv;

  @NonNull
  public final ImageView sixIv;

  @NonNull
  public final ShapeTextView sixPlaceCenter;

  @NonNull
  public final ShapeTextView sixPlaceTime;

  @NonNull
  public final ShapeTextView tenDoublePlaceCenter;

  @NonNull
  public final ShapeTextView tenDoublePlaceTime;

  @NonNull
  public final ShapeTextView tenPlaceCenter;

  @NonNull
  public final ShapeTextView tenPlaceTime;

  /**
   * Only stores the references; callers normally get instances from bind, which has already
   * checked every argument for null.
   */
  public IncludeGameMatchCenterModeViewBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeTextView elePlaceCenter, @NonNull ShapeTextView elePlaceTime,
      @NonNull ImageView gameMatchEleIv, @NonNull ImageView gameMatchTenDoubleIv,
      @NonNull ImageView gameMatchTenIv, @NonNull ImageView sixIv,
      @NonNull ShapeTextView sixPlaceCenter, @NonNull ShapeTextView sixPlaceTime,
      @NonNull ShapeTextView tenDoublePlaceCenter, @NonNull ShapeTextView tenDoublePlaceTime,
      @NonNull ShapeTextView tenPlaceCenter, @NonNull ShapeTextView tenPlaceTime) {
    this.rootView = rootView;
    this.elePlaceCenter = elePlaceCenter;
    this.elePlaceTime = elePlaceTime;
    this.gameMatchEleIv = gameMatchEleIv;
    this.gameMatchTenDoubleIv = gameMatchTenDoubleIv;
    this.gameMatchTenIv = gameMatchTenIv;
    this.sixIv = sixIv;
    this.sixPlaceCenter = sixPlaceCenter;
    this.sixPlaceTime = sixPlaceTime;
    this.tenDoublePlaceCenter = tenDoublePlaceCenter;
    this.tenDoublePlaceTime = tenDoublePlaceTime;
    this.tenPlaceCenter = tenPlaceCenter;
    this.tenPlaceTime = tenPlaceTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static IncludeGameMatchCenterModeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static IncludeGameMatchCenterModeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater does not attach the view; parent is still used to
    // build layout params, and attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.include_game_match_center_mode_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the root of this layout and must be a NestedScrollView, or the cast
   * at the end throws ClassCastException.
   */
  @NonNull
  public static IncludeGameMatchCenterModeViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names exactly the first
    // view that was not found.
    int id;
    // Each lookup leaves this labelled block early on a null result; the label and the String
    // local below share a name, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      id = R.id.ele_place_center;
      ShapeTextView elePlaceCenter = ViewBindings.findChildViewById(rootView, id);
      if (elePlaceCenter == null) {
        break missingId;
      }

      id = R.id.ele_place_time;
      ShapeTextView elePlaceTime = ViewBindings.findChildViewById(rootView, id);
      if (elePlaceTime == null) {
        break missingId;
      }

      id = R.id.game_match_ele_iv;
      ImageView gameMatchEleIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchEleIv == null) {
        break missingId;
      }

      id = R.id.game_match_ten_double_iv;
      ImageView gameMatchTenDoubleIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchTenDoubleIv == null) {
        break missingId;
      }

      id = R.id.game_match_ten_iv;
      ImageView gameMatchTenIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchTenIv == null) {
        break missingId;
      }

      id = R.id.six_iv;
      ImageView sixIv = ViewBindings.findChildViewById(rootView, id);
      if (sixIv == null) {
        break missingId;
      }

      id = R.id.six_place_center;
      ShapeTextView sixPlaceCenter = ViewBindings.findChildViewById(rootView, id);
      if (sixPlaceCenter == null) {
        break missingId;
      }

      id = R.id.six_place_time;
      ShapeTextView sixPlaceTime = ViewBindings.findChildViewById(rootView, id);
      if (sixPlaceTime == null) {
        break missingId;
      }

      id = R.id.ten_double_place_center;
      ShapeTextView tenDoublePlaceCenter = ViewBindings.findChildViewById(rootView, id);
      if (tenDoublePlaceCenter == null) {
        break missingId;
      }

      id = R.id.ten_double_place_time;
      ShapeTextView tenDoublePlaceTime = ViewBindings.findChildViewById(rootView, id);
      if (tenDoublePlaceTime == null) {
        break missingId;
      }

      id = R.id.ten_place_center;
      ShapeTextView tenPlaceCenter = ViewBindings.findChildViewById(rootView, id);
      if (tenPlaceCenter == null) {
        break missingId;
      }

      id = R.id.ten_place_time;
      ShapeTextView tenPlaceTime = ViewBindings.findChildViewById(rootView, id);
      if (tenPlaceTime == null) {
        break missingId;
      }

      // This point is reached only when all twelve lookups found a view; the checks run in field
      // order, so the error always reports the earliest missing ID.
      return new IncludeGameMatchCenterModeViewBinding((NestedScrollView) rootView,
          elePlaceCenter, elePlaceTime, gameMatchEleIv, gameMatchTenDoubleIv, gameMatchTenIv,
          sixIv, sixPlaceCenter, sixPlaceTime, tenDoublePlaceCenter, tenDoublePlaceTime,
          tenPlaceCenter, tenPlaceTime);
    }
    // Turns the numeric ID into its full resource name in the package:id/entry form, e.g. a
    // missing time view for the ele slot gives a message ending in id/ele_place_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
