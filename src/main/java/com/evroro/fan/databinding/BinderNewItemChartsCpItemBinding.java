/*
 * Binds a rank-chart item for a pair of users, laid out in a ShapeRelativeLayout, to typed fields:
 * two avatars, two animated ring views, an icon container, a rank image and four text views. The
 * inflate overloads create the view and delegate to bind. bind searches ten child ids in a fixed
 * order, casts the root for rootLayout partway through, and then passes all references to the
 * constructor. The first missing id ends the search with a NullPointerException that names it, and
 * no later id is checked.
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
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.fan.R;

public final class BinderNewItemChartsCpItemBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatar;

  @NonNull
  public final AvatarLayout avatarCp;

  @NonNull
  public final PagAndSvgView cpRingIv;

  @NonNull
  public final MySVGAImageView cpRingPlaceIv;

  @NonNull
  public final RelativeLayout iconView;

  /**
   * Same object as rootView; bind casts the root for both.
   */
  @NonNull
  public final ShapeRelativeLayout rootLayout;

  @NonNull
  public final ImageView rankNumberIv;

  @NonNull
  public final TextView resultFollowTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvRankNo;

  /**
   * Parameters are positional, and avatar/avatarCp share the AvatarLayout type while
   * resultFollowTv, tvName, tvName2 and tvRankNo share TextView. Reordering the arguments in bind
   * would therefore swap references without a compile error.
   */
  public BinderNewItemChartsCpItemBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull AvatarLayout avatar, @NonNull AvatarLayout avatarCp,
      @NonNull PagAndSvgView cpRingIv, @NonNull MySVGAImageView cpRingPlaceIv,
      @NonNull RelativeLayout iconView, @NonNull ShapeRelativeLayout rootLayout,
      @NonNull ImageView rankNumberIv, @NonNull TextView resultFollowTv, @NonNull TextView tvName,
      @NonNull TextView tvName2, @NonNull TextView tvRankNo) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarCp = avatarCp;
    this.cpRingIv = cpRingIv;
    this.cpRingPlaceIv = cpRingPlaceIv;
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.rankNumberIv = rankNumberIv;
    this.resultFollowTv = resultFollowTv;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvRankNo = tvRankNo;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderNewItemChartsCpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderNewItemChartsCpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; the addView below attaches on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.binder_new_item_charts_cp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderNewItemChartsCpItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is reassigned before each search, so after a break it names the first child found
    // missing. For example, if avatar, avatar_cp and cp_ring_iv exist but cp_ring_place_iv does
    // not, id ends at R.id.cp_ring_place_iv and the remaining lookups are skipped.
    missingId: {
      id = R.id.avatar;
      AvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_cp;
      AvatarLayout avatarCp = ViewBindings.findChildViewById(rootView, id);
      if (avatarCp == null) {
        break missingId;
      }

      id = R.id.cp_ring_iv;
      // The declared field types must match the classes in the layout; a view with the right id
      // but another class throws ClassCastException on assignment instead of taking the missing-id
      // path.
      PagAndSvgView cpRingIv = ViewBindings.findChildViewById(rootView, id);
      if (cpRingIv == null) {
        break missingId;
      }

      id = R.id.cp_ring_place_iv;
      MySVGAImageView cpRingPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (cpRingPlaceIv == null) {
        break missingId;
      }

      id = R.id.icon_view;
      RelativeLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, and id is not updated for it. A wrong
      // root class therefore raises ClassCastException with no resource name, after the first five
      // lookups have already run.
      ShapeRelativeLayout rootLayout = (ShapeRelativeLayout) rootView;

      id = R.id.rank_number_iv;
      ImageView rankNumberIv = ViewBindings.findChildViewById(rootView, id);
      if (rankNumberIv == null) {
        break missingId;
      }

      id = R.id.result_follow_tv;
      TextView resultFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (resultFollowTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_no;
      TextView tvRankNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo == null) {
        break missingId;
      }

      // The order here must match the constructor's parameter order, with the root given twice.
      return new BinderNewItemChartsCpItemBinding((ShapeRelativeLayout) rootView, avatar, avatarCp,
          cpRingIv, cpRingPlaceIv, iconView, rootLayout, rankNumberIv, resultFollowTv, tvName,
          tvName2, tvRankNo);
    }
    // Resolves the id left by the failed lookup into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
