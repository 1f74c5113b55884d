/*
 * Wraps an inflated pop_gaming_rank_match_setting tree in a holder for its ShapeRelativeLayout
 * root and four children: a RecyclerView, two TextViews and an ImageView. inflate builds the tree
 * and passes it to bind. bind finds each child by id in order and throws with the first missing
 * id's name. Otherwise it fills final fields that keep those views for the binding's lifetime.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;

public final class PopGamingRankMatchSettingBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final RecyclerView gamingMatchPopRv;

  @NonNull
  public final TextView matchCreateTitle;

  @NonNull
  public final ImageView popCreateClose;

  @NonNull
  public final TextView popCreateModeTitle;

  public PopGamingRankMatchSettingBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull RecyclerView gamingMatchPopRv, @NonNull TextView matchCreateTitle,
      @NonNull ImageView popCreateClose, @NonNull TextView popCreateModeTitle) {
    this.rootView = rootView;
    this.gamingMatchPopRv = gamingMatchPopRv;
    this.matchCreateTitle = matchCreateTitle;
    this.popCreateClose = popCreateClose;
    this.popCreateModeTitle = popCreateModeTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGamingRankMatchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, with no container layout params; the caller adds getRoot where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGamingRankMatchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. parent only guides the layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.pop_gaming_rank_match_setting, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGamingRankMatchSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The order gaming_match_pop_rv, match_create_title, pop_create_close, pop_create_mode_title
    // decides which id is named if several are missing.
    missingId: {
      id = R.id.gaming_match_pop_rv;
      RecyclerView gamingMatchPopRv = ViewBindings.findChildViewById(rootView, id);
      if (gamingMatchPopRv == null) {
        break missingId;
      }

      id = R.id.match_create_title;
      TextView matchCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchCreateTitle == null) {
        break missingId;
      }

      id = R.id.pop_create_close;
      ImageView popCreateClose = ViewBindings.findChildViewById(rootView, id);
      if (popCreateClose == null) {
        break missingId;
      }

      id = R.id.pop_create_mode_title;
      TextView popCreateModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (popCreateModeTitle == null) {
        break missingId;
      }

      // The root is cast only once every child is found. A root of another type throws
      // ClassCastException here.
      return new PopGamingRankMatchSettingBinding((ShapeRelativeLayout) rootView, gamingMatchPopRv,
          matchCreateTitle, popCreateClose, popCreateModeTitle);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
