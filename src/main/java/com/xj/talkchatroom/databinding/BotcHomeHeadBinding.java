/*
 * Wraps the layout botc_home_head in a view binding: inflates it, then resolves five required
 * child views by ID under a ConstraintLayout root. Both inflate overloads go through bind. bind
 * looks the children up in a fixed order and either builds the binding or throws a
 * NullPointerException that names the first ID it could not find. Callers then read the public
 * final fields instead of calling findViewById.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class BotcHomeHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView botcMainMoreIv;

  @NonNull
  public final RecyclerView botcMainRecommenRv;

  @NonNull
  public final TextView botcMainRecommendTitle;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final View morePlaceView;

  /**
   * Only stores the references. bind is the checked way to get an instance, because it confirms
   * that each view exists before calling this.
   */
  public BotcHomeHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView botcMainMoreIv,
      @NonNull RecyclerView botcMainRecommenRv, @NonNull TextView botcMainRecommendTitle,
      @NonNull ImageView iconMore, @NonNull View morePlaceView) {
    this.rootView = rootView;
    this.botcMainMoreIv = botcMainMoreIv;
    this.botcMainRecommenRv = botcMainRecommenRv;
    this.botcMainRecommendTitle = botcMainRecommendTitle;
    this.iconMore = iconMore;
    this.morePlaceView = morePlaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BotcHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BotcHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching is wanted. That way parent only
    // supplies the root's layout params, and the view is added by hand on the next lines.
    View root = inflater.inflate(R.layout.botc_home_head, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the children of rootView in this order: botc_main_more_iv, botc_main_recommen_rv,
   * botc_main_recommend_title, icon_more, more_place_view. rootView must itself be a
   * ConstraintLayout, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static BotcHomeHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.botc_main_more_iv;
      TextView botcMainMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (botcMainMoreIv == null) {
        break missingId;
      }

      id = R.id.botc_main_recommen_rv;
      RecyclerView botcMainRecommenRv = ViewBindings.findChildViewById(rootView, id);
      if (botcMainRecommenRv == null) {
        break missingId;
      }

      id = R.id.botc_main_recommend_title;
      TextView botcMainRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (botcMainRecommendTitle == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.more_place_view;
      View morePlaceView = ViewBindings.findChildViewById(rootView, id);
      if (morePlaceView == null) {
        break missingId;
      }

      return new BotcHomeHeadBinding((ConstraintLayout) rootView, botcMainMoreIv, botcMainRecommenRv,
          botcMainRecommendTitle, iconMore, morePlaceView);
    }
    // id still holds the last ID tried, which is the one that was missing. For example, if
    // icon_more is absent, the first three lookups succeeded and the message carries icon_more's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
