/*
 * Wraps an inflated pop_game_rule tree in a holder for its ConstraintLayout root and four
 * children: an ImageView, a Banner, a DeteCircleIndicator and a TextView. Inflation routes through
 * bind. bind finds each child by id in order, throws with the first missing id's name, and
 * otherwise stores them in final fields.
 */
package com.game.forest_game.databinding;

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

import com.game.forest_game.R;
import com.evroro.common.util.DeteCircleIndicator;
import com.youth.banner.Banner;

public final class PopGameRuleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by close_icon. The closeIcon field in PopExpDetailBinding is found by exp_close_icon
   * instead.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Banner desBanner;

  @NonNull
  public final DeteCircleIndicator desIndicator;

  @NonNull
  public final TextView desRuleTv;

  public PopGameRuleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull Banner desBanner, @NonNull DeteCircleIndicator desIndicator,
      @NonNull TextView desRuleTv) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.desBanner = desBanner;
    this.desIndicator = desIndicator;
    this.desRuleTv = desRuleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The explicit addView below is the only attach path.
    View root = inflater.inflate(R.layout.pop_game_rule, parent, false);
    // This path needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGameRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run close_icon, des_banner, des_indicator, des_rule_tv. The earliest one missing is
    // reported.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.des_banner;
      Banner desBanner = ViewBindings.findChildViewById(rootView, id);
      if (desBanner == null) {
        break missingId;
      }

      id = R.id.des_indicator;
      DeteCircleIndicator desIndicator = ViewBindings.findChildViewById(rootView, id);
      if (desIndicator == null) {
        break missingId;
      }

      id = R.id.des_rule_tv;
      TextView desRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (desRuleTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, and only
      // after every child was found.
      return new PopGameRuleBinding((ConstraintLayout) rootView, closeIcon, desBanner, desIndicator,
          desRuleTv);
    }
    // The exception text carries the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
