/*
 * Holds typed references to the views of the activity_relation_build_des_card layout, so callers
 * read fields instead of repeating lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up fourteen child ids in a fixed order and creates the instance
 * only when every one resolves; otherwise it throws, naming the first id it could not find. Every
 * field is final and is set once by the constructor, so an instance keeps pointing at the tree it
 * was bound to.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.userinfo.R;

public final class ActivityRelationBuildDesCardBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind also stores this same object in
   * rootLayoutSelf.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView recTitleTv;

  @NonNull
  public final TextView relationBuildDesTv;

  @NonNull
  public final ImageView relationBuildDetailCenterIv;

  /**
   * Bound from R.id.relation_build_detail_close, not from an id ending in _iv, so renaming that id
   * in the layout means changing bind as well as this field.
   */
  @NonNull
  public final ImageView relationBuildDetailCloseIv;

  @NonNull
  public final RelativeLayout relationBuildHeadRl;

  @NonNull
  public final CommonHeaderView relationBuildMineIv;

  @NonNull
  public final ConstraintLayout relationBuildReceiveCl;

  @NonNull
  public final ImageView relationBuildReceiveIv;

  @NonNull
  public final ConstraintLayout relationBuildSuccessCl;

  @NonNull
  public final TextView relationBuildSuccessDay;

  @NonNull
  public final TextView relationBuildSuccessDayTv;

  @NonNull
  public final TextView relationBuildSuccessTitle;

  @NonNull
  public final TextView relationBuildSuccessYear;

  @NonNull
  public final CommonHeaderView relationBuildTargetIv;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so it is the
   * same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSelf;

  /**
   * Only stores the references and does no lookup or null check, so a caller other than bind must
   * pass views that all come from one inflated tree.
   */
  public ActivityRelationBuildDesCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recTitleTv, @NonNull TextView relationBuildDesTv,
      @NonNull ImageView relationBuildDetailCenterIv,
      @NonNull ImageView relationBuildDetailCloseIv, @NonNull RelativeLayout relationBuildHeadRl,
      @NonNull CommonHeaderView relationBuildMineIv,
      @NonNull ConstraintLayout relationBuildReceiveCl,
      @NonNull ImageView relationBuildReceiveIv,
      @NonNull ConstraintLayout relationBuildSuccessCl,
      @NonNull TextView relationBuildSuccessDay, @NonNull TextView relationBuildSuccessDayTv,
      @NonNull TextView relationBuildSuccessTitle, @NonNull TextView relationBuildSuccessYear,
      @NonNull CommonHeaderView relationBuildTargetIv,
      @NonNull ConstraintLayout rootLayoutSelf) {
    this.rootView = rootView;
    this.recTitleTv = recTitleTv;
    this.relationBuildDesTv = relationBuildDesTv;
    this.relationBuildDetailCenterIv = relationBuildDetailCenterIv;
    this.relationBuildDetailCloseIv = relationBuildDetailCloseIv;
    this.relationBuildHeadRl = relationBuildHeadRl;
    this.relationBuildMineIv = relationBuildMineIv;
    this.relationBuildReceiveCl = relationBuildReceiveCl;
    this.relationBuildReceiveIv = relationBuildReceiveIv;
    this.relationBuildSuccessCl = relationBuildSuccessCl;
    this.relationBuildSuccessDay = relationBuildSuccessDay;
    this.relationBuildSuccessDayTv = relationBuildSuccessDayTv;
    this.relationBuildSuccessTitle = relationBuildSuccessTitle;
    this.relationBuildSuccessYear = relationBuildSuccessYear;
    this.relationBuildTargetIv = relationBuildTargetIv;
    this.rootLayoutSelf = rootLayoutSelf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationBuildDesCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params for the root; the
    // root also stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationBuildDesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // instead of the layout root; a given parent still supplies layout params, and attaching is
    // done by hand below so bind always gets the root.
    View root = inflater.inflate(R.layout.activity_relation_build_des_card, parent, false);
    // A true attachToParent with a null parent fails on this addView call, so a parent must be
    // passed whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationBuildDesCardBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // A null from any lookup breaks out of this labeled block, which skips the return and reaches
    // the throw below. Lookups run in field order, so if both rec_title_tv and
    // relation_build_des_tv are absent, only rec_title_tv is reported.
    missingId: {
      id = R.id.rec_title_tv;
      // findChildViewById searches the views below rootView for the id and yields null when none
      // has it.
      TextView recTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (recTitleTv == null) {
        break missingId;
      }

      id = R.id.relation_build_des_tv;
      TextView relationBuildDesTv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildDesTv == null) {
        break missingId;
      }

      id = R.id.relation_build_detail_center_iv;
      ImageView relationBuildDetailCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildDetailCenterIv == null) {
        break missingId;
      }

      id = R.id.relation_build_detail_close;
      ImageView relationBuildDetailCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildDetailCloseIv == null) {
        break missingId;
      }

      id = R.id.relation_build_head_rl;
      RelativeLayout relationBuildHeadRl = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildHeadRl == null) {
        break missingId;
      }

      id = R.id.relation_build_mine_iv;
      CommonHeaderView relationBuildMineIv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildMineIv == null) {
        break missingId;
      }

      id = R.id.relation_build_receive_cl;
      ConstraintLayout relationBuildReceiveCl = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildReceiveCl == null) {
        break missingId;
      }

      id = R.id.relation_build_receive_iv;
      ImageView relationBuildReceiveIv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildReceiveIv == null) {
        break missingId;
      }

      id = R.id.relation_build_success_cl;
      ConstraintLayout relationBuildSuccessCl = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildSuccessCl == null) {
        break missingId;
      }

      id = R.id.relation_build_success_day;
      TextView relationBuildSuccessDay = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildSuccessDay == null) {
        break missingId;
      }

      id = R.id.relation_build_success_day_tv;
      TextView relationBuildSuccessDayTv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildSuccessDayTv == null) {
        break missingId;
      }

      id = R.id.relation_build_success_title;
      TextView relationBuildSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildSuccessTitle == null) {
        break missingId;
      }

      id = R.id.relation_build_success_year;
      TextView relationBuildSuccessYear = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildSuccessYear == null) {
        break missingId;
      }

      id = R.id.relation_build_target_iv;
      CommonHeaderView relationBuildTargetIv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildTargetIv == null) {
        break missingId;
      }

      // A cast rather than a lookup: it throws ClassCastException if the layout root is not a
      // ConstraintLayout. It runs only after all fourteen lookups have succeeded.
      ConstraintLayout rootLayoutSelf = (ConstraintLayout) rootView;

      // rootView is cast again for the first argument, so rootView and rootLayoutSelf end up
      // referring to one object.
      return new ActivityRelationBuildDesCardBinding((ConstraintLayout) rootView, recTitleTv,
          relationBuildDesTv, relationBuildDetailCenterIv, relationBuildDetailCloseIv,
          relationBuildHeadRl, relationBuildMineIv, relationBuildReceiveCl, relationBuildReceiveIv,
          relationBuildSuccessCl, relationBuildSuccessDay, relationBuildSuccessDayTv,
          relationBuildSuccessTitle, relationBuildSuccessYear, relationBuildTargetIv,
          rootLayoutSelf);
    }
    // getResourceName gives the full package:type/entry form, so a missing title view yields a
    // message ending in id/rec_title_tv. The failure then surfaces at bind time with the resource
    // name, not later as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
