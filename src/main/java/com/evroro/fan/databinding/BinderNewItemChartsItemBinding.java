/*
 * Binds a rank-chart item for a single user, laid out in a ShapeRelativeLayout, to an avatar, an
 * icon container, a rank image, a ShapeTextView and three TextViews. The inflate overloads create
 * the view and pass it to bind. bind searches seven child ids in a fixed order, taking the root
 * itself as rootLayout between the second and third searches. The first missing id stops the
 * process with a NullPointerException carrying its name.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class BinderNewItemChartsItemBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatar;

  @NonNull
  public final RelativeLayout iconView;

  /**
   * The same ShapeRelativeLayout as rootView, assigned from one cast in bind.
   */
  @NonNull
  public final ShapeRelativeLayout rootLayout;

  @NonNull
  public final ImageView rankNumberIv;

  /**
   * Declared as ShapeTextView here, so the result_follow_tv view in this layout must be that class
   * or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView resultFollowTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvScore;

  /**
   * Arguments are positional, and tvName, tvRankNo and tvScore are all TextViews; mixing their
   * order in bind would compile but bind the wrong views.
   */
  public BinderNewItemChartsItemBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull AvatarLayout avatar, @NonNull RelativeLayout iconView,
      @NonNull ShapeRelativeLayout rootLayout, @NonNull ImageView rankNumberIv,
      @NonNull ShapeTextView resultFollowTv, @NonNull TextView tvName, @NonNull TextView tvRankNo,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.rankNumberIv = rankNumberIv;
    this.resultFollowTv = resultFollowTv;
    this.tvName = tvName;
    this.tvRankNo = tvRankNo;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderNewItemChartsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderNewItemChartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step; the addView below attaches when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.binder_new_item_charts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderNewItemChartsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out with id still set to the searched id. If avatar is found but
    // icon_view is not, for example, the message names icon_view and the other five searches never
    // run.
    missingId: {
      id = R.id.avatar;
      AvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.icon_view;
      RelativeLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is not an id lookup, so id keeps the icon_view value; a root of another class
      // throws ClassCastException here without a resource name.
      ShapeRelativeLayout rootLayout = (ShapeRelativeLayout) rootView;

      id = R.id.rank_number_iv;
      ImageView rankNumberIv = ViewBindings.findChildViewById(rootView, id);
      if (rankNumberIv == null) {
        break missingId;
      }

      id = R.id.result_follow_tv;
      ShapeTextView resultFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (resultFollowTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank_no;
      TextView tvRankNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo == null) {
        break missingId;
      }

      // tv_score is the last check, so reaching the constructor means all seven children were
      // found.
      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new BinderNewItemChartsItemBinding((ShapeRelativeLayout) rootView, avatar, iconView,
          rootLayout, rankNumberIv, resultFollowTv, tvName, tvRankNo, tvScore);
    }
    // Converts the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
