/*
 * Binds the item_normal_charts_item layout, a ranking row rooted in a LinearLayout, to typed
 * fields for its avatar, icon container and five text views. bind checks the seven children in
 * declaration order, stops at the first one not found and reports its resource name in a
 * NullPointerException; otherwise it returns a holder whose fields are all set. Both inflate
 * overloads end in bind, so an inflated tree that lacks a child fails the same way.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_normal_charts_item.xml} Layout,
 * whose root View is represented by an instance of {@link android.widget.LinearLayout}.
 */
@SuppressWarnings("unused")
public final class ItemNormalChartsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AvatarLayout avatar;

  @NonNull
  public final RelativeLayout iconView;

  @NonNull
  public final TextView rankBottomFollowText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankNoText;

  @NonNull
  public final TextView rankTitleText;

  @NonNull
  public final TextView scoreText;

  public ItemNormalChartsItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull AvatarLayout avatar, @NonNull RelativeLayout iconView,
      @NonNull TextView rankBottomFollowText, @NonNull TextView nameText,
      @NonNull TextView rankNoText, @NonNull TextView rankTitleText, @NonNull TextView scoreText) {
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.iconView = iconView;
    this.rankBottomFollowText = rankBottomFollowText;
    this.nameText = nameText;
    this.rankNoText = rankNoText;
    this.rankTitleText = rankTitleText;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemNormalChartsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalChartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it by the next step when
    // attachToParent is true, which then requires a non-null parent.
    View view = inflater.inflate(R.layout.item_normal_charts_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemNormalChartsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each lookup assigns id first, so a break carries the id of the view that was missing; e.g. a
    // missing tv_name leaves id at R.id.tv_name, and tv_rank_no, tv_rank_title and tv_score are
    // not searched.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches the root's descendants, so each id must sit below the root, not
      // on it.
      AvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.icon_view;
      RelativeLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.rank_bottom_follow_tv;
      TextView rankBottomFollowText = ViewBindings.findChildViewById(rootView, id);
      if (rankBottomFollowText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_rank_no;
      TextView rankNoText = ViewBindings.findChildViewById(rootView, id);
      if (rankNoText == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      TextView rankTitleText = ViewBindings.findChildViewById(rootView, id);
      if (rankTitleText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new ItemNormalChartsItemBinding((LinearLayout) rootView, avatar, iconView,
          rankBottomFollowText, nameText, rankNoText, rankTitleText, scoreText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
