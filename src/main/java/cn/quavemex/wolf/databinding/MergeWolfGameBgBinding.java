/*
 * Binds merge_wolf_game_bg, a merge layout whose views have no root of their own and are added
 * directly into a parent supplied by the caller. inflate requires that parent, inflates into it
 * and then binds against the parent itself, so getRoot returns the container rather than a view
 * from the layout. bind requires four child views and throws a NullPointerException naming the
 * first one it cannot find.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.RatioImageView;

public final class MergeWolfGameBgBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RatioImageView ivDaytime;

  @NonNull
  public final RatioImageView ivNight;

  @NonNull
  public final View vDaytimeAfterBg;

  @NonNull
  public final View vNightAfterBg;

  private MergeWolfGameBgBinding(@NonNull View rootView, @NonNull RatioImageView ivDaytime,
      @NonNull RatioImageView ivNight, @NonNull View vDaytimeAfterBg,
      @NonNull View vNightAfterBg) {
    this.rootView = rootView;
    this.ivDaytime = ivDaytime;
    this.ivNight = ivNight;
    this.vDaytimeAfterBg = vDaytimeAfterBg;
    this.vNightAfterBg = vNightAfterBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeWolfGameBgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with the message "parent" instead of
    // failing inside the inflater. A merge layout cannot be inflated without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which places the merged children directly under
    // it. Inflating twice into the same parent adds a second set of views, and bind then returns
    // the first set, because the child search walks children in order.
    inflater.inflate(R.layout.merge_wolf_game_bg, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeWolfGameBgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // No cast is applied, so rootView may be any View. If it is not a ViewGroup, no lookup finds
    // anything, and iv_daytime is reported as the missing id.
    missingId: {
      id = R.id.iv_daytime;
      RatioImageView ivDaytime = ViewBindings.findChildViewById(rootView, id);
      if (ivDaytime == null) {
        break missingId;
      }

      id = R.id.iv_night;
      RatioImageView ivNight = ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      id = R.id.v_daytime_after_bg;
      View vDaytimeAfterBg = ViewBindings.findChildViewById(rootView, id);
      if (vDaytimeAfterBg == null) {
        break missingId;
      }

      id = R.id.v_night_after_bg;
      View vNightAfterBg = ViewBindings.findChildViewById(rootView, id);
      if (vNightAfterBg == null) {
        break missingId;
      }

      return new MergeWolfGameBgBinding(rootView, ivDaytime, ivNight, vDaytimeAfterBg,
          vNightAfterBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
