/*
 * Binds the relation-build detail layout: a ConstraintLayout root with title and description text,
 * close and center images, a RelativeLayout, two CommonHeaderView views, a receive section and a
 * success section with day, year and title text. inflate creates the tree and hands it to bind,
 * which looks up fourteen children by id in a fixed order and throws on the first missing one.
 * rootLayoutCopy is not looked up; it is the root itself, so it and rootView always refer to the
 * same view. The resulting object only exposes these references.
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

/**
 * Has no behaviour beyond lookup; every field is final and, once bind returns, non-null.
 */
public final class ActivityRelationBuildDesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView recTitleTv;

  @NonNull
  public final TextView relationBuildDesTv;

  @NonNull
  public final ImageView relationBuildDetailCenterIv;

  @NonNull
  public final ImageView relationBuildDetailClose;

  @NonNull
  public final RelativeLayout relationBuildHeadRl;

  /**
   * The lookup is typed as CommonHeaderView, so the layout must use exactly this class, or a
   * subclass of it, under relation_build_mine_iv.
   */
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
   * Same object as rootView, filled by bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayoutCopy;

  /**
   * Argument order must match the field list. Many parameters share a type, for example seven
   * TextViews and three ConstraintLayouts, so swapped arguments would compile and silently wire
   * the wrong views.
   */
  public ActivityRelationBuildDesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recTitleTv, @NonNull TextView relationBuildDesTv,
      @NonNull ImageView relationBuildDetailCenterIv, @NonNull ImageView relationBuildDetailClose,
      @NonNull RelativeLayout relationBuildHeadRl, @NonNull CommonHeaderView relationBuildMineIv,
      @NonNull ConstraintLayout relationBuildReceiveCl, @NonNull ImageView relationBuildReceiveIv,
      @NonNull ConstraintLayout relationBuildSuccessCl, @NonNull TextView relationBuildSuccessDay,
      @NonNull TextView relationBuildSuccessDayTv, @NonNull TextView relationBuildSuccessTitle,
      @NonNull TextView relationBuildSuccessYear,
      @NonNull CommonHeaderView relationBuildTargetIv,
      @NonNull ConstraintLayout rootLayoutCopy) {
    this.rootView = rootView;
    this.recTitleTv = recTitleTv;
    this.relationBuildDesTv = relationBuildDesTv;
    this.relationBuildDetailCenterIv = relationBuildDetailCenterIv;
    this.relationBuildDetailClose = relationBuildDetailClose;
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
    this.rootLayoutCopy = rootLayoutCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed in, which is the same object as rootLayoutCopy.
    return rootView;
  }

  @NonNull
  public static ActivityRelationBuildDesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationBuildDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, not the parent; bind relies
    // on that when it casts the root.
    View root = inflater.inflate(R.layout.activity_relation_build_des, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationBuildDesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup exit straight to the error path while id still
    // holds the id it was searching for.
    missingId: {
      id = R.id.rec_title_tv;
      // Lookups run in field order, so a layout missing several views reports only the first; for
      // example, rec_title_tv is reported before relation_build_des_tv.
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
      ImageView relationBuildDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildDetailClose == null) {
        break missingId;
      }

      id = R.id.relation_build_head_rl;
      RelativeLayout relationBuildHeadRl = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildHeadRl == null) {
        break missingId;
      }

      id = R.id.relation_build_mine_iv;
      // A view under this id that is not a CommonHeaderView fails with ClassCastException at this
      // assignment rather than with the missing-view message.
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

      // relation_build_success_day and relation_build_success_day_tv are separate ids with
      // separate fields. Because both are typed TextView, swapping them in the layout would not be
      // caught by bind.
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

      // Last required lookup; passing this check means all fourteen children were found.
      id = R.id.relation_build_target_iv;
      CommonHeaderView relationBuildTargetIv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildTargetIv == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never trigger the missing-view path. The
      // cast fails only if the root is not a ConstraintLayout.
      ConstraintLayout rootLayoutCopy = (ConstraintLayout) rootView;

      // The root is passed both as rootView and as rootLayoutCopy, with the same cast applied to
      // each.
      return new ActivityRelationBuildDesBinding((ConstraintLayout) rootView, recTitleTv,
          relationBuildDesTv, relationBuildDetailCenterIv, relationBuildDetailClose,
          relationBuildHeadRl, relationBuildMineIv, relationBuildReceiveCl, relationBuildReceiveIv,
          relationBuildSuccessCl, relationBuildSuccessDay, relationBuildSuccessDayTv,
          relationBuildSuccessTitle, relationBuildSuccessYear, relationBuildTargetIv,
          rootLayoutCopy);
    }
    // Runs only after a break, so id names the view whose lookup failed, and the exception message
    // reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
